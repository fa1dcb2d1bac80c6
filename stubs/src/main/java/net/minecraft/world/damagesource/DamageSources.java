// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSources: only what the mod and the stand-in game use.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_268989_() {
		return new DamageSource(DamageTypes.f_268671_, null);
	}

	public DamageSource m_269063_() {
		return new DamageSource(DamageTypes.f_268631_, null);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268566_, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268464_, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.f_268565_, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		// The owner is dropped here; Minecraft's arrow damage keeps it as the entity responsible.
		return new DamageSource(DamageTypes.f_268511_, arrow);
	}
}
