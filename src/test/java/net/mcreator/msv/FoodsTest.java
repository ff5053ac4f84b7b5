/*
 * Eats the mod's foods as the standin.Host player and checks what each one leaves behind:
 * attribute rises, effect durations or amplifiers, returned items, chat lines, use durations and
 * tooltips. eat calls the item's m_5922_ directly and skips the right-click step. The ITEMTEST
 * case instead goes through m_7203_ and one server tick.
 */
package net.mcreator.msv;

import static net.mcreator.msv.init.MsvModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.msv.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.Host;

class FoodsTest {
	ServerPlayer p;

	@BeforeEach
	void start() {
		Host.start();
		p = Host.player;
	}

	/**
	 * Returns whatever m_5922_ hands back, which can be a different item from the one eaten.
	 */
	ItemStack eat(ItemStack s) {
		return s.m_41720_().m_5922_(s, p.m_9236_(), p);
	}

	@Test
	void plamiskrRaisesMagTwiceAndGivesBottlesBack() {
		ItemStack s = new ItemStack(PLAMISKR.get(), 2);
		// Eating one of the two raises MAG to 1 and adds an Items.f_42590_ stack to the inventory.
		// The second eat empties the stack, so that item is returned in its place.
		eat(s);
		assertEquals(1, p.m_21051_(MsvModAttributes.MAG.get()).m_22115_());
		assertTrue(p.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertEquals(Items.f_42590_, eat(s).m_41720_());
		assertEquals(2, p.m_21051_(MsvModAttributes.MAG.get()).m_22115_());
		assertTrue(p.m_150110_().f_35936_);
	}

	@Test
	void zaraskrofRaisesZarmagTwiceWithZaraziskra() {
		ItemStack s = new ItemStack(ZARASKROF_1MOTHER.get(), 2);
		eat(s);
		assertEquals(1, p.m_21051_(MsvModAttributes.ZARMAG.get()).m_22115_());
		// The durations are read with no tick in between, so they are 10000 after the first eat
		// and 20000 after the second.
		assertEquals(10000, p.m_21124_(MsvModMobEffects.ZARAZISKRA.get()).m_19557_());
		eat(s);
		assertEquals(2, p.m_21051_(MsvModAttributes.ZARMAG.get()).m_22115_());
		assertEquals(20000, p.m_21124_(MsvModMobEffects.ZARAZISKRA.get()).m_19557_());
	}

	@Test
	void fial44RegeneratesAndLeavesFial33() {
		Item f = FIAL_44.get();
		// FIAL_44 leaves FIAL_33 both when eaten and as its crafting remainder, and the effect it
		// gives has amplifier 2.
		assertEquals(FIAL_33.get(), eat(new ItemStack(f)).m_41720_());
		assertEquals(2, p.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(FIAL_33.get(), f.getCraftingRemainingItem(new ItemStack(f)).m_41720_());
	}

	@Test
	void itemtestPutsItselfInArmorSlot0() {
		// eaten the player's way: right-click, then the use finishes on a server tick
		p.m_150109_().f_35974_.set(0, new ItemStack(ITEMTEST.get()));
		ITEMTEST.get().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		Host.tick(1);
		assertEquals(ITEMTEST.get(), p.m_150109_().f_35975_.get(0).m_41720_());
	}

	@Test
	void zarazaPlotSickens() {
		eat(new ItemStack(ZARAZA_PLOT.get()));
		assertEquals("\u0424\u0443\u0443! \u041A\u0430\u043A\u0430\u044F \u0433\u0430\u0434\u043E\u0441\u0442\u044C", p.messages.get(0).getString());
		assertEquals(400, p.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(350, p.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void skintFoodsEatingTimeAndTooltip() {
		Item c = SKINTCRUPISA.get(), o = SKINTOSCOLOK.get();
		assertEquals(50, c.m_8105_(new ItemStack(c)));
		assertEquals(55, o.m_8105_(new ItemStack(o)));
		List<Component> t = new ArrayList<>();
		// Both tooltips go into one list, c's first, so the expected string holds the two lines in
		// that order.
		c.m_7373_(new ItemStack(c), p.m_9236_(), t, null);
		o.m_7373_(new ItemStack(o), p.m_9236_(), t, null);
		assertEquals("[Skint Crupisa, Skint Oscolok]", t.toString());
	}

	@Test
	void tomateAndIskreggAreEaten() {
		assertTrue(eat(new ItemStack(TOMATE.get())).m_41619_());
		assertTrue(eat(new ItemStack(ISKREGG.get())).m_41619_());
	}
}
