// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: only what the mod and the stand-in game use.
package com.mojang.blaze3d.vertex;

/** Where model parts draw. The stand-in draws whole cubes instead of single vertices. */
public interface VertexConsumer {
	/** Host-internal: a visible model part starts drawing into this consumer. */
	void beginPart();

	/** Host-internal: one cube of that part. */
	void addCube();
}
