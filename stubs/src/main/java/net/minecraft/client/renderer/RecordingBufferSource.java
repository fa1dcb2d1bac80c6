// Stand-in host class (no Minecraft counterpart): a MultiBufferSource that records what was drawn, per texture.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/**
 * Host-internal buffer source: each texture asked for gets a consumer that counts the parts and
 * cubes drawn into it. GeckoLib renderers also record the resources they would draw with.
 */
public class RecordingBufferSource implements MultiBufferSource {
	private final Map<ResourceLocation, Counter> byTexture = new LinkedHashMap<>();
	private final List<GeoDraw> geoDraws = new ArrayList<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		// Render types with the same texture share one counter, while Minecraft gives each render
		// type its own buffer.
		return byTexture.computeIfAbsent(renderType.texture(), t -> new Counter());
	}

	/** Textures asked for, in first-asked order. */
	public List<ResourceLocation> textures() {
		return List.copyOf(byTexture.keySet());
	}

	/** Cubes drawn with a texture (0 when never asked for). */
	public int cubes(ResourceLocation texture) {
		Counter c = byTexture.get(texture);
		return c == null ? 0 : c.cubes;
	}

	/** Visible parts drawn with a texture (0 when never asked for). */
	public int parts(ResourceLocation texture) {
		Counter c = byTexture.get(texture);
		return c == null ? 0 : c.parts;
	}

	/** Called by GeoEntityRenderer: the geo model, animation and texture of one draw. */
	public void recordGeo(ResourceLocation model, ResourceLocation animation, ResourceLocation texture) {
		geoDraws.add(new GeoDraw(model, animation, texture));
	}

	/** GeckoLib draws, in order. */
	public List<GeoDraw> geoDraws() {
		return geoDraws;
	}

	public record GeoDraw(ResourceLocation model, ResourceLocation animation, ResourceLocation texture) {
	}

	private static final class Counter implements VertexConsumer {
		int parts;
		int cubes;

		@Override
		public void beginPart() {
			parts++;
		}

		@Override
		public void addCube() {
			cubes++;
		}
	}
}
