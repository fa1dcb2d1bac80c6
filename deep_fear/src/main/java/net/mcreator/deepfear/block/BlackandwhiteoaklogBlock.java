/*
 * Plain Block subclass whose behaviour comes only from Block and the given properties.
 */
package net.mcreator.deepfear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackandwhiteoaklogBlock extends Block {
	public BlackandwhiteoaklogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
