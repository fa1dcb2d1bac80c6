// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState: only what the mod and the stand-in game use.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	/** Host-internal: a block makes its one state with this. */
	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
