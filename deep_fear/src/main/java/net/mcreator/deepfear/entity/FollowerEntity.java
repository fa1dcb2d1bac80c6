/*
 * Configures one hostile mob in code: its goals, the Forge spawn packet, a natural-spawn rule and
 * its starting attribute values. The static init and createAttributes work without an instance.
 */
package net.mcreator.deepfear.entity;

import net.mcreator.deepfear.init.DeepFearModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile ground monster that hunts players and strikes back at whatever hurts it.
 */
public class FollowerEntity extends Monster {
	public FollowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; only the world is passed on, with the registered FOLLOWER
		// type.
		this(DeepFearModEntities.FOLLOWER.get(), world);
	}

	public FollowerEntity(EntityType<FollowerEntity> type, Level world) {
		super(type, world);
		// Both steps follow super, overriding what the parent constructor set.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities compete only inside one selector, lower numbers first. A player becomes the
		// target only when visible (true), even if it is unreachable (false).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// 1.2 multiplies the chase speed; false stops it following a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Example: a 0.6-wide mob and a 0.6-wide target give 0.6 × 0.6 + 0.6 = 0.96 squared,
			// roughly 0.98 blocks.
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach squared is width² plus the target's width.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The empty array exempts no attacker class, but the player goal at priority 1 outranks
		// this one.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
		// && short-circuits, so Peaceful rejects the spawn before Monster.m_219009_ or
		// Mob.m_217057_ runs; all three checks must pass.
		SpawnPlacements.m_21754_(DeepFearModEntities.FOLLOWER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned, and the builder is returned
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
