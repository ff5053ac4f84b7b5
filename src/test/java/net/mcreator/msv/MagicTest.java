/*
 * Tests the magic key bindings and screens on the test host. set writes the ZARMAG and MAG
 * attributes on the host player. j presses and releases OPENMAGICKLABEL and returns whatever
 * Screen the client holds afterwards. k does the same with USEFIRSTMAGICKBUTTON and returns the
 * newest entity. last takes the final element of the level's entity iteration, so every "was a
 * projectile fired" check assumes that new entities come last. The rows with both values set, (1,
 * 2) for the screen and (1, 1) for the key, expect the ZARMAG result, so a nonzero ZARMAG wins
 * over MAG.
 */
package net.mcreator.msv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import net.mcreator.msv.client.gui.*;
import net.mcreator.msv.entity.*;
import net.mcreator.msv.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class MagicTest {
	ServerLevel lvl;

	@BeforeEach
	void up() {
		Host.start();
		// The cast to ServerLevel gives access to the entity list and the explosions list that the
		// assertions read; up runs it again after each Host.start, so lvl always belongs to the
		// current player.
		lvl = (ServerLevel) Host.player.m_9236_();
	}

	void set(int zar, int mag) {
		Host.player.m_21051_(MsvModAttributes.ZARMAG.get()).m_22100_(zar);
		Host.player.m_21051_(MsvModAttributes.MAG.get()).m_22100_(mag);
	}

	Screen j(int zar, int mag) {
		set(zar, mag);
		// j sends both press and release before it reads the screen, so it sees the screen no
		// matter which of the two events opens it.
		MsvModKeyMappings.OPENMAGICKLABEL.m_7249_(true);
		MsvModKeyMappings.OPENMAGICKLABEL.m_7249_(false);
		return Minecraft.m_91087_().f_91080_;
	}

	Entity k(int zar, int mag) {
		set(zar, mag);
		KeyMapping k = MsvModKeyMappings.USEFIRSTMAGICKBUTTON;
		k.m_7249_(true);
		// After the press alone, the newest entity must still be the player, so nothing is fired
		// until the key is released.
		assertSame(Host.player, last());
		k.m_7249_(false);
		return last();
	}

	/**
	 * Gives null when the level has no entities at all; otherwise the element that the iteration
	 * yields last.
	 */
	Entity last() {
		Entity l = null;
		for (Entity e : lvl.m_8583_())
			l = e;
		return l;
	}

	LivingEntity gose() {
		// Creates a GOSE from its registered type, places it at 0.5, 64, 3.5 in lvl and adds it,
		// so shots from the host player have a mob in range.
		LivingEntity g = MsvModEntities.GOSE.get().m_20615_(lvl);
		g.m_6034_(0.5, 64, 3.5);
		lvl.m_7967_(g);
		return g;
	}

	boolean flies() {
		return Host.player.m_150110_().f_35936_;
	}

	@Test
	void keyJAtZarmag2OpensFirstlvlupinfectedmagAndFlight() {
		assertInstanceOf(FirstlvlupinfectedmagScreen.class, j(2, 0));
		assertTrue(flies());
	}

	@Test
	void keyJScreenAndFlightByLevelZarmagFirst() {
		// Each row is zarmag, mag, expected screen class and expected flies() value; the first row
		// {1, 2} shows that ZARMAG takes precedence when both are set.
		Object[][] c = {{1, 2, ZmagicklabelScreen.class, false}, {3, 0, SecondlvlupinfectedmagScreen.class, true}, {0, 1, MagicklabelScreen.class, false}, {0, 2, FirstlvlupmagScreen.class, true}};
		for (Object[] x : c) {
			// Each row gets its own Host.start instead of sharing state with the row before.
			Host.start();
			assertInstanceOf((Class<?>) x[2], j((int) x[0], (int) x[1]));
			assertEquals(x[3], flies());
		}
	}

	@Test
	void keyJAtLevel0OpensNothing() {
		assertNull(j(0, 0));
		assertFalse(flies());
	}

	@Test
	void bombButtonExplodesOnBlockAndLeavesSkintblock() {
		BlockPos p = new BlockPos(0, 65, 3);
		// The block is placed at 0, 65, 3 before the click so that the bomb has something there to
		// hit; the third button (index 2) at ZARMAG 2 fires a CrystalskintbombEntity.
		lvl.m_7731_(p, Blocks.f_50132_.m_49966_(), 3);
		((Button) j(2, 0).f_169369_.get(2)).m_5691_();
		assertInstanceOf(CrystalskintbombEntity.class, last());
		Host.tick(3);
		assertSame(Host.player, last());
		Explosion e = lvl.explosions.get(0);
		assertEquals(5, e.f_46017_);
		assertEquals(3, e.getPosition().f_82481_);
		assertEquals(65, e.getPosition().f_82480_);
		// Right after the blast the placed block is still unchanged; it turns into SKINTBLOCK only
		// after 20 more ticks, so the change is delayed and does not come from the explosion
		// itself.
		assertSame(Blocks.f_50132_, lvl.m_8055_(p).m_60734_());
		Host.tick(20);
		assertSame(MsvModBlocks.SKINTBLOCK.get(), lvl.m_8055_(p).m_60734_());
	}

	@Test
	void everyScreenButtonFiresItsProjectileOnce() {
		Class<?>[] z = {InfectedcrystalEntity.class, ExplodingCrystalEntity.class, CrystalskintbombEntity.class};
		Class<?>[] m = {CrystalEntity.class, CrystalskintbombEntity.class, SnarmolniiEntity.class};
		// Each row is zarmag, mag and the expected button count; a nonzero zarmag picks class
		// table z, otherwise m, indexed by the button.
		for (int[] x : new int[][] {{1, 0, 2}, {2, 0, 3}, {3, 0, 3}, {0, 1, 2}, {0, 2, 3}}) {
			up();
			Screen s = j(x[0], x[1]);
			assertEquals(x[2], s.f_169369_.size());
			for (int i = 0; i < x[2]; i++) {
				((Button) s.f_169369_.get(i)).m_5691_();
				assertInstanceOf((x[0] > 0 ? z : m)[i], last());
				// Player plus one projectile per click so far: after button 0 the size is 2, after
				// button 1 it is 3. A click that spawns two entities, or a projectile that
				// vanishes between clicks, breaks the count.
				assertEquals(i + 2, ((List<?>) lvl.m_8583_()).size());
			}
		}
	}

	@Test
	void keyKReleaseAtMag1FiresCrystal() {
		assertInstanceOf(CrystalEntity.class, k(0, 1));
	}

	@Test
	void keyKZarmagBeforeMagAndLevel0FiresNothing() {
		assertInstanceOf(InfectedcrystalEntity.class, k(1, 1));
		up();
		// At level 0 on both attributes, releasing the key adds nothing, so the player is still
		// the newest entity.
		assertSame(Host.player, k(0, 0));
	}

	@Test
	void infectedCrystalHurtsAndSlowsTheMob() {
		LivingEntity g = gose();
		float h = g.m_21223_();
		InfectedcrystalEntity.shoot(Host.player);
		// Ticks at most nine times and stops on the first tick that MobEffects.f_19591_ is
		// present, so the duration read next reflects the tick it was applied: 90.
		for (int i = 0; i < 9 && !g.m_21023_(MobEffects.f_19591_); i++)
			Host.tick(1);
		assertEquals(90, g.m_21124_(MobEffects.f_19591_).m_19557_());
		assertTrue(g.m_21223_() < h);
	}

	@Test
	void projectilesHurtTheMobAndExplodingOnesExplode() {
		// Four shooters, each run on a fresh host; only index 1, ExplodingCrystalEntity, must
		// leave exactly one explosion, and the others must leave none.
		List<Function<LivingEntity, Entity>> s = List.of(CrystalEntity::shoot, ExplodingCrystalEntity::shoot, CrystalskintbombEntity::shoot, SnarmolniiEntity::shoot);
		for (int i = 0; i < 4; i++) {
			up();
			LivingEntity g = gose();
			float h = g.m_21223_();
			Entity p = s.get(i).apply(Host.player);
			Host.tick(3);
			assertTrue(g.m_21223_() < h);
			assertTrue(p.m_213877_());
			assertEquals(i == 1 ? 1 : 0, lvl.explosions.size());
		}
	}

	@Test
	void bombItemThrowsABombThatExplodes() {
		LivingEntity g = gose();
		float h = g.m_21223_();
		ItemStack b = new ItemStack(MsvModItems.BOMB.get(), 2);
		// The stack goes into the inventory slot indexed by f_35977_, so the MAIN_HAND use below
		// acts on these two items and uses up one of them.
		Host.player.m_150109_().f_35974_.set(Host.player.m_150109_().f_35977_, b);
		b.m_41720_().m_7203_(lvl, Host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BombasnEntity.class, last());
		assertEquals(1, b.m_41613_());
		Host.tick(3);
		assertTrue(g.m_21223_() < h);
		assertEquals(1, lvl.explosions.size());
	}
}
