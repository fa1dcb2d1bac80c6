// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: only what the mod and the stand-in game use.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	/** Host-internal: one sound played in a level. local is true for playLocalSound. */
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	/** Host-internal: a client-side level (isClientSide true, no server). */
	public static Level createClientLevel(ResourceKey<Level> dimension) {
		return new Level(dimension, true) {
		};
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and true is always returned. Minecraft's Level uses the flags to send
	 * updates, and returns false when the state did not change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 0);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** Host-internal. */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Host-internal: takes an entity out of this level's list. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Host-internal: the entities in this level, in the order they were added. */
	public List<Entity> entities() {
		return entities;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(new PlayedSound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordSound(new PlayedSound(x, y, z, sound, source, volume, pitch, true));
	}

	/** Host-internal: records a played sound. */
	public void recordSound(PlayedSound sound) {
		sounds.add(sound);
	}

	/** Host-internal: every sound played in this level so far, oldest first. */
	public List<PlayedSound> playedSounds() {
		return sounds;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** Host-internal: sets the block light at a position. */
	public void setBlockLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int blockLight(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}

	/** Host-internal: ticks every entity of this level once. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_9236_() == this && entities.contains(entity))
				entity.m_8119_();
		}
	}
}
