/*
 * Holds the deferred block entity registry for the msv namespace and its single entry,
 * pocket_never, which builds PocketNeverTileEntity instances for the POCKET_NEVER block.
 */
package net.mcreator.msv.init;

import net.mcreator.msv.block.entity.PocketNeverTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MsvModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "msv");
	/**
	 * The supplier runs when REGISTRY is processed, not at class load, which is why
	 * MsvModBlocks.POCKET_NEVER.get() can be called inside it.
	 */
	public static final RegistryObject<BlockEntityType<PocketNeverTileEntity>> POCKET_NEVER = REGISTRY.register("pocket_never",
			() -> BlockEntityType.Builder.m_155273_(PocketNeverTileEntity::new, MsvModBlocks.POCKET_NEVER.get()).m_58966_(null));
}
