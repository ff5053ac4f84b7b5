/*
 * Adds four trades for the ISLEDISCRA profession when Forge builds villager trade lists, with two
 * at level 1 and two at level 2. The FIAL_03 bought at level 1 is an input for the level-2 trade
 * that yields FIAL_33.
 */
package net.mcreator.msv.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MsvModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Forge fires this once per profession, so each guard skips all others. getTrades() is
		// keyed by level, and this listing trades one SKINTCRUPISA for one KRUPICAANTISKINTA, with
		// 3 uses, 5 experience and a 0.05 price multiplier.
		if (event.getType() == MsvModVillagerProfessions.ISLEDISCRA.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MsvModItems.SKINTCRUPISA.get()), new ItemStack(MsvModItems.KRUPICAANTISKINTA.get()), 3, 5, 0.05f));
		if (event.getType() == MsvModVillagerProfessions.ISLEDISCRA.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MsvModItems.SKINTOSCOLOK.get()), new ItemStack(MsvModItems.OSCOLOCANTISKINT.get()), 10, 5, 0.05f));
		// This is the six-argument form, with two inputs: 3 SKINTCRUPISA plus one FIAL_03 give
		// FIAL_33, with 11 uses and 6 experience. The 0.0f multiplier keeps the price fixed
		// regardless of demand.
		if (event.getType() == MsvModVillagerProfessions.ISLEDISCRA.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MsvModItems.SKINTCRUPISA.get(), 3), new ItemStack(MsvModItems.FIAL_03.get()), new ItemStack(MsvModItems.FIAL_33.get()), 11, 6, 0.0f));
		if (event.getType() == MsvModVillagerProfessions.ISLEDISCRA.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MsvModItems.SKINTCRUPISA.get(), 2), new ItemStack(Items.f_42590_), new ItemStack(MsvModItems.FIAL_03.get()), 10, 5, 0.0f));
	}
}
