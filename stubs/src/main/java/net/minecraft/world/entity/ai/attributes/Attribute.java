// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attribute: only what the mod and the stand-in game use.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	/** Host-internal. */
	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
