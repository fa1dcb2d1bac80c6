/*
 * Checks that every mod block except the portal has a block item under the same id, and that using
 * the item on top of (1, 63, 4) places the block at (1, 64, 4).
 */
package net.mcreator.deepfear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.deepfear.block.TheanalogPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockPlacingTest {
	@Test
	void eachBlockPlacedThroughItsBlockItemStandsInTheLevel() {
		List<String> placed = new ArrayList<>();
		Game.mod(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			// The portal has no item: the analog item lights it.
			if (block instanceof TheanalogPortalBlock)
				return;
			ServerLevel level = Game.level();
			Item item = block.m_5456_();
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item).toString());
			// The id is the failure message, so a failing check names its block.
			assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, null, new ItemStack(item), new BlockPos(1, 63, 4), Direction.UP)), id);
			assertSame(block, level.m_8055_(new BlockPos(1, 64, 4)).m_60734_(), id);
			placed.add(id);
		});
		// Four blocks are expected: the five mod blocks less the portal.
		assertEquals(4, placed.size(), placed.toString());
	}
}
