// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.SpawnPlacements: only what the mod and the stand-in game use.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Maps each entity type to its spawn rules; for an unregistered type the lookups throw
 * NullPointerException in this stub, unlike the game, which returns defaults and allows spawning.
 */
public class SpawnPlacements {
	private record Data(SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	/** A second registration for a type throws IllegalStateException, as in the game. */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("spawn placement of " + type + " registered twice");
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return ((SpawnPredicate<T>) DATA.get(type).predicate()).test(type, level, reason, pos, random);
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return DATA.get(type).placement();
	}

	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return DATA.get(type).heightmap();
	}

	/** Host-internal. */
	public static boolean isRegistered(EntityType<?> type) {
		return DATA.containsKey(type);
	}
}
