/*
 * For each mod entity type, spawns a mob in a new stone-floored level and performs three acts on
 * it in turn: idling, moving one and a half blocks, and taking 1000 damage. After each act it
 * keeps only the non-vanilla sounds that act added to the level's list, each labelled with the
 * act. Mobs that made no mod sound are left out, and the resulting map must equal a fixed table.
 */
package net.mcreator.deepfear;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobSoundsTest {
	/** The mod's sounds each mob plays when it idles, walks a block and dies. */
	static List<String> heard(Mob mob) {
		ServerLevel level = (ServerLevel) mob.m_9236_();
		List<String> heard = new ArrayList<>();
		// The acts and the names are paired by index, and the damage act runs last, so a mob
		// killed by the 1000 damage is never asked to idle or move afterwards.
		Runnable[] acts = { mob::m_8032_, () -> mob.moveBy(1.5, 0, 0), () -> mob.m_6469_(level.m_269111_().m_269264_(), 1000) };
		String[] names = { "ambient ", "step ", "death " };
		for (int i = 0; i < acts.length; i++) {
			// Taking the list size before each act makes that act see only the sounds it added
			// itself.
			int from = level.playedSounds().size();
			acts[i].run();
			for (String sound : Game.sounds(level, from))
				if (!sound.startsWith("minecraft:"))
					heard.add(names[i] + sound);
		}
		return heard;
	}

	@Test
	void eachSoundNamingAMobIsTheOneThatMobPlays() {
		Map<String, List<String>> played = new TreeMap<>();
		Game.mod(ForgeRegistries.ENTITY_TYPES).forEach((id, type) -> {
			List<String> heard = heard((Mob) Game.spawn(type, Game.level(), 0.5, 64, 0.5));
			// Only mobs that made a mod sound go into the map, so a new mod sound on any other mob
			// also breaks the equality.
			if (!heard.isEmpty())
				played.put(id, heard);
		});
		assertEquals(Map.of("deep_fear:v_icrura", List.of("ambient deep_fear:vicrura_ambient", "step deep_fear:vicrura_walk"), "deep_fear:skinwalker",
				List.of("ambient deep_fear:skinwalcer_ambient", "death deep_fear:skinwalcer_death"), "deep_fear:fearintheforest", List.of("ambient deep_fear:fearforest_ambient"),
				"deep_fear:slave", List.of("ambient deep_fear:slave_ambient"), "deep_fear:thehidemorm", List.of("ambient deep_fear:hide_ambient"), "deepfear:nuckelave",
				List.of("ambient deepfear:nuk_scream"), "deepfear:demon", List.of("ambient deepfear:demonscream", "step deepfear:walking_demon")), played);
	}
}
