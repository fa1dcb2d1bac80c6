package net.mcreator.deepfear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackandwhiteoaklogBlock extends Block {
	public BlackandwhiteoaklogBlock() {
		// Wood sounds; hardness and blast resistance 2.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
