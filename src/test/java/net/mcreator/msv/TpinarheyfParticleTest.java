/*
 * Spawns 1000 TPINARHEYF particles with speeds 1, 2 and 3. Each must have f_107221_ and f_107222_
 * at 0.6, and f_107215_ to f_107217_ must sum to 0, so the speeds passed in do not carry over.
 */
package net.mcreator.msv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.IntSummaryStatistics;
import net.mcreator.msv.init.MsvModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import org.junit.jupiter.api.Test;
import standin.Host;

class TpinarheyfParticleTest {
	@Test
	void standsStillAtSize06AndLives4To51Ticks() {
		Host.start();
		IntSummaryStatistics life = new IntSummaryStatistics();
		for (int i = 0; i < 1000; i++) {
			Particle p = Minecraft.m_91087_().f_91061_.m_107370_(MsvModParticleTypes.TPINARHEYF.get(), 0, 64, 0, 1, 2, 3);
			assertEquals(0.6f, p.f_107221_);
			assertEquals(0.6f, p.f_107222_);
			assertEquals(0, p.f_107215_ + p.f_107216_ + p.f_107217_);
			life.accept(p.f_107225_);
		}
		// Both bounds must be hit within the 1000 lifetimes seen, so the test assumes the random
		// lifetime reaches 4 and 51 in that many spawns.
		assertEquals(4, life.getMin());
		assertEquals(51, life.getMax());
	}
}
