/*
 * Spawns the mod's Shadow in a fresh stone-floored level and checks its gravity flag, its fall
 * handling, and which damage sources hurt it. The last test walks through every mod type that has
 * a MeleeAttackGoal of its own, places a player just inside and then just outside the computed
 * reach, runs one update of the goal, and checks which placement was hit.
 */
package net.mcreator.deepfear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.deepfear.entity.ShadowEntity;
import net.mcreator.deepfear.init.DeepFearModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ShadowTest {
	/**
	 * x and z of 0.5 put the mob in the middle of block (0, 0), above the floor at y 63.
	 */
	static ShadowEntity shadow(ServerLevel level, double y) {
		return Game.spawn(DeepFearModEntities.SHADOW.get(), level, 0.5, y, 0.5);
	}

	static ServerPlayer player(ServerLevel level, double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	@Test
	void hasNoGravityWhateverIsAsked() {
		ShadowEntity shadow = shadow(Game.level(), 64);
		// The gravity flag is set to false, yet m_20068_ must still return true.
		shadow.m_20242_(false);
		assertTrue(shadow.m_20068_());
	}

	@Test
	void takesNoFallDamage() {
		ServerLevel level = Game.level();
		ShadowEntity shadow = shadow(level, 74);
		// Ten one-block steps down from y 74 bring the Shadow to the floor's height.
		for (int i = 0; i < 10; i++)
			shadow.moveBy(0, -1, 0);
		// m_142535_ with 10 and 1 must return false, and the Shadow's health must stay full.
		assertFalse(shadow.m_142535_(10, 1, level.m_269111_().m_268989_()));
		assertEquals(shadow.m_21233_(), shadow.m_21223_());
	}

	@Test
	void arrowsInFireAndFallDoNothingOtherDamageHurts() {
		ServerLevel level = Game.level();
		ShadowEntity shadow = shadow(level, 64);
		ServerPlayer archer = player(level, 5.5);
		DamageSources sources = level.m_269111_();
		// The arrow source, m_269063_ and m_268989_ must all return false with health unchanged;
		// only the archer's direct m_269075_ source then lands, taking exactly 4.
		assertFalse(shadow.m_6469_(sources.m_269418_(new Arrow(level, archer), archer), 4));
		assertFalse(shadow.m_6469_(sources.m_269063_(), 4));
		assertFalse(shadow.m_6469_(sources.m_268989_(), 4));
		assertEquals(shadow.m_21233_(), shadow.m_21223_());
		assertTrue(shadow.m_6469_(sources.m_269075_(archer), 4));
		assertEquals(shadow.m_21233_() - 4, shadow.m_21223_());
	}

	/** The Shadow's melee reach rule, which every mod mob with a melee goal shares: it hits a target at width² + target width, not beyond. */
	@Test
	void meleeGoalHitsJustInsideItsReachAndNotJustOutside() {
		List<String> melee = Game.typesWhere(type -> {
			// A new level for each type keeps one mob's targets out of the next mob's test.
			ServerLevel level = Game.level();
			Mob mob = (Mob) Game.spawn(type, level, 0.5, 64, 0.5);
			// Only goals whose class lies under net.mcreator count, so a plain vanilla
			// MeleeAttackGoal is ignored.
			Goal goal = mob.goalSelector().goals().stream().filter(g -> g instanceof MeleeAttackGoal && g.getClass().getName().startsWith("net.mcreator")).findFirst().orElse(null);
			if (goal == null)
				return false;
			for (double beyond : new double[] { 0.01, -0.01 }) {
				ServerPlayer target = player(level, 0);
				// The distance is the square root of width² plus the target's width, plus or minus
				// 0.01; for a width of 0.6 on both, sqrt(0.96) ≈ 0.980, so the target stands at x
				// ≈ 1.470 (must be hit) or x ≈ 1.490 (must not be).
				target.m_6034_(0.5 + Math.sqrt(mob.m_20205_() * mob.m_20205_() + target.m_20205_()) + beyond, 64, 0.5);
				mob.m_6710_(target);
				goal.m_8037_();
				// With beyond at -0.01 the target must have lost health, and with +0.01 it must
				// still be at full health.
				assertEquals(beyond < 0, target.m_21223_() < target.m_21233_(), ForgeRegistries.ENTITY_TYPES.getKey(type) + " hits at " + beyond + " from its reach");
				// The target is removed and the mob put back, so the second pass starts from the
				// same state.
				target.m_146870_();
				mob.m_6034_(0.5, 64, 0.5);
			}
			return true;
		});
		// The Shadow must be among the types checked, so the rule cannot pass just because no mob
		// has such a goal.
		assertTrue(melee.contains("deep_fear:shadow"), melee.toString());
	}
}
