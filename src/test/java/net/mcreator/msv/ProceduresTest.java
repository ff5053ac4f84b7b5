/*
 * Calls single procedures and the server work queue directly on the host. It covers when queued
 * work runs, the inventory check in TestProcedure, the one-time island placement by
 * Test3Procedure, and the random roll in RegenerationfoinfectedProcedure.
 */
package net.mcreator.msv;

import static net.mcreator.msv.init.MsvModAttributes.ZARMAG;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.msv.init.MsvModItems;
import net.mcreator.msv.network.MsvModVariables;
import net.mcreator.msv.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;
import standin.Host;

class ProceduresTest {
	ServerPlayer p;

	@BeforeEach
	void start() {
		Host.start();
		p = Host.player;
	}

	@Test
	void queueServerWorkRunsAfterGivenTicks() {
		int[] n = {0};
		// Work queued for 20 ticks has not run after 19 ticks and runs exactly once on the 20th.
		MsvMod.queueServerWork(20, () -> n[0]++);
		Host.tick(19);
		assertEquals(0, n[0]);
		Host.tick(1);
		assertEquals(1, n[0]);
	}

	@Test
	void testProcedureNeedsFragmentzaraz() {
		AttributeInstance z = p.m_21051_(ZARMAG.get());
		z.m_22100_(2);
		// Without FRAGMENTZARAZ in the inventory the base stays at 2; once one is added, the same
		// call raises it to 3.
		TestProcedure.execute(p);
		assertEquals(2, z.m_22115_());
		p.m_150109_().m_36054_(new ItemStack(MsvModItems.FRAGMENTZARAZ.get()));
		TestProcedure.execute(p);
		assertEquals(3, z.m_22115_());
	}

	@Test
	void test3PlacesIslandOnce() {
		ServerLevel o = Host.server.m_129783_();
		Test3Procedure.execute(o);
		// Two calls must still record only one placement of my_ostrow in sonworld, at 4, 59, 30,
		// and the my_ostow flag ends up true.
		Test3Procedure.execute(o);
		ServerLevel s = Host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv:sonworld")));
		assertEquals(List.of(new BlockPos(4, 59, 30)), s.m_215082_().m_230359_(new ResourceLocation("msv", "my_ostrow")).placements);
		assertTrue(MsvModVariables.MapVariables.get(o).my_ostow);
	}

	@Test
	void regenerationOnlyWhenZarmagMatchesRoll() {
		// The first 200 calls at ZARMAG 0 must not grant MobEffects.f_19605_. After ZARMAG is set
		// to 1, at least one of the next 200 rolls must grant it, so the test depends on a chance
		// roll.
		for (int i = 0; i < 400; i++) {
			if (i == 200) {
				assertFalse(p.m_21023_(MobEffects.f_19605_));
				p.m_21051_(ZARMAG.get()).m_22100_(1);
			}
			RegenerationfoinfectedProcedure.execute(p);
		}
		assertTrue(p.m_21023_(MobEffects.f_19605_));
	}
}
