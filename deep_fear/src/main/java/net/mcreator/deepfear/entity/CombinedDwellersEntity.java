package net.mcreator.deepfear.entity;

import net.mcreator.deepfear.init.DeepfearModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Built on the vanilla spider: it keeps the spider's behaviour, and its attributes come from the
 * inherited spider builder. It is drawn through GeckoLib.
 */
public class CombinedDwellersEntity extends Spider implements GeoEntity {
	/**
	 * One animation cache per entity instance, handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Texture file name under textures/entities/, without .png; the model reads it each time it
	// draws this entity.
	private String texture = "combined_dweller";

	/**
	 * Used when the client receives the spawn packet; the packet data is not read, only the
	 * registered type.
	 */
	public CombinedDwellersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepfearModEntities.COMBINED_DWELLERS.get(), world);
	}

	public CombinedDwellersEntity(EntityType<CombinedDwellersEntity> type, Level world) {
		super(type, world);
		// Killing it gives no experience.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge spawn packet is needed so the client can build this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Nothing in this class changes the value, so every instance returns "combined_dweller".
	 */
	public String getTexture() {
		return this.texture;
	}

	/**
	 * Call only after the entity type is registered, since it reads the holder with get().
	 */
	public static void init() {
		// Spawns on the ground at the motion-blocking height, ignoring leaves. It never spawns on
		// Peaceful, and the usual monster light and spawn rules also apply.
		SpawnPlacements.m_21754_(DeepfearModEntities.COMBINED_DWELLERS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// No animation controllers: the model is drawn in its rest pose.
	}

	/**
	 * Always returns the one cache made with the entity, so animation state carries over between
	 * frames.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
