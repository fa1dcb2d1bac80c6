// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block: only what the mod and the stand-in game use.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The block's BlockItem (null when it has none). */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
