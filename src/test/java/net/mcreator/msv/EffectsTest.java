/*
 * Checks the ZARAZISKRA and ANAMALS effects on the standin.Host player, and Host is restarted
 * before each test. While ZARAZISKRA is active it must raise three attributes and give the player
 * MobEffects f_19611_ and f_19605_. When it expires the attributes must return to their base
 * values, and applying it instantly must send a fixed chat line. ANAMALS must list no curative
 * items.
 */
package net.mcreator.msv;

import static net.mcreator.msv.init.MsvModMobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import org.junit.jupiter.api.*;
import standin.Host;

class EffectsTest {
	ServerPlayer p;

	@BeforeEach
	void start() {
		Host.start();
		p = Host.player;
	}

	@Test
	void zaraziskraModifiesWhileActiveAndRefreshesEffects() {
		p.m_7292_(new MobEffectInstance(ZARAZISKRA.get(), 150));
		assertEquals(40, p.m_21133_(f_22276_));
		assertEquals(10, p.m_21133_(f_22284_));
		assertEquals(6, p.m_21133_(f_22281_));
		// The effect lasts 150 ticks, so it is still running after 120, and 40 more ticks make
		// 160, which is past its end.
		Host.tick(120);
		assertTrue(p.m_21023_(MobEffects.f_19611_) && p.m_21023_(MobEffects.f_19605_));
		Host.tick(40);
		assertFalse(p.m_21023_(ZARAZISKRA.get()));
		assertEquals(20, p.m_21133_(f_22276_));
		assertEquals(0, p.m_21133_(f_22284_));
		assertEquals(1, p.m_21133_(f_22281_));
	}

	@Test
	void zaraziskraInstantSendsItsLine() {
		ZARAZISKRA.get().m_19461_(null, null, p, 0, 1);
		assertEquals("\u042F \u0447\u0443\u0432\u0441\u0442\u0432\u0443\u044E \u043D\u0435\u0441\u043A\u043E\u043E\u043D\u0447\u0430\u0435\u043C\u0443\u044E \u0441\u0438\u043B\u0443", p.messages.get(0).getString());
	}

	@Test
	void anamalsHasNoCure() {
		assertTrue(ANAMALS.get().getCurativeItems().isEmpty());
	}
}
