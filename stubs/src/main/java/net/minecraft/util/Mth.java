// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth: only what the mod and the stand-in game use.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here; Minecraft's Mth.cos reads a lookup table.
		return (float) Math.cos(value);
	}
}
