/*
 * Plants TOMATO_1 and ticks 400 times, recording a block only when the block at that position
 * changes. The recorded sequence must be TOMATO_1 through TOMATO_9 in order, so a skipped or
 * repeated stage, or growth slower than 400 ticks, fails the test.
 */
package net.mcreator.msv;

import static net.mcreator.msv.init.MsvModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;
import standin.Host;

class TomatoTest {
	@Test
	void tomato1GrowsThroughEveryStage() {
		Host.start();
		ServerLevel l = Host.server.m_129783_();
		BlockPos at = new BlockPos(3, 64, 3);
		l.m_7731_(at, TOMATO_1.get().m_49966_(), 3);
		List<Block> seen = new ArrayList<>(List.of(TOMATO_1.get()));
		for (int i = 0; i < 400; i++) {
			Host.tick(1);
			Block b = l.m_8055_(at).m_60734_();
			// Comparing with the last recorded block ignores ticks where the stage stays the same,
			// so a jump from TOMATO_2 straight to TOMATO_4 leaves a gap in the list.
			if (b != seen.get(seen.size() - 1))
				seen.add(b);
		}
		assertEquals(List.of(TOMATO_1.get(), TOMATO_2.get(), TOMATO_3.get(), TOMATO_4.get(), TOMATO_5.get(), TOMATO_6.get(), TOMATO_7.get(), TOMATO_8.get(), TOMATO_9.get()), seen);
	}
}
