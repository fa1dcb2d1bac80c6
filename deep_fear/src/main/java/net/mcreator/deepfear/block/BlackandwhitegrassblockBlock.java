/*
 * Adds nothing to Block; every behaviour comes from the inherited class and its properties.
 */
package net.mcreator.deepfear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackandwhitegrassblockBlock extends Block {
	public BlackandwhitegrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
