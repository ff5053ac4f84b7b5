/*
 * Each call queues one task that shrinks the captured item stack by one after a delay of 999, so
 * repeated calls queue one task each.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.MsvMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FathersspearKazhdyiTikVInvientarieProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		MsvMod.queueServerWork(999, () -> {
			itemstack.m_41774_(1);
		});
	}
}
