package net.mcreator.deepfear;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** What the tests share: the mod as the loader joined it, and fresh servers, levels and mobs to act on. */
final class Game {
	private Game() {
	}

	static ModLoader load() {
		// mod() calls this before every read, so the registries are filled by the time they are
		// read.
		return ModLoader.load(DeepFearMod.class, Dist.CLIENT);
	}

	/** A new server with the overworld and the mod's dimensions. */
	static MinecraftServer server() {
		return new MinecraftServer(load().dimensions());
	}

	/** A new overworld with a stone floor at y 63, x and z from -8 to 8. */
	static ServerLevel level() {
		// The floor covers 17 by 17 blocks around the origin, so mobs at (0.5, 64, 0.5) and the
		// tests' players and egg clicks within 8 blocks all stand on stone.
		ServerLevel level = server().m_129783_();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	/** The mod's entries of a registry (both namespaces), by id, in registration order. */
	static <V> Map<String, V> mod(IForgeRegistry<V> registry) {
		load();
		Map<String, V> entries = new LinkedHashMap<>();
		for (ResourceLocation id : registry.getKeys())
			if (!id.m_135827_().equals("minecraft"))
				entries.put(id.toString(), registry.getValue(id));
		return entries;
	}

	/** Ids of the mod's entity types that pass a test. */
	static List<String> typesWhere(Predicate<EntityType<?>> test) {
		// Tests expect an empty list, so a failure lists the ids that broke the rule.
		return mod(ForgeRegistries.ENTITY_TYPES).entrySet().stream().filter(e -> test.test(e.getValue())).map(Map.Entry::getKey).toList();
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Ids of the sounds played in a level from the given index on. */
	static List<String> sounds(Level level, int from) {
		List<Level.PlayedSound> played = level.playedSounds();
		// from is an index into the level's whole sound history; subList throws if from is larger
		// than its size.
		return played.subList(from, played.size()).stream().map(s -> s.sound().m_11660_().toString()).toList();
	}
}
