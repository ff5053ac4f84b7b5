/*
 * Tests moving the player between the overworld and the mod dimensions through the TPINARHEY key,
 * direct teleports, the Putskint block's screen buttons, console commands and the portal block.
 * The helpers resolve dimension keys, levels and coordinates; placed reads the template placements
 * recorded by a level's structure manager, and field pulls a string value out of a bundled JSON
 * resource. Each test begins with Host.start, an empty client particle list and an empty
 * CompoundTag read into the client map variables.
 */
package net.mcreator.msv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.*;

import net.mcreator.msv.block.PutskintBlock;
import net.mcreator.msv.client.gui.PuskintguiScreen;
import net.mcreator.msv.client.particle.TpinarheyfParticle;
import net.mcreator.msv.init.*;
import net.mcreator.msv.network.MsvModVariables.MapVariables;
import net.mcreator.msv.world.inventory.PuskintguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.*;
import standin.Host;

class TravelTest {
	static final ResourceKey<Level> OW = Level.f_46428_, ARHEY = key("drevniyarhey"), SON = key("sonworld");
	final Minecraft mc = Minecraft.m_91087_();
	ServerPlayer p;

	static ResourceKey<Level> key(String n) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("msv", n));
	}

	static ServerLevel lvl(ResourceKey<Level> k) {
		return Host.server.m_129880_(k);
	}

	static ResourceKey<Level> dim(Entity e) {
		return e.m_9236_().m_46472_();
	}

	static String at(Entity e) {
		return e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_();
	}

	static List<BlockPos> placed(ResourceKey<Level> k, String n) {
		return lvl(k).m_215082_().m_230359_(new ResourceLocation("msv", n)).placements;
	}

	/**
	 * Returns the first quoted value after "name": in the resource; for example, text "effects":
	 * "msv:x" gives msv:x. If there is no match, group(1) throws because find's result is not
	 * checked.
	 */
	static String field(String path, String name) throws Exception {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)").matcher(new String(TravelTest.class.getResourceAsStream(path).readAllBytes()));
		m.find();
		return m.group(1);
	}

	@BeforeEach
	void start() {
		Host.start();
		p = Host.player;
		// Clearing the list means keyZ sees only the particles spawned by its own key press.
		mc.f_91061_.particles.clear();
		MapVariables.get(mc.f_91073_).read(new CompoundTag());
	}

	@Test
	void keyZ() {
		MsvModKeyMappings.TPINARHEY.m_7249_(true);
		assertFalse(mc.f_91061_.particles.isEmpty());
		// The particles appear on press, before any move, and all of them must be
		// TpinarheyfParticle with f_107213_ within 8 of 64; the dimension changes only on release.
		assertTrue(mc.f_91061_.particles.stream().allMatch(q -> q instanceof TpinarheyfParticle && Math.abs(q.f_107213_ - 64) < 8));
		assertEquals(OW, dim(p));
		MsvModKeyMappings.TPINARHEY.m_7249_(false);
		assertEquals(ARHEY, dim(p));
		assertTrue(p.m_21023_(MsvModMobEffects.ANAMALS.get()));
		assertEquals(500, p.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(600, p.m_21124_(MobEffects.f_19608_).m_19557_());
	}

	@Test
	void sonworldIslandOnceAndLeaving() {
		for (ResourceKey<Level> k : List.of(SON, OW, SON)) {
			// The check runs before each teleport, so it matters only on the OW step, right after
			// the first arrival in SON: f_19605_ must not be present yet.
			assertFalse(p.m_21023_(MobEffects.f_19605_) && k == OW);
			p.m_8999_(lvl(k), 0, 64, 0, 0, 0);
		}
		assertTrue(p.m_21023_(MobEffects.f_19608_) && p.m_21023_(MobEffects.f_19605_));
		// The teleport asks for 0, 64, 0, yet the player ends at 12, 70, 10, so arriving in SON
		// moves the player; ostorov_nev is placed once, even though SON is entered twice.
		assertEquals("12.0 70.0 10.0", at(p));
		assertEquals(List.of(new BlockPos(0, 59, 0)), placed(SON, "ostorov_nev"));
	}

	@Test
	void fogColours() throws Exception {
		// One row per entry of dims; the values are compared to within 1e-6.
		double[][] fog = {{0.4862745098 * 0.06, 0.1607843137 * 0.06, 0.8666666667 * 0.09}, {0.862745098, 0.7843137255, 0.9137254902}};
		String[] dims = {"drevniyarhey", "sonworld"};
		for (int i = 0; i < 2; i++) {
			String type = new ResourceLocation(field("/data/msv/dimension/" + dims[i] + ".json", "type")).m_135815_();
			// The lookup follows the chain dimension JSON "type", then dimension_type JSON
			// "effects", then the registered DimensionSpecialEffects, so a broken link in either
			// file fails here.
			Vec3 c = DimensionSpecialEffects.f_108857_.get(new ResourceLocation(field("/data/msv/dimension_type/" + type + ".json", "effects"))).m_5927_(Vec3.f_82478_, 0);
			assertArrayEquals(fog[i], new double[] {c.f_82479_, c.f_82480_, c.f_82481_}, 1e-6);
		}
	}

	@Test
	void puskintBlockScreenAndButtons() {
		ServerLevel w = lvl(OW);
		BlockPos pos = new BlockPos(2, 64, 0);
		// The hit is on the block below pos, so the PUTSKINT block lands at pos; the 90 passed to
		// m_146922_ before placing is what the EAST check depends on.
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false);
		p.m_146922_(90);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MsvModItems.PUTSKINT.get()));
		MsvModItems.PUTSKINT.get().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
		BlockState s = w.m_8055_(pos);
		assertEquals(Direction.EAST, s.m_61143_(PutskintBlock.FACING));
		s.m_60734_().m_6227_(s, w, pos, p, InteractionHand.MAIN_HAND, hit);
		assertTrue(p.f_36096_ instanceof PuskintguiMenu);
		PuskintguiScreen g = (PuskintguiScreen) mc.f_91080_;
		// A fresh GuiGraphics collects the drawn strings in texts, and all five button labels must
		// be among them.
		GuiGraphics gg = new GuiGraphics();
		g.m_88315_(gg, 0, 0, 0);
		assertTrue(gg.texts.containsAll(List.of("Stand up", "Move to Arkhei", "Move to Son", "Move to the ordinary world", "Guiding Skint")));
		// Buttons are pressed in the order 1, 3, 2, 0: 1 must reach ARHEY, 3 must return to OW
		// without ANAMALS, and 2 must reach SON at 12, 70, 10 and set Son_spawn.
		for (int b : new int[] {1, 3, 2, 0}) {
			((Button) g.f_169369_.get(b)).m_5691_();
			if (b == 1)
				assertEquals(ARHEY, dim(p));
			if (b == 3)
				assertTrue(dim(p) == OW && !p.m_21023_(MsvModMobEffects.ANAMALS.get()));
			if (b == 2)
				assertTrue(dim(p) == SON && at(p).equals("12.0 70.0 10.0") && MapVariables.get(mc.f_91073_).Son_spawn);
		}
		// After the four presses the open container is f_36095_ again and the client has no
		// screen.
		assertSame(p.f_36095_, p.f_36096_);
		assertNull(mc.f_91080_);
	}

	@Test
	void prunusFromConsoleOnceAndMalusFromPlayer() throws Exception {
		var d = Host.server.m_129892_().m_82094_();
		// Running prunus twice from the server source must leave one prunus placement; the player
		// made by FakePlayerFactory ends in prunus at 10, 75, 36, while the host player stays in
		// OW.
		d.execute("prunus", Host.server.m_129893_());
		d.execute("prunus", Host.server.m_129893_());
		Entity f = FakePlayerFactory.getMinecraft(lvl(OW));
		assertEquals(key("prunus"), dim(f));
		assertEquals("10.0 75.0 36.0", at(f));
		assertTrue(MapVariables.get(lvl(OW)).Prunus_spavn);
		assertEquals(1, placed(key("prunus"), "prunus").size());
		assertEquals(OW, dim(p));
		// malus is run with the player's own source, so the player is the one moved.
		d.execute("malus", p.m_20203_());
		assertEquals(key("malus"), dim(p));
	}

	@Test
	void worldFlagsSavedAndSynced() {
		MapVariables v = MapVariables.get(lvl(SON));
		// The SON and OW levels return the same MapVariables instance, so the flags hold for the
		// whole world, not per dimension.
		assertSame(MapVariables.get(lvl(OW)), v);
		v.Prunus_spavn = v.my_ostow = true;
		v.syncData(lvl(SON));
		assertTrue(v.m_77764_());
		// Both the client copy after syncData and a copy made by saving and loading must carry the
		// two flags set above, with Son_spawn still false.
		for (MapVariables c : List.of(MapVariables.get(mc.f_91073_), MapVariables.load(v.m_7176_(new CompoundTag()))))
			assertTrue(c.Prunus_spavn && c.my_ostow && !c.Son_spawn);
		Host.start();
		// After a new Host.start the flag reads false again.
		assertFalse(MapVariables.get(lvl(OW)).Prunus_spavn);
	}

	@Test
	void portalThereAndBack() {
		BlockState s = MsvModBlocks.DREVNIYARHEY_PORTAL.get().m_49966_();
		// The portal goes into the player's own block position, and one tick is enough to move the
		// player; the same block in ARHEY sends the player back to OW.
		lvl(OW).m_46597_(p.m_20183_(), s);
		Host.tick(1);
		assertEquals(ARHEY, dim(p));
		lvl(ARHEY).m_46597_(p.m_20183_(), s);
		Host.tick(1);
		assertEquals(OW, dim(p));
	}
}
