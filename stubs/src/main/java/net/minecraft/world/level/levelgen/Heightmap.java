// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.Heightmap: only what the mod and the stand-in game use.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
