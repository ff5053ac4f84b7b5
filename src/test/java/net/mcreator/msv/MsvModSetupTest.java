/*
 * Checks what loading the mod sets up: msv-only entries with fixed counts per ForgeRegistry,
 * client hooks keyed exactly by the registered sets, creative tab contents, the bounds of the two
 * attributes and how they survive respawn, and the trades added for one villager profession. Most
 * checks flatten their results into one string and compare it with a literal, so any change of
 * order, count or id shows up as a single mismatch.
 */
package net.mcreator.msv;

import static net.mcreator.msv.init.MsvModAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.msv.client.model.ModelCustomModel;
import net.mcreator.msv.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class MsvModSetupTest {
	@BeforeEach
	void s() {
		Host.start();
	}

	/**
	 * Writes each stack as its count followed by its item id without "msv:". For example, one
	 * skintblock gives "1skintblock". A stack whose item has no key prints as the count plus
	 * "null", as in "0null".
	 */
	static String ids(List<ItemStack> l) {
		return l.stream().map(s -> s.m_41613_() + ("" + ForgeRegistries.ITEMS.getKey(s.m_41720_())).replace("msv:", "")).collect(Collectors.joining(" "));
	}

	@Test
	void loadRegistersEverythingUnderMsvAndTheClientParts() {
		String c = "";
		// The counts appear in the iteration order of ForgeRegistry.ALL; the expected literal
		// lists twelve of them, and each value in every registry must have a key whose m_135827_()
		// is "msv".
		for (ForgeRegistry r : ForgeRegistry.ALL.values()) {
			c += r.getValues().size() + ",";
			for (Object v : r.getValues())
				assertEquals("msv", r.getKey(v).m_135827_());
		}
		assertEquals("2,16,7,56,1,1,8,2,1,1,5,4,", c);
		// Each client map must be keyed by exactly the registered set: one screen, provider or
		// renderer for each menu, particle, entity and block entity, and no extras.
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.getValues()), MenuScreens.f_96196_.keySet());
		assertEquals(4, RegisterKeyMappingsEvent.MAPPINGS.size());
		assertEquals(Set.copyOf(ForgeRegistries.PARTICLE_TYPES.getValues()), Minecraft.m_91087_().f_91061_.f_107293_.keySet());
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.keySet());
		assertEquals(Set.copyOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getValues()), EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.keySet());
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.containsKey(ModelCustomModel.LAYER_LOCATION));
		assertEquals(Set.of(new ResourceLocation("msv:drevniyarhey"), new ResourceLocation("msv:sonworld")), DimensionSpecialEffects.f_108857_.keySet());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		String t = "";
		// For each of the four mod tabs, m_269498_ is called before its m_261235_ list is read;
		// each tab's section ends with "|".
		for (var o : List.of(MsvModTabs.SKINTS, MsvModTabs.ANTISKINT, MsvModTabs.ALLITEMS, MsvModTabs.ZARSKINTS)) {
			o.get().m_269498_(null);
			t += ids(o.get().m_261235_()) + "|";
		}
		// For these four vanilla tabs, the entries come from posting
		// BuildCreativeModeTabContentsEvent on the mod bus, so only items added by the mod's
		// listener appear; their sections follow the four mod tabs.
		for (var k : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_)) {
			var e = new BuildCreativeModeTabContentsEvent(k);
			FMLJavaModLoadingContext.get().getModEventBus().post(e);
			t += ids(e.getEntries()) + "|";
		}
		assertEquals("1skintcrupisa 1skintoscolok 1fragmentscinta 1ogranenskint 1totem 1skintblock 1plamiskr 1putskint 1kristalskinta 1iskregg|1krupicaantiskinta 1oscolocantiskint 1fragmentantiskinta 1antikristal|1staroeegg 1zaraza_plot 1staroe_perro 1staroe_kniga 1kosti 1star_cluch 1fial_03 1fial_13 1fial_23 1fial_33 1skintsnov 1klinkimrkgrshtraklara 1fial_44 1elfsword 1chernilsword 1tomate 1bomb 1fathersspear 1pocket_never|1zarazacrupica 1zaroskol 1fragmentzaraz 1zaraskrof_1mother 1zarazkristalskinta|1dobrotnmech 1grubidvuruchimmech 1fathersspear|1tomate 1iskregg|1gose_spawn_egg|1tomato_1 1tomato_6 1tomato_9|", t);
	}

	@Test
	void magAndZarmagRangeZeroToFiveAndSurviveRespawn() {
		AttributeInstance m = Host.player.m_21051_(MAG.get()), z = Host.player.m_21051_(ZARMAG.get());
		assertEquals(0, m.m_22135_() + z.m_22135_());
		// Setting -1 reads back as 0 and setting 9 reads back as 5 through m_22135_, but m_22115_
		// on the respawned copy still gives 9; the 0 to 5 range is enforced when reading, not when
		// storing.
		m.m_22100_(-1);
		assertEquals(0, m.m_22135_());
		m.m_22100_(3);
		z.m_22100_(9);
		assertEquals(5, z.m_22135_());
		// The player is respawned through m_11236_ with false, and the new ServerPlayer must still
		// carry the raw values 3 and 9.
		ServerPlayer r = Host.server.m_6846_().m_11236_(Host.player, false);
		assertEquals(3, r.m_21051_(MAG.get()).m_22115_());
		assertEquals(9, r.m_21051_(ZARMAG.get()).m_22115_());
	}

	@Test
	void isleDiscraGetsItsFourTradesOnly() {
		// Levels 1 to 5 are filled with empty lists beforehand, because the event adds to the
		// lists it is given.
		Map<Integer, List<VillagerTrades.ItemListing>> m = new HashMap<>();
		for (int i = 1; i < 6; i++)
			m.put(i, new ArrayList<>());
		// The event is also posted for a throwaway profession "x", and the expected string holds
		// only the ISLEDISCRA trades, so the listener must add nothing for other professions.
		for (var p : List.of(new VillagerProfession("x", null, null, null, null, null), MsvModVillagerProfessions.ISLEDISCRA.get()))
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(m, p));
		String t = "";
		for (var l : m.entrySet())
			for (var i : l.getValue()) {
				MerchantOffer o = i.m_213663_(Host.player, null);
				// One entry per trade: level, the first cost, the second cost and the result, then
				// three numbers. For example, "1:1skintcrupisa 0null 1krupicaantiskinta 3 5 0.05"
				// is level 1 with an empty second cost.
				t += l.getKey() + ":" + ids(List.of(o.m_45352_(), o.m_45364_(), o.m_45368_())) + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_() + "|";
			}
		assertEquals("1:1skintcrupisa 0null 1krupicaantiskinta 3 5 0.05|1:2skintcrupisa 1null 1fial_03 10 5 0.0|2:1skintoscolok 0null 1oscolocantiskint 10 5 0.05|2:3skintcrupisa 1fial_03 1fial_33 11 6 0.0|", t);
	}
}
