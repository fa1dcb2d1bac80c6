// Stand-in for Minecraft 1.20.1's net.minecraft.world.Difficulty: only what the mod and the stand-in game use.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
