/*
 * Tomato block with the same settings as the other tomato blocks, but nothing is scheduled on
 * placement and no procedure runs.
 */
package net.mcreator.msv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tomato9Block extends Block {
	public Tomato9Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.0F, 0.0F).m_60910_().m_60955_());
	}
}
