// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(BlockEntityRendererProvider.Context context);

	/**
	 * Empty here; the game's context carries dispatchers and model sets.
	 */
	class Context {
	}
}
