// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity: only what the mod and the stand-in game use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	/** Host-internal limb swing for renderers: distance walked and current walking speed. */
	public float walkPosition;
	public float walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0f;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0f;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** Server side: takes the damage from health and plays the death sound when it dies; fire-immune types ignore in-fire damage. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (m_5825_() && source.m_276093_(DamageTypes.f_268631_))
			return false;
		m_21153_(health - amount);
		SoundEvent death = m_5592_();
		if (m_21224_() && death != null)
			m_5496_(death, 1f, 1f);
		return true;
	}

	/** A fall hurts by its distance times the multiplier. */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Unlike the game, there is no safe first three blocks: a fall of 3 at multiplier 1 deals
		// 3.
		return fallDistance * multiplier > 0 && m_6469_(source, fallDistance * multiplier);
	}

	/** Adds an effect the entity does not have yet; on the server its start hook runs. */
	public boolean m_7292_(MobEffectInstance instance) {
		// A repeat effect is refused here; the game merges it into the active one.
		if (activeEffects.putIfAbsent(instance.m_19544_(), instance) != null)
			return false;
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public void m_8107_() {
	}

	/** On the server, effects count down and their end hook runs when they run out; then the AI step. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
				if (!instance.tick()) {
					activeEffects.remove(instance.m_19544_());
					instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
				}
			}
		}
		m_8107_();
	}
}
