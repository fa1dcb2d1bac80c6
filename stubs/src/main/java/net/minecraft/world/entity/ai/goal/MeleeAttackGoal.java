// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: only what the mod and the stand-in game use.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int attackCooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_() && target.m_9236_() == f_25540_.m_9236_();
	}

	@Override
	public void m_8056_() {
		attackCooldown = 0;
	}

	/**
	 * Hits the target when its squared distance is within m_6639_, at most once every 20 ticks;
	 * otherwise walks straight toward it by the mob's movement speed times the speed modifier.
	 */
	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (target == null)
			return;
		if (attackCooldown > 0)
			attackCooldown--;
		double distance = f_25540_.m_20280_(target);
		if (distance <= m_6639_(target)) {
			if (attackCooldown <= 0) {
				attackCooldown = 20;
				f_25540_.m_7327_(target);
			}
		} else if (f_25540_.m_21204_().m_22171_(Attributes.f_22279_)) {
			double step = Math.min(Math.sqrt(distance), f_25540_.m_21133_(Attributes.f_22279_) * speedModifier);
			double dx = target.m_20185_() - f_25540_.m_20185_();
			double dy = target.m_20186_() - f_25540_.m_20186_();
			double dz = target.m_20189_() - f_25540_.m_20189_();
			double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (length > 0)
				f_25540_.moveBy(dx / length * step, dy / length * step, dz / length * step);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2f * f_25540_.m_20205_() * 2f + target.m_20205_();
	}
}
