/*
 * Reads the creative tab contents from a loaded game, keeps only non-vanilla item ids in each tab,
 * and compares them with a hand-written map of the three tabs that should hold mod items.
 */
package net.mcreator.deepfear;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The creative tabs as built at load: the mod's own tab, and what both tab classes add to the vanilla ones. */
class CreativeTabsTest {
	/**
	 * For example, ids("deepfear", "_spawn_egg", "demon") gives ["deepfear:demon_spawn_egg"].
	 */
	static List<String> ids(String namespace, String suffix, String... names) {
		return Stream.of(names).map(name -> namespace + ":" + name + suffix).toList();
	}

	@Test
	void tabsListTheModItemsWhereTheTabClassesPutThem() {
		Map<String, List<String>> tabs = new TreeMap<>();
		Game.load().tabContents().forEach((key, stacks) -> {
			List<String> items = stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).filter(id -> !id.startsWith("minecraft:")).toList();
			// Vanilla tabs are compared sorted, so only membership counts there, while the mod's
			// own tab must keep its exact order.
			boolean vanilla = key.m_135782_().m_135827_().equals("minecraft");
			// Tabs with no mod items are left out, which is why the expected map names only three
			// tabs.
			if (!items.isEmpty())
				tabs.put(key.m_135782_().toString(), vanilla ? items.stream().sorted().toList() : items);
		});
		// The mod's own tab holds 16 spawn eggs, then the four blocks, then two more eggs.
		List<String> deepfear = new ArrayList<>(ids("deep_fear", "_spawn_egg", "puppeteerman", "fearintheforest", "skinwalker", "doll", "slave", "v_icrura", "theonewatching",
				"eyesface", "wendigo", "forgottenking", "shadow", "thehidemorm", "endbizarre", "roradafne", "pursuer", "analog"));
		deepfear.addAll(ids("deep_fear", "", "blackandwhitegrassblock", "blackandwhitedirt", "blackandwhiteoaklog", "blackandwhiteoakleaves"));
		deepfear.addAll(ids("deep_fear", "_spawn_egg", "fakeface", "soldierghoul"));
		List<String> spawnEggs = new ArrayList<>(ids("deep_fear", "_spawn_egg", "villagerknite", "villagerwarlord", "bigblackdog", "follower"));
		spawnEggs.addAll(ids("deepfear", "_spawn_egg", "combined_dweller", "nuckelave", "creturecow", "creturechicken", "creturesheep", "the_dead_man", "demon", "fakedemon",
				"combined_dwellers"));
		// Map equality ignores the map class, so the TreeMap equals Map.of whenever keys and lists
		// match.
		assertEquals(Map.of("deep_fear:deepfear", deepfear, "minecraft:spawn_eggs", spawnEggs.stream().sorted().toList(), "minecraft:tools_and_utilities", List.of("deep_fear:theanalog")),
				tabs);
	}
}
