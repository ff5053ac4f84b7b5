/*
 * Declares every item of the msv mod and registers it with the game's item registry by name. Each
 * field registers a supplier with the shared DeferredRegister, so no item object is built when
 * this class loads; Forge calls the suppliers later, during item registration, once REGISTRY is
 * attached to the mod event bus. Most items come from their own Item subclasses, while the
 * block(...) helper turns a block entry from MsvModBlocks into a plain BlockItem. One spawn egg is
 * tied lazily to an entity entry in MsvModEntities. Other code reaches each item through its
 * RegistryObject, whose get() only works after registration has run.
 */
package net.mcreator.msv.init;

import net.mcreator.msv.block.display.PocketNeverDisplayItem;
import net.mcreator.msv.item.BombItem;
import net.mcreator.msv.item.BombskintcristalItem;
import net.mcreator.msv.item.ChernilswordItem;
import net.mcreator.msv.item.DobrotnmechItem;
import net.mcreator.msv.item.ElfswordItem;
import net.mcreator.msv.item.ExcrItem;
import net.mcreator.msv.item.FathersspearItem;
import net.mcreator.msv.item.Fial03Item;
import net.mcreator.msv.item.Fial13Item;
import net.mcreator.msv.item.Fial23Item;
import net.mcreator.msv.item.Fial33Item;
import net.mcreator.msv.item.Fial44Item;
import net.mcreator.msv.item.FragmentantiskintaItem;
import net.mcreator.msv.item.FragmentscintaItem;
import net.mcreator.msv.item.FragmentzarazItem;
import net.mcreator.msv.item.GrubidvuruchimmechItem;
import net.mcreator.msv.item.IncrItem;
import net.mcreator.msv.item.IskreggItem;
import net.mcreator.msv.item.ItemtestItem;
import net.mcreator.msv.item.KlinkimrkgrshtraklaraItem;
import net.mcreator.msv.item.KostiItem;
import net.mcreator.msv.item.KrupicaantiskintaItem;
import net.mcreator.msv.item.MolniiitenItem;
import net.mcreator.msv.item.OgranenskintItem;
import net.mcreator.msv.item.OscolocantiskintItem;
import net.mcreator.msv.item.PlamiskrItem;
import net.mcreator.msv.item.SkintcristalItem;
import net.mcreator.msv.item.SkintcrupisaItem;
import net.mcreator.msv.item.SkintoscolokItem;
import net.mcreator.msv.item.SkintsnovItem;
import net.mcreator.msv.item.StarCluchItem;
import net.mcreator.msv.item.StaroeKnigaItem;
import net.mcreator.msv.item.StaroePerroItem;
import net.mcreator.msv.item.StaroeeggItem;
import net.mcreator.msv.item.TomateItem;
import net.mcreator.msv.item.TotemItem;
import net.mcreator.msv.item.Zaraskrof1motherItem;
import net.mcreator.msv.item.ZarazaPlotItem;
import net.mcreator.msv.item.ZarazacrupicaItem;
import net.mcreator.msv.item.ZaroskolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsvModItems {
	/**
	 * Holds every supplier below under the "msv" namespace, so each name such as "skintcrupisa"
	 * becomes the id msv:skintcrupisa. A name registered twice on this register is rejected, so
	 * each string must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "msv");
	/**
	 * Static fields run in source order, so items are handed to the register in the order of these
	 * declarations.
	 */
	public static final RegistryObject<Item> SKINTCRUPISA = REGISTRY.register("skintcrupisa", () -> new SkintcrupisaItem());
	public static final RegistryObject<Item> SKINTOSCOLOK = REGISTRY.register("skintoscolok", () -> new SkintoscolokItem());
	public static final RegistryObject<Item> FRAGMENTSCINTA = REGISTRY.register("fragmentscinta", () -> new FragmentscintaItem());
	public static final RegistryObject<Item> OGRANENSKINT = REGISTRY.register("ogranenskint", () -> new OgranenskintItem());
	public static final RegistryObject<Item> KRUPICAANTISKINTA = REGISTRY.register("krupicaantiskinta", () -> new KrupicaantiskintaItem());
	public static final RegistryObject<Item> OSCOLOCANTISKINT = REGISTRY.register("oscolocantiskint", () -> new OscolocantiskintItem());
	public static final RegistryObject<Item> FRAGMENTANTISKINTA = REGISTRY.register("fragmentantiskinta",
			() -> new FragmentantiskintaItem());
	public static final RegistryObject<Item> STAROEEGG = REGISTRY.register("staroeegg", () -> new StaroeeggItem());
	public static final RegistryObject<Item> ZARAZA_PLOT = REGISTRY.register("zaraza_plot", () -> new ZarazaPlotItem());
	public static final RegistryObject<Item> STAROE_PERRO = REGISTRY.register("staroe_perro", () -> new StaroePerroItem());
	public static final RegistryObject<Item> STAROE_KNIGA = REGISTRY.register("staroe_kniga", () -> new StaroeKnigaItem());
	public static final RegistryObject<Item> KOSTI = REGISTRY.register("kosti", () -> new KostiItem());
	public static final RegistryObject<Item> STAR_CLUCH = REGISTRY.register("star_cluch", () -> new StarCluchItem());
	public static final RegistryObject<Item> FIAL_03 = REGISTRY.register("fial_03", () -> new Fial03Item());
	public static final RegistryObject<Item> FIAL_13 = REGISTRY.register("fial_13", () -> new Fial13Item());
	public static final RegistryObject<Item> FIAL_23 = REGISTRY.register("fial_23", () -> new Fial23Item());
	public static final RegistryObject<Item> FIAL_33 = REGISTRY.register("fial_33", () -> new Fial33Item());
	public static final RegistryObject<Item> TOTEM = REGISTRY.register("totem", () -> new TotemItem());
	public static final RegistryObject<Item> DOBROTNMECH = REGISTRY.register("dobrotnmech", () -> new DobrotnmechItem());
	public static final RegistryObject<Item> ZARAZACRUPICA = REGISTRY.register("zarazacrupica", () -> new ZarazacrupicaItem());
	public static final RegistryObject<Item> GRUBIDVURUCHIMMECH = REGISTRY.register("grubidvuruchimmech", () -> new GrubidvuruchimmechItem());
	/**
	 * Block-backed entries go through block(...) rather than a hand-written name, so the item's
	 * name always follows the block's own id.
	 */
	public static final RegistryObject<Item> SKINTBLOCK = block(MsvModBlocks.SKINTBLOCK);
	public static final RegistryObject<Item> PLAMISKR = REGISTRY.register("plamiskr", () -> new PlamiskrItem());
	public static final RegistryObject<Item> SKINTSNOV = REGISTRY.register("skintsnov", () -> new SkintsnovItem());
	public static final RegistryObject<Item> ZAROSKOL = REGISTRY.register("zaroskol", () -> new ZaroskolItem());
	public static final RegistryObject<Item> FRAGMENTZARAZ = REGISTRY.register("fragmentzaraz", () -> new FragmentzarazItem());
	public static final RegistryObject<Item> PUTSKINT = block(MsvModBlocks.PUTSKINT);
	public static final RegistryObject<Item> KRISTALSKINTA = block(MsvModBlocks.KRISTALSKINTA);
	public static final RegistryObject<Item> ANTIKRISTAL = block(MsvModBlocks.ANTIKRISTAL);
	public static final RegistryObject<Item> KLINKIMRKGRSHTRAKLARA = REGISTRY.register("klinkimrkgrshtraklara",
			() -> new KlinkimrkgrshtraklaraItem());
	public static final RegistryObject<Item> FIAL_44 = REGISTRY.register("fial_44", () -> new Fial44Item());
	public static final RegistryObject<Item> ELFSWORD = REGISTRY.register("elfsword", () -> new ElfswordItem());
	public static final RegistryObject<Item> CHERNILSWORD = REGISTRY.register("chernilsword", () -> new ChernilswordItem());
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	/**
	 * MsvModEntities.GOSE is passed as a RegistryObject, which acts as a supplier, so the entity
	 * type is looked up only when the egg needs it and not while items are still being registered.
	 * The two int arguments are the egg's two colours, passed as given.
	 */
	public static final RegistryObject<Item> GOSE_SPAWN_EGG = REGISTRY.register("gose_spawn_egg",
			() -> new ForgeSpawnEggItem(MsvModEntities.GOSE, -4277831, -3098462, new Item.Properties()));
	public static final RegistryObject<Item> ISKREGG = REGISTRY.register("iskregg", () -> new IskreggItem());
	public static final RegistryObject<Item> ZARASKROF_1MOTHER = REGISTRY.register("zaraskrof_1mother", () -> new Zaraskrof1motherItem());
	public static final RegistryObject<Item> TOMATO_2 = block(MsvModBlocks.TOMATO_2);
	public static final RegistryObject<Item> TOMATO_1 = block(MsvModBlocks.TOMATO_1);
	public static final RegistryObject<Item> TOMATO_3 = block(MsvModBlocks.TOMATO_3);
	public static final RegistryObject<Item> TOMATO_4 = block(MsvModBlocks.TOMATO_4);
	public static final RegistryObject<Item> TOMATO_5 = block(MsvModBlocks.TOMATO_5);
	public static final RegistryObject<Item> TOMATO_6 = block(MsvModBlocks.TOMATO_6);
	public static final RegistryObject<Item> TOMATO_7 = block(MsvModBlocks.TOMATO_7);
	public static final RegistryObject<Item> TOMATO_8 = block(MsvModBlocks.TOMATO_8);
	public static final RegistryObject<Item> TOMATO_9 = block(MsvModBlocks.TOMATO_9);
	public static final RegistryObject<Item> ZARAZKRISTALSKINTA = block(MsvModBlocks.ZARAZKRISTALSKINTA);
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> INCR = REGISTRY.register("incr", () -> new IncrItem());
	public static final RegistryObject<Item> EXCR = REGISTRY.register("excr", () -> new ExcrItem());
	public static final RegistryObject<Item> SKINTCRISTAL = REGISTRY.register("skintcristal", () -> new SkintcristalItem());
	public static final RegistryObject<Item> BOMBSKINTCRISTAL = REGISTRY.register("bombskintcristal", () -> new BombskintcristalItem());
	public static final RegistryObject<Item> FATHERSSPEAR = REGISTRY.register("fathersspear", () -> new FathersspearItem());
	public static final RegistryObject<Item> ITEMTEST = REGISTRY.register("itemtest", () -> new ItemtestItem());
	public static final RegistryObject<Item> MOLNIIITEN = REGISTRY.register("molniiiten", () -> new MolniiitenItem());
	/**
	 * Registered directly rather than through block(...) because it needs a PocketNeverDisplayItem
	 * instead of a plain BlockItem. The name still comes from the block's id, and the block is
	 * fetched inside the supplier, where it already exists.
	 */
	public static final RegistryObject<Item> POCKET_NEVER = REGISTRY.register(MsvModBlocks.POCKET_NEVER.getId().m_135815_(),
			() -> new PocketNeverDisplayItem(MsvModBlocks.POCKET_NEVER.get(), new Item.Properties()));

	/**
	 * Builds the item entry for a registered block: the item name is taken from m_135815_ on the
	 * block's id, and the supplier creates a BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose: Forge registers blocks before items, so
		// the block exists when this supplier runs. Calling it at class-load time would fail
		// because the block is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
