// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType: only what the mod and the stand-in game use.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A way of drawing with one texture. */
public final class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/**
	 * Both factories build the same thing here, while Minecraft's differ in shader and blending.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** Host-internal. */
	public ResourceLocation texture() {
		return texture;
	}
}
