/*
 * Block type with no overrides of its own, built from one Properties factory call.
 */
package net.mcreator.deepfear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackandwhiteoakleavesBlock extends Block {
	public BlackandwhiteoakleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
