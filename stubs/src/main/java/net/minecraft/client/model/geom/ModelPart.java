// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.ModelPart: only what the mod and the stand-in game use.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final int cubes;
	private final Map<String, ModelPart> children;

	/** Host-internal: a part with the given number of cubes and its children by name. */
	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("no part named " + name);
		return child;
	}

	/** Draws this part's cubes, then its children; a part with nothing in it draws nothing. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (cubes == 0 && children.isEmpty())
			return;
		// Rotations, light and colour never reach the consumer, unlike Minecraft, which turns the
		// pose by a part's rotation before drawing it.
		consumer.beginPart();
		for (int i = 0; i < cubes; i++)
			consumer.addCube();
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	/** Host-internal: direct children by name, in definition order. */
	public Map<String, ModelPart> children() {
		return children;
	}
}
