/*
 * Raises the ZARMAG attribute of a player from 2 to 3, but only while that player's inventory
 * holds a FRAGMENTZARAZ item stack.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.init.MsvModAttributes;
import net.mcreator.msv.init.MsvModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living, or that lacks the ZARMAG attribute, reads as 0 here, so it
		// never passes the test for 2.
		if ((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21204_().m_22171_(MsvModAttributes.ZARMAG.get())
				? _livingEntity13.m_21051_(MsvModAttributes.ZARMAG.get()).m_22115_()
				: 0) == 2) {
			if (entity instanceof Player _player1 && _player1.m_150109_().m_36063_(new ItemStack(MsvModItems.FRAGMENTZARAZ.get()))) {
				if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21204_().m_22171_(MsvModAttributes.ZARMAG.get()))
					_livingEntity37.m_21051_(MsvModAttributes.ZARMAG.get()).m_22100_(3);
			}
		}
	}
}
