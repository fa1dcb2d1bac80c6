// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: only what the mod and the stand-in game use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().air());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f).m_60918_(SoundType.f_56740_));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56739_));
	public static final Block f_152588_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 3f).m_60955_());
}
