/*
 * Spawns each mod entity type and asks Forge's SpawnPlacements about it. One test checks health
 * and the registered placement type and heightmap of every type. The other four ask each type's
 * spawn rule about one spot under a chosen difficulty, light level and floor. Each test collects
 * the ids of failing types through Game.typesWhere and expects an empty list, so a failure names
 * every offending type at once.
 */
package net.mcreator.deepfear;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import org.junit.jupiter.api.Test;

/** Common setup and attribute creation: every type gets its attributes and one ground spawn placement with the monster rule. */
class EntitySetupTest {
	/**
	 * Kept at y 64 so the stone written by spawns sits at y 63, the same height as Game.level's
	 * floor.
	 */
	static final BlockPos SPOT = new BlockPos(0, 64, 0);

	/** Asks the type's spawn rule about SPOT in a new overworld. */
	static boolean spawns(EntityType<?> type, Difficulty difficulty, int light, boolean ground) {
		// Builds a new server on every call, so difficulty, light and blocks from one query never
		// carry into the next.
		ServerLevel level = Game.server().m_129783_();
		level.setDifficulty(difficulty);
		level.setBlockLight(SPOT, light);
		if (ground)
			level.m_46597_(SPOT.m_7495_(), Blocks.f_50069_.m_49966_());
		// A fixed seed of 7 makes any random draw in the rule the same on every run.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, SPOT, RandomSource.m_216335_(7));
	}

	@Test
	void everyTypeSpawnsWithItsAttributesAndHasAGroundPlacement() {
		ServerLevel level = Game.level();
		assertEquals(List.of(), Game.typesWhere(type -> {
			LivingEntity mob = (LivingEntity) Game.spawn(type, level, 0.5, 64, 0.5);
			// A type is listed if m_21233_ is not positive, m_21223_ differs from it, or its
			// placement is not ON_GROUND with MOTION_BLOCKING_NO_LEAVES.
			return !(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_()) || SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.ON_GROUND
					|| SpawnPlacements.m_21765_(type) != Heightmap.Types.MOTION_BLOCKING_NO_LEAVES;
		}));
	}

	@Test
	void spawnRuleAcceptsADarkGroundedBlockOnNormal() {
		// This is the one case where every type must say yes; the three tests below change one
		// input each and require every type to say no.
		assertEquals(List.of(), Game.typesWhere(type -> !spawns(type, Difficulty.NORMAL, 0, true)));
	}

	@Test
	void spawnRuleRefusesPeaceful() {
		assertEquals(List.of(), Game.typesWhere(type -> spawns(type, Difficulty.PEACEFUL, 0, true)));
	}

	@Test
	void spawnRuleRefusesALitBlock() {
		assertEquals(List.of(), Game.typesWhere(type -> spawns(type, Difficulty.NORMAL, 15, true)));
	}

	@Test
	void spawnRuleRefusesABlockWithNothingBelow() {
		assertEquals(List.of(), Game.typesWhere(type -> spawns(type, Difficulty.NORMAL, 0, false)));
	}
}
