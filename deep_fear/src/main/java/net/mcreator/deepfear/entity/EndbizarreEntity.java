/*
 * Reuses the vanilla enderman, adding only the Forge spawn packet and a natural-spawn rule. With
 * no goal code of its own, its AI is EnderMan's.
 */
package net.mcreator.deepfear.entity;

import net.mcreator.deepfear.init.DeepFearModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Built on the vanilla enderman: it keeps the enderman's behaviour, and its attributes come from
 * the inherited enderman builder.
 */
public class EndbizarreEntity extends EnderMan {
	public EndbizarreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; only the world is passed on, with the ENDBIZARRE type.
		this(DeepFearModEntities.ENDBIZARRE.get(), world);
	}

	public EndbizarreEntity(EntityType<EndbizarreEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// These run after super, so they override whatever EnderMan's constructor set.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The same gate as the other monsters: Peaceful fails at once; otherwise Monster.m_219009_
		// and Mob.m_217057_ must both pass.
		SpawnPlacements.m_21754_(DeepFearModEntities.ENDBIZARRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}
}
