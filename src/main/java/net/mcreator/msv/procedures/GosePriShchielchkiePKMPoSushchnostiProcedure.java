/*
 * Listens for a player right-clicking any entity and removes up to 3 to 5 TOMATE items from that
 * player's inventory. It then gives the player one ISKREGG and sends a chat line from the server
 * side. The clicked entity is never checked, and the egg is handed over whether or not any
 * tomatoes were found.
 */
package net.mcreator.msv.procedures;

import javax.annotation.Nullable;

import net.mcreator.msv.init.MsvModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class GosePriShchielchkiePKMPoSushchnostiProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire once per hand, so accepting only the hand that matches
		// m_7655_ keeps one call per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Mth.m_216271_ picks a count from 3 to 5 inclusive, so at most 3, 4 or 5 matching
			// items are removed, and fewer if fewer are held.
			_player.m_150109_().m_36022_(p -> MsvModItems.TOMATE.get() == p.m_41720_(), Mth.m_216271_(RandomSource.m_216327_(), 3, 5), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MsvModItems.ISKREGG.get()));
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Гусиный хвостик подрагивает от радости"), false);
	}
}
