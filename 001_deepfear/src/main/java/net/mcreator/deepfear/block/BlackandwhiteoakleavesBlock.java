package net.mcreator.deepfear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackandwhiteoakleavesBlock extends Block {
	public BlackandwhiteoakleavesBlock() {
		// Grass sounds; hardness and blast resistance 0.2; no occlusion, so blocks behind show through.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
