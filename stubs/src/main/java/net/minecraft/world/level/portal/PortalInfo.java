// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.portal.PortalInfo: only what the mod and the stand-in game use.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

/** Where an entity arrives and how it faces (the stand-in moves nothing, so the speed is not kept). */
public class PortalInfo {
	public final Vec3 f_77676_;
	public final float f_77678_;
	public final float f_77679_;

	public PortalInfo(Vec3 pos, Vec3 speed, float yRot, float xRot) {
		this.f_77676_ = pos;
		this.f_77678_ = yRot;
		this.f_77679_ = xRot;
	}
}
