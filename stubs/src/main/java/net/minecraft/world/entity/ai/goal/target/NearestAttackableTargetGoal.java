// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: only what the mod and the stand-in game use.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (f_26135_.m_5448_() != null)
			return false;
		double range = m_7623_() * m_7623_();
		found = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : f_26135_.m_9236_().entities()) {
			if (entity != f_26135_ && f_26048_.isInstance(entity) && entity.m_6084_()) {
				double distance = f_26135_.m_20280_(entity);
				if (distance <= range && distance < best) {
					best = distance;
					found = (LivingEntity) entity;
				}
			}
		}
		return found != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}
}
