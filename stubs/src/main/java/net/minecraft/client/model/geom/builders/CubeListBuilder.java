// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeListBuilder: only what the mod and the stand-in game use.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private static final CubeDeformation NO_GROWTH = new CubeDeformation(0.0F);
	private final List<Box> boxes = new ArrayList<>();
	private int texU;
	private int texV;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return add(x, y, z, width, height, depth, NO_GROWTH, mirror);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return add(x, y, z, width, height, depth, deformation, mirror);
	}

	private CubeListBuilder add(float x, float y, float z, float width, float height, float depth, CubeDeformation d, boolean mirror) {
		boxes.add(new Box(texU, texV, x, y, z, width, height, depth, d, mirror));
		return this;
	}

	/** Host-internal: the boxes as cubes. */
	List<ModelPart.Cube> bake() {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (Box b : boxes)
			cubes.add(new ModelPart.Cube(b.u, b.v, b.x - b.grow.growX, b.y - b.grow.growY, b.z - b.grow.growZ, b.x + b.w + b.grow.growX, b.y + b.h + b.grow.growY, b.z + b.d + b.grow.growZ, b.mirror));
		return cubes;
	}

	private record Box(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror) {
	}
}
