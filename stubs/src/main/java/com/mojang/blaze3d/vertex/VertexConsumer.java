// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: only what the mod and the stand-in game use.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Where model parts draw. The stand-in draws whole cubes instead of single vertices. */
public interface VertexConsumer {
	/** Host-internal: a visible model part starts drawing into this consumer. */
	default void beginPart(ModelPart part) {
	}

	/** Host-internal: one cube of a part, in the given pose and colour. */
	void addCube(ModelPart.Cube cube, PoseStack poseStack, int light, int overlay, float red, float green, float blue, float alpha);
}
