/*
 * Applies the hallucinogen potion's single effect to a server player and ticks the player until
 * the effect ends, checking which mod sounds the level recorded at the start and at the end. The
 * second test calls the start and expiry procedures directly on a client level. Sounds played on
 * the server must be non-local and lie in the drinker's block, while sounds played on the client
 * must be local and at the exact coordinates passed in.
 */
package net.mcreator.deepfear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.deepfear.procedures.AuditoryEffectExpiresProcedure;
import net.mcreator.deepfear.procedures.AuditoryEffectStartsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HallucinogenPotionTest {
	@Test
	void itsEffectPlaysHelloWhenItStartsAndThisnotgameWhenItEnds() {
		ServerLevel level = Game.level();
		ServerPlayer drinker = new ServerPlayer(level);
		drinker.m_6034_(3.5, 64, -2.5);
		level.m_7967_(drinker);
		Potion potion = Game.mod(ForgeRegistries.POTIONS).get("deepfear:hallucinogen");
		// Exactly one effect, so get(0) is the whole potion.
		assertEquals(1, potion.m_43488_().size());
		MobEffectInstance effect = potion.m_43488_().get(0);
		// The copy constructor gives the player its own instance, so ticking it never changes the
		// one held by the potion.
		drinker.m_7292_(new MobEffectInstance(effect));
		assertEquals(List.of("deepfear:hello"), Game.sounds(level, 0));
		// Runs m_19557_() minus one ticks, one short of the end, so only the start sound may have
		// played so far.
		for (int tick = 1; tick < effect.m_19557_(); tick++)
			drinker.m_8119_();
		assertEquals(List.of("deepfear:hello"), Game.sounds(level, 0));
		// This last tick must add thisnotgame and nothing else.
		drinker.m_8119_();
		assertEquals(List.of("deepfear:hello", "deepfear:thisnotgame"), Game.sounds(level, 0));
		assertTrue(level.playedSounds().stream().allMatch(s -> !s.local() && BlockPos.m_274561_(s.x(), s.y(), s.z()).equals(drinker.m_20183_())), level.playedSounds().toString());
	}

	@Test
	void onTheClientBothSoundsPlayLocallyAtThePosition() {
		// The procedures need the mod loaded even though no server is built.
		Game.load();
		Level level = Level.createClientLevel(Level.f_46428_);
		AuditoryEffectStartsProcedure.execute(level, 3.5, 64, -2.5);
		AuditoryEffectExpiresProcedure.execute(level, 3.5, 64, -2.5);
		assertEquals(List.of("deepfear:hello", "deepfear:thisnotgame"), Game.sounds(level, 0));
		assertTrue(level.playedSounds().stream().allMatch(s -> s.local() && s.x() == 3.5 && s.y() == 64 && s.z() == -2.5), level.playedSounds().toString());
	}
}
