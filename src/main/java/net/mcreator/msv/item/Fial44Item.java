/*
 * Defines an UNCOMMON item with FoodProperties of 0 and 0f that runs Fo_FIAL_SILAProcedure on the
 * user when m_5922_ finishes. The user gets a FIAL_33 stack back, and crafting with it also leaves
 * FIAL_33 behind.
 */
package net.mcreator.msv.item;

import java.util.List;

import net.mcreator.msv.init.MsvModItems;
import net.mcreator.msv.procedures.Fo_FIAL_SILAProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Fial44Item extends Item {
	public Fial44Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_()).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		// Returns true for every stack, in step with getCraftingRemainingItem below.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new FIAL_33 stack is built on each call, so no two callers share one instance.
		return new ItemStack(MsvModItems.FIAL_33.get());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.msv.fial_44.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super so that either exit below can use it.
		ItemStack retval = new ItemStack(MsvModItems.FIAL_33.get());
		super.m_5922_(itemstack, world, entity);
		Fo_FIAL_SILAProcedure.execute(entity);
		// This is checked after super, so it sees the stack as super left it; when it is true, the
		// FIAL_33 stack replaces it outright.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player _player) {
			// The stack goes to m_36176_ only when f_35937_ is false and m_36054_ refuses it, and
			// non-player entities get no extra stack.
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
				_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}

}
