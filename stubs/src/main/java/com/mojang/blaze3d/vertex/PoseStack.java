// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: only what the mod and the stand-in game use.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of poses; a pose here is a translation and a scale (rotations are not tracked). */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {0, 0, 0, 1, 1, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] p = poses.peek();
		p[0] += (float) x * p[3];
		p[1] += (float) y * p[4];
		p[2] += (float) z * p[5];
	}

	/** Host-internal: pushes not yet popped (0 when balanced). */
	public int depth() {
		return poses.size() - 1;
	}

	/** Host-internal: the current translation {x, y, z}. */
	public float[] translation() {
		float[] p = poses.peek();
		return new float[] {p[0], p[1], p[2]};
	}
}
