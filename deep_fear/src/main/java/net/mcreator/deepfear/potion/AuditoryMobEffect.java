/*
 * Defines a harmful status effect whose two hooks pass the affected entity's level and coordinates
 * to a start procedure and, after the superclass work, to an expiry procedure. Its tick check
 * returns true for every duration and amplifier.
 */
package net.mcreator.deepfear.potion;

import net.mcreator.deepfear.procedures.AuditoryEffectExpiresProcedure;
import net.mcreator.deepfear.procedures.AuditoryEffectStartsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AuditoryMobEffect extends MobEffect {
	public AuditoryMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		// Key string used to look up the effect's displayed name.
		return "effect.deepfear.auditory";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AuditoryEffectStartsProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass work finishes before the expiry procedure starts.
		super.m_6386_(entity, attributeMap, amplifier);
		AuditoryEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
