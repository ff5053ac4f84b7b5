/*
 * Defines a RARE food item with FoodProperties of 1 and 0.5f plus m_38765_, and with m_41486_ set.
 * It fixes m_8105_ at 50, returns 0.1F from m_8102_ for any block state, and adds one tooltip
 * line.
 */
package net.mcreator.msv.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SkintcrupisaItem extends Item {
	public SkintcrupisaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the same for every stack: 50 here, against 55 in SkintoscolokItem and 1 in
		// ItemtestItem.
		return 50;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The BlockState is ignored, so every block gets the same 0.1F.
		return 0.1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.msv.skintcrupisa.description_0"));
	}

}
