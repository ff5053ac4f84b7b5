/*
 * Checks two item hooks on the host. CHERNILSWORD's m_7579_, called with a second ServerPlayer as
 * target and the host as attacker, must give the target MobEffects.f_19614_ with m_19564_ of 2 and
 * leave the attacker without it. A FATHERSSPEAR stack of two in slot 0 must lose exactly one item
 * after 999 ticks, and none after 998.
 */
package net.mcreator.msv;

import static net.mcreator.msv.init.MsvModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;
import standin.Host;

class WeaponsTest {
	@BeforeEach
	void start() {
		Host.start();
	}

	@Test
	void chernilswordPoisonsTheTarget() {
		ServerPlayer t = new ServerPlayer(Host.server, Host.server.m_129783_());
		CHERNILSWORD.get().m_7579_(new ItemStack(CHERNILSWORD.get()), t, Host.player);
		assertEquals(2, t.m_21124_(MobEffects.f_19614_).m_19564_());
		assertFalse(Host.player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void fathersspearLosesOne999TicksAfterInventoryTick() {
		ItemStack s = new ItemStack(FATHERSSPEAR.get(), 2);
		Host.player.m_150109_().f_35974_.set(0, s);
		Host.tick(998);
		assertEquals(2, s.m_41613_());
		Host.tick(1);
		assertEquals(1, s.m_41613_());
	}
}
