/*
 * Defines a RARE food item whose m_8105_ returns 55 for every stack and whose tooltip gains one
 * line after super's. There is no m_5922_ override, so finishing use runs only the inherited Item
 * logic.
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

public class SkintoscolokItem extends Item {
	public SkintoscolokItem() {
		// Three nutrition with 0.3 saturation; like the other crystal foods it can be eaten when
		// not hungry.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 55;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is added after super, so it appears below any inherited entries.
		list.add(Component.m_237115_("item.msv.skintoscolok.description_0"));
	}
}
