// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.PartPose: only what the mod and the stand-in game use.
package net.minecraft.client.model.geom;

/** The stand-in draws no geometry, so a pose holds nothing. */
public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
