/*
 * Makes a server-side explosion of power 5 that breaks no blocks, then queues a task 20 later that
 * places SKINTBLOCK's default state at the floored hit position with update flag 3.
 */
package net.mcreator.msv.procedures;

import net.mcreator.msv.MsvMod;
import net.mcreator.msv.init.MsvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrystalskintbombKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
		MsvMod.queueServerWork(20, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), MsvModBlocks.SKINTBLOCK.get().m_49966_(), 3);
		});
	}
}
