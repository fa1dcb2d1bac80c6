package net.mcreator.deepfear.item;

import net.mcreator.deepfear.block.TheanalogPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheanalogItem extends Item {
	public TheanalogItem() {
		super(new Item.Properties());
	}

	/**
	 * There is no side check, so portalSpawn runs on whichever side calls this method.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes in the block next to the clicked face, and only into air.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (context.m_43725_().m_8055_(pos).m_60795_()) {
			TheanalogPortalBlock.portalSpawn(context.m_43725_(), pos);
			return InteractionResult.SUCCESS;
		}
		// If the target block is not air, nothing is placed and FAIL is returned.
		return InteractionResult.FAIL;
	}
}
