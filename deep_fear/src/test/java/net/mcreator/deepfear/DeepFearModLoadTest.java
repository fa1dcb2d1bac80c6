/*
 * Loads the whole mod and checks the ids in each registry against fixed lists, with mob names
 * split between the deep_fear and deepfear namespaces. Entity ids use the two name lists as they
 * are, and spawn egg ids use the same lists with a suffix, so a new mob goes into one list. The
 * test then walks every entity type outside the minecraft namespace and requires default
 * attributes, a spawn placement and a model reachable from its renderer. Last, it checks that the
 * mod instance exists.
 */
package net.mcreator.deepfear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class DeepFearModLoadTest {
	/**
	 * 22 names, registered under deep_fear.
	 */
	static final List<String> FIRST_PART_MOBS = List.of("puppeteerman", "fearintheforest", "skinwalker", "doll", "slave", "v_icrura", "theonewatching", "eyesface", "wendigo",
			"villagerknite", "villagerwarlord", "forgottenking", "shadow", "bigblackdog", "thehidemorm", "endbizarre", "roradafne", "pursuer", "follower", "analog", "fakeface",
			"soldierghoul");
	/**
	 * 9 names, registered under deepfear.
	 */
	static final List<String> SECOND_PART_MOBS = List.of("combined_dweller", "nuckelave", "creturecow", "creturechicken", "creturesheep", "the_dead_man", "demon", "fakedemon",
			"combined_dwellers");

	static Set<String> modIds(IForgeRegistry<?> registry) {
		return Game.mod(registry).keySet();
	}

	/**
	 * Returns a sorted, mutable TreeSet so callers can addAll into it; set equality does not
	 * depend on the set class.
	 */
	static Set<String> ids(String namespace, Stream<String> paths) {
		return paths.map(path -> namespace + ":" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * With "_spawn_egg" the set holds entries such as deep_fear:doll_spawn_egg and
	 * deepfear:demon_spawn_egg, 31 in all.
	 */
	static Set<String> mobIds(String suffix) {
		Set<String> ids = ids("deep_fear", FIRST_PART_MOBS.stream().map(name -> name + suffix));
		ids.addAll(ids("deepfear", SECOND_PART_MOBS.stream().map(name -> name + suffix)));
		return ids;
	}

	@Test
	void loadingFillsEveryRegistryWithBothPartsJoined() {
		ModLoader loader = Game.load();
		assertEquals(ids("deep_fear", Stream.of("blackandwhitegrassblock", "blackandwhitedirt", "blackandwhiteoaklog", "blackandwhiteoakleaves", "theanalog_portal")),
				modIds(ForgeRegistries.BLOCKS));
		assertEquals(mobIds(""), modIds(ForgeRegistries.ENTITY_TYPES));
		Set<String> items = mobIds("_spawn_egg");
		items.addAll(ids("deep_fear", Stream.of("blackandwhitegrassblock", "blackandwhitedirt", "blackandwhiteoaklog", "blackandwhiteoakleaves", "theanalog")));
		// 36 item ids: 31 spawn eggs, four block items and theanalog.
		assertEquals(items, modIds(ForgeRegistries.ITEMS));
		Set<String> sounds = ids("deep_fear", Stream.of("vicrura_walk", "vicrura_ambient", "skinwalcer_ambient", "skinwalcer_death", "fearforest_ambient", "slave_ambient", "hide_ambient"));
		sounds.addAll(ids("deepfear", Stream.of("scream", "nuk_scream", "hello", "demonscream", "gaptucti", "fate", "thisnotgame", "walking_demon", "gap")));
		// 16 sounds: seven under deep_fear and nine under deepfear.
		assertEquals(sounds, modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("deepfear:auditory"), modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("deepfear:hallucinogen"), modIds(ForgeRegistries.POTIONS));
		assertEquals(Set.of("deep_fear:deepfear"), modIds(ForgeRegistries.registry(Registries.f_279569_)));
		assertEquals(ids("deep_fear", Stream.of("dryforest_tree_fruit_decorator", "dryforest_tree_leave_decorator", "dryforest_tree_trunk_decorator")),
				modIds(ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)));

		// Failures are collected instead of asserted one at a time, so a single run reports every
		// incomplete type.
		List<String> incomplete = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (id.m_135827_().equals("minecraft"))
				continue;
			EntityRenderer<?> renderer = loader.renderers().get(type);
			// A living renderer yields m_7200_ and a GeckoLib renderer yields its GeoModel. Any
			// other renderer, or none at all (instanceof is false for null), gives null and marks
			// the type incomplete.
			Object model = renderer instanceof LivingEntityRenderer<?, ?> living ? living.m_7200_() : renderer instanceof GeoEntityRenderer<?> geo ? geo.getGeoModel() : null;
			if (!DefaultAttributes.hasSupplier(type) || !SpawnPlacements.isRegistered(type) || model == null)
				incomplete.add(id.toString());
		}
		assertTrue(incomplete.isEmpty(), "types without attributes, spawn placement, renderer or model: " + incomplete);
		assertNotNull(loader.modInstance());
	}
}
