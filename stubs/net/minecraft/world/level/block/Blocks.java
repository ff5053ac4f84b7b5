// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50132_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
}
