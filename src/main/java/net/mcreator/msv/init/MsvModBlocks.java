/*
 * Holds the deferred registry for the mod's blocks under the "msv" namespace. Each constant pairs
 * a registry path with a supplier that builds its block, and the suppliers run when the block
 * registry event fires rather than when this class loads.
 */
package net.mcreator.msv.init;

import net.mcreator.msv.block.AntikristalBlock;
import net.mcreator.msv.block.DrevniyarheyPortalBlock;
import net.mcreator.msv.block.KristalskintaBlock;
import net.mcreator.msv.block.PocketNeverBlock;
import net.mcreator.msv.block.PutskintBlock;
import net.mcreator.msv.block.SkintblockBlock;
import net.mcreator.msv.block.Tomato1Block;
import net.mcreator.msv.block.Tomato2Block;
import net.mcreator.msv.block.Tomato3Block;
import net.mcreator.msv.block.Tomato4Block;
import net.mcreator.msv.block.Tomato5Block;
import net.mcreator.msv.block.Tomato6Block;
import net.mcreator.msv.block.Tomato7Block;
import net.mcreator.msv.block.Tomato8Block;
import net.mcreator.msv.block.Tomato9Block;
import net.mcreator.msv.block.ZarazkristalskintaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsvModBlocks {
	/**
	 * No block exists until this register is attached to the mod event bus and the block registry
	 * event has run, so get() on any constant before that is not valid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "msv");
	/**
	 * Each string is the path of the block's id, so "drevniyarhey_portal" becomes
	 * msv:drevniyarhey_portal; worlds save blocks by that id, and renaming one breaks the link to
	 * blocks already placed.
	 */
	public static final RegistryObject<Block> DREVNIYARHEY_PORTAL = REGISTRY.register("drevniyarhey_portal", () -> new DrevniyarheyPortalBlock());
	public static final RegistryObject<Block> SKINTBLOCK = REGISTRY.register("skintblock", () -> new SkintblockBlock());
	public static final RegistryObject<Block> PUTSKINT = REGISTRY.register("putskint", () -> new PutskintBlock());
	public static final RegistryObject<Block> KRISTALSKINTA = REGISTRY.register("kristalskinta", () -> new KristalskintaBlock());
	public static final RegistryObject<Block> ANTIKRISTAL = REGISTRY.register("antikristal", () -> new AntikristalBlock());
	/**
	 * Field order decides only the order in which entries are added, not their ids, so listing
	 * TOMATO_2 before TOMATO_1 leaves both ids unchanged.
	 */
	public static final RegistryObject<Block> TOMATO_2 = REGISTRY.register("tomato_2", () -> new Tomato2Block());
	public static final RegistryObject<Block> TOMATO_1 = REGISTRY.register("tomato_1", () -> new Tomato1Block());
	public static final RegistryObject<Block> TOMATO_3 = REGISTRY.register("tomato_3", () -> new Tomato3Block());
	public static final RegistryObject<Block> TOMATO_4 = REGISTRY.register("tomato_4", () -> new Tomato4Block());
	public static final RegistryObject<Block> TOMATO_5 = REGISTRY.register("tomato_5", () -> new Tomato5Block());
	public static final RegistryObject<Block> TOMATO_6 = REGISTRY.register("tomato_6", () -> new Tomato6Block());
	public static final RegistryObject<Block> TOMATO_7 = REGISTRY.register("tomato_7", () -> new Tomato7Block());
	public static final RegistryObject<Block> TOMATO_8 = REGISTRY.register("tomato_8", () -> new Tomato8Block());
	public static final RegistryObject<Block> TOMATO_9 = REGISTRY.register("tomato_9", () -> new Tomato9Block());
	public static final RegistryObject<Block> ZARAZKRISTALSKINTA = REGISTRY.register("zarazkristalskinta", () -> new ZarazkristalskintaBlock());
	/**
	 * There are sixteen entries in all; a new block needs its own constant with a path unused
	 * here, because the register rejects a duplicate path.
	 */
	public static final RegistryObject<Block> POCKET_NEVER = REGISTRY.register("pocket_never", () -> new PocketNeverBlock());
}
