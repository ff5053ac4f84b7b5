/*
 * Delays, then replaces a TOMATO_4 block with TOMATO_5. The lambda captures the world and raw
 * coordinates, and it works out the block position only when it runs.
 */
package net.mcreator.msv.procedures;

import java.util.Map;

import net.mcreator.msv.MsvMod;
import net.mcreator.msv.init.MsvModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Tomato4PriObnovlieniiTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MsvMod.queueServerWork(20, () -> {
			// The double coordinates are turned into a block position when the task runs, for
			// example (5.7, 64.0, -2.3) becomes (5, 64, -3).
			BlockPos uppos = BlockPos.m_274561_(x, y, z);
			BlockState upstate = MsvModBlocks.TOMATO_5.get().m_49966_();
			BlockState _origstate = world.m_8055_(uppos);
			if (_origstate.m_60734_() != MsvModBlocks.TOMATO_4.get())
				return;
			// carry matching property values over from the current block to the next stage
			for (Map.Entry<Property<?>, Comparable<?>> entry : _origstate.m_61148_().entrySet()) {
				// Properties are matched by name. A property TOMATO_4 has but TOMATO_5 lacks comes
				// back null and is dropped.
				Property _property = upstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && upstate.m_61143_(_property) != null) {
					try {
						upstate = (BlockState) upstate.m_61124_(_property, entry.getValue());
					} catch (Exception _e) {
					}
				}
			}
			// The state built this way, starting from the default state with copied values on top,
			// is written in one setBlock call.
			world.m_7731_(uppos, upstate, 3);
		});
	}
}
