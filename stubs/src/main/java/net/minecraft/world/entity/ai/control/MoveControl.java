// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.control.MoveControl: only what the mod and the stand-in game use.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** The stand-in does not steer mobs: a move control holds nothing. */
public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
