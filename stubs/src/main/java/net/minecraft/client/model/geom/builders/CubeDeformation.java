// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDeformation: only what the mod and the stand-in game use.
package net.minecraft.client.model.geom.builders;

/** The stand-in draws no geometry, so growth changes nothing. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
