// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.MoveControl: only what the mod and the stand-in game use.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}
}
