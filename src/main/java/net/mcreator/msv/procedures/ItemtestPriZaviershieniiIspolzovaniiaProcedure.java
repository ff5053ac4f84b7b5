/*
 * Puts a new ITEMTEST stack in the feet slot. A player gets it through a direct write to armour
 * slot 0, any other living entity gets it through the equipment-slot setter, and other entities
 * are ignored.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.init.MsvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemtestPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Overwrites armour slot 0 (the feet) with no check, and any item already there is lost.
			_player.m_150109_().f_35975_.set(0, new ItemStack(MsvModItems.ITEMTEST.get()));
			// The direct list write needs this call to mark the inventory as changed.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _livingEntity) {
			_livingEntity.m_8061_(EquipmentSlot.FEET, new ItemStack(MsvModItems.ITEMTEST.get()));
		}
	}
}
