// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.Arrow: only what the mod and the stand-in game use.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	/** The stand-in's arrows do not fly: the shooter is not kept. */
	public Arrow(Level level, LivingEntity shooter) {
		super(EntityType.f_20548_, level);
	}
}
