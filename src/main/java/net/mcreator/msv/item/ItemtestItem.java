/*
 * Defines a food item with m_41487_(1), FoodProperties of 4 and 0.3f, and UseAnim.NONE. It runs
 * ItemtestPriZaviershieniiIspolzovaniiaProcedure on the entity after super's m_5922_. Unlike the
 * vial-style items, it returns super's result unchanged and hands back no extra stack.
 */
package net.mcreator.msv.item;

import net.mcreator.msv.procedures.ItemtestPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ItemtestItem extends Item {
	public ItemtestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use time of one tick means consumption finishes right away.
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after the inherited handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ItemtestPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
