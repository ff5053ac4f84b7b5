/*
 * Plain block with no behaviour of its own; only its sound type and the 2.0/8.0 strength values
 * define it.
 */
package net.mcreator.msv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntikristalBlock extends Block {
	public AntikristalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(2.0F, 8.0F));
	}
}
