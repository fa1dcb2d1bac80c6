// Stand-in for Forge 47's net.minecraftforge.api.distmarker.Dist: only what the mod and the stand-in game use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
