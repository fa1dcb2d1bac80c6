// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks: only what the mod and the stand-in game use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50440_ = plain();
	public static final Block f_152588_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
