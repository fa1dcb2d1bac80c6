// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.ChickenModel: only what the mod and the stand-in game use.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** A plain bird (stand-in geometry). */
public class ChickenModel<T extends Entity> extends PlainModel<T> {
	/** Host-internal: the parts this model looks up. */
	public static final String[] PARTS = { "head", "body", "right_wing", "left_wing", "right_leg", "left_leg" };

	/**
	 * Looks up no beak or red_thing part, which Minecraft's ChickenModel also reads from the root.
	 */
	public ChickenModel(ModelPart root) {
		super(root, PARTS);
	}
}
