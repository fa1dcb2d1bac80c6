/*
 * Uses each mod spawn egg, with no player, on the top face of stone block (2, 63, -3) in a fresh
 * level. Each use must succeed and must leave exactly one entity in the level, of the egg's own
 * type, at (2, 64, -3). It then collects the types spawned and requires that every mod entity type
 * has such an egg.
 */
package net.mcreator.deepfear;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpawnEggTest {
	@Test
	void everySpawnEggSpawnsItsOwnMobInALevel() {
		Set<String> spawned = new TreeSet<>();
		Game.mod(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (!(item instanceof ForgeSpawnEggItem egg))
				return;
			ServerLevel level = Game.level();
			// The context has a null player, so the egg must work without a user.
			InteractionResult result = egg.m_6225_(new UseOnContext(level, null, new ItemStack(egg), new BlockPos(2, 63, -3), Direction.UP));
			assertEquals(InteractionResult.SUCCESS, result, id);
			assertEquals(1, level.entities().size(), id);
			Entity mob = level.entities().get(0);
			// "deep_fear:shadow_spawn_egg" must spawn "deep_fear:shadow", with every occurrence of
			// "_spawn_egg" removed from the id.
			assertEquals(id.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).toString());
			assertEquals(new BlockPos(2, 64, -3), mob.m_20183_(), id);
			spawned.add(id.replace("_spawn_egg", ""));
		});
		// A mod type with no egg, or an egg whose id maps to no type, makes the two sets differ.
		assertEquals(new TreeSet<>(Game.mod(ForgeRegistries.ENTITY_TYPES).keySet()), spawned);
	}
}
