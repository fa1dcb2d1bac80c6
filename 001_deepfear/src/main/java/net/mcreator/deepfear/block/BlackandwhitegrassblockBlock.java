package net.mcreator.deepfear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackandwhitegrassblockBlock extends Block {
	public BlackandwhitegrassblockBlock() {
		// Grass sounds; hardness and blast resistance 0.6.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
