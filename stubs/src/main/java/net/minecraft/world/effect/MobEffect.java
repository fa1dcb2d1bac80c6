// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffect: only what the mod and the stand-in game use.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in runs an effect's start and end hooks; it applies nothing each tick. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** The effect's registry id. */
	public String m_19481_() {
		// Minecraft instead gives the translation key "effect.<ns>.<path>".
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
