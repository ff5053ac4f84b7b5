/*
 * Declares four creative tabs through a deferred register under the "msv" namespace, and adds some
 * mod items to existing game tabs. Each tab is built lazily from a supplier. The builder gets a
 * translated title key, a supplier for a display stack made from one mod item, and a callback that
 * adds entries in the listed order. The withTabsBefore links chain the tabs so they sort as
 * SKINTS, ANTISKINT, ALLITEMS, then ZARSKINTS.
 */
package net.mcreator.msv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MsvModTabs {
	/**
	 * Nothing in this register takes effect until REGISTRY is attached to the mod event bus, and
	 * every RegistryObject below resolves only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "msv");
	/**
	 * The supplier defers the item lookups, because items are not resolved when this field
	 * initialises. Blocks are added through m_5456_ on the block, while plain items are added
	 * directly. The same item may appear in several tabs; FRAGMENTSCINTA is both the display stack
	 * and an entry.
	 */
	public static final RegistryObject<CreativeModeTab> SKINTS = REGISTRY.register("skints", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.msv.skints")).m_257737_(() -> new ItemStack(MsvModItems.FRAGMENTSCINTA.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MsvModItems.SKINTCRUPISA.get());
		tabData.m_246326_(MsvModItems.SKINTOSCOLOK.get());
		tabData.m_246326_(MsvModItems.FRAGMENTSCINTA.get());
		tabData.m_246326_(MsvModItems.OGRANENSKINT.get());
		tabData.m_246326_(MsvModItems.TOTEM.get());
		tabData.m_246326_(MsvModBlocks.SKINTBLOCK.get().m_5456_());
		tabData.m_246326_(MsvModItems.PLAMISKR.get());
		tabData.m_246326_(MsvModBlocks.PUTSKINT.get().m_5456_());
		tabData.m_246326_(MsvModBlocks.KRISTALSKINTA.get().m_5456_());
		tabData.m_246326_(MsvModItems.ISKREGG.get());
	}).m_257652_());
	/**
	 * Unlike SKINTS, this tab calls withSearchBar. withTabsBefore(SKINTS.getId()) places it after
	 * SKINTS, so changing SKINTS's id breaks this link.
	 */
	public static final RegistryObject<CreativeModeTab> ANTISKINT = REGISTRY.register("antiskint", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.msv.antiskint")).m_257737_(() -> new ItemStack(MsvModItems.FRAGMENTANTISKINTA.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MsvModItems.KRUPICAANTISKINTA.get());
		tabData.m_246326_(MsvModItems.OSCOLOCANTISKINT.get());
		tabData.m_246326_(MsvModItems.FRAGMENTANTISKINTA.get());
		tabData.m_246326_(MsvModBlocks.ANTIKRISTAL.get().m_5456_());
	}).withSearchBar().withTabsBefore(SKINTS.getId()).m_257652_());
	/**
	 * FATHERSSPEAR and TOMATE are listed here and also pushed into vanilla tabs by
	 * buildTabContentsVanilla, so they show up in both places.
	 */
	public static final RegistryObject<CreativeModeTab> ALLITEMS = REGISTRY.register("allitems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.msv.allitems")).m_257737_(() -> new ItemStack(MsvModItems.FIAL_33.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MsvModItems.STAROEEGG.get());
		tabData.m_246326_(MsvModItems.ZARAZA_PLOT.get());
		tabData.m_246326_(MsvModItems.STAROE_PERRO.get());
		tabData.m_246326_(MsvModItems.STAROE_KNIGA.get());
		tabData.m_246326_(MsvModItems.KOSTI.get());
		tabData.m_246326_(MsvModItems.STAR_CLUCH.get());
		tabData.m_246326_(MsvModItems.FIAL_03.get());
		tabData.m_246326_(MsvModItems.FIAL_13.get());
		tabData.m_246326_(MsvModItems.FIAL_23.get());
		tabData.m_246326_(MsvModItems.FIAL_33.get());
		tabData.m_246326_(MsvModItems.SKINTSNOV.get());
		tabData.m_246326_(MsvModItems.KLINKIMRKGRSHTRAKLARA.get());
		tabData.m_246326_(MsvModItems.FIAL_44.get());
		tabData.m_246326_(MsvModItems.ELFSWORD.get());
		tabData.m_246326_(MsvModItems.CHERNILSWORD.get());
		tabData.m_246326_(MsvModItems.TOMATE.get());
		tabData.m_246326_(MsvModItems.BOMB.get());
		tabData.m_246326_(MsvModItems.FATHERSSPEAR.get());
		tabData.m_246326_(MsvModBlocks.POCKET_NEVER.get().m_5456_());
	}).withSearchBar().withTabsBefore(ANTISKINT.getId()).m_257652_());
	/**
	 * This tab has no search bar and sorts after ALLITEMS, so it is last in the chain.
	 */
	public static final RegistryObject<CreativeModeTab> ZARSKINTS = REGISTRY.register("zarskints", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.msv.zarskints")).m_257737_(() -> new ItemStack(MsvModItems.FRAGMENTZARAZ.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MsvModItems.ZARAZACRUPICA.get());
		tabData.m_246326_(MsvModItems.ZAROSKOL.get());
		tabData.m_246326_(MsvModItems.FRAGMENTZARAZ.get());
		tabData.m_246326_(MsvModItems.ZARASKROF_1MOTHER.get());
		tabData.m_246326_(MsvModBlocks.ZARAZKRISTALSKINTA.get().m_5456_());
	}).withTabsBefore(ALLITEMS.getId()).m_257652_());

	/**
	 * Runs on the mod bus once for every tab whose contents are built, including the mod's own
	 * tabs. Only tabs whose key matches a branch receive items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches form an exclusive else-if chain, so a single event adds at most one group
		// of items. A key that matches none of them, such as one of the mod's own tabs, adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MsvModItems.DOBROTNMECH.get());
			tabData.m_246326_(MsvModItems.GRUBIDVURUCHIMMECH.get());
			tabData.m_246326_(MsvModItems.FATHERSSPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MsvModItems.TOMATE.get());
			tabData.m_246326_(MsvModItems.ISKREGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MsvModItems.GOSE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MsvModBlocks.TOMATO_1.get().m_5456_());
			tabData.m_246326_(MsvModBlocks.TOMATO_6.get().m_5456_());
			tabData.m_246326_(MsvModBlocks.TOMATO_9.get().m_5456_());
		}
	}
}
