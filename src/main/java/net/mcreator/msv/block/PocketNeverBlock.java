/*
 * Block with a block entity whose model is drawn by the block entity renderer; each placed block
 * gets its own PocketNeverTileEntity.
 */
package net.mcreator.msv.block;

import net.mcreator.msv.block.entity.PocketNeverTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PocketNeverBlock extends BaseEntityBlock {
	public PocketNeverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The animated entity-block shape hands drawing to the block entity renderer instead of a
		// static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PocketNeverTileEntity(pos, state);
	}
}
