// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: only what the mod and the stand-in game use.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	/** Host-internal: one sound played in a level. local is true for playLocalSound. */
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	public final RandomSource f_46441_;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.f_46441_ = RandomSource.m_216335_(dimension.toString().hashCode());
	}

	/** Host-internal: a client-side level (isClientSide true, no server). */
	public static Level createClientLevel(ResourceKey<Level> dimension) {
		return new Level(dimension, true) {
		};
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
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
		if (entity.m_146910_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** Host-internal: takes an entity out of this level's list. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Host-internal: the entities in this level, in the order they were added. */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(new PlayedSound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordSound(new PlayedSound(null, x, y, z, sound, source, volume, pitch, true));
	}

	/** Host-internal: records a played sound. */
	public void recordSound(PlayedSound sound) {
		sounds.add(sound);
	}

	/** Host-internal: every sound played in this level so far, oldest first. */
	public List<PlayedSound> playedSounds() {
		return Collections.unmodifiableList(sounds);
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** Host-internal: sets the stored block light at a position. */
	public void setBlockLight(BlockPos pos, int level) {
		if (level <= 0)
			light.remove(pos);
		else
			light.put(pos, Math.min(15, level));
	}

	@Override
	public int blockLight(BlockPos pos) {
		int stored = light.getOrDefault(pos, 0);
		BlockState state = m_8055_(pos);
		return Math.max(stored, state.m_60734_().properties().lightEmission(state));
	}

	/** Host-internal: ticks of this level so far. */
	public long gameTime() {
		return gameTime;
	}

	/** Host-internal: ticks every entity of this level once. */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_9236_() == this && !entity.m_146910_() && entities.contains(entity))
				entity.m_8119_();
		}
	}

	@Override
	public String toString() {
		return "Level[" + dimension.m_135782_() + (clientSide ? ", client" : "") + "]";
	}
}
