/*
 * Defines a food item that adds one tooltip line and runs
 * Zaraskrof1motherPriZaviershieniiIspolzovaniiaProcedure on the user when m_5922_ completes. If
 * m_41619_ is then true, an Items.f_42590_ stack replaces the used stack. Otherwise a player who
 * lacks f_35937_ is offered that stack through m_36054_, with m_36176_ as the fallback. The
 * procedure runs before that branch, so it fires on every completion.
 */
package net.mcreator.msv.item;

import java.util.List;

import net.mcreator.msv.procedures.Zaraskrof1motherPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Zaraskrof1motherItem extends Item {
	public Zaraskrof1motherItem() {
		// Rare, fire-resistant food that can be eaten when not hungry.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.msv.zaraskrof_1mother.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new stack is built per call, so uses and players never share one.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super's return value is ignored, and only what it does to itemstack affects the check
		// below.
		super.m_5922_(itemstack, world, entity);
		Zaraskrof1motherPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		// This is reached only when m_41619_ is false, and any extra stack has already gone to the
		// player separately.
		return itemstack;
	}
}
