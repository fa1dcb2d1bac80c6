// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.monster.EnderMan: only what the mod and the stand-in game use.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/** The host's behaviour is not rebuilt: no goals of its own. */
public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32541_() {
		return Mob.m_21552_();
	}
}
