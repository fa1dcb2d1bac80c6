// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeMap: only what the mod and the stand-in game use.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = supplier.values();
	}

	public boolean m_22171_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	/** An attribute the entity does not have throws IllegalArgumentException. */
	public double m_22181_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("the entity has no such attribute");
		return value;
	}
}
