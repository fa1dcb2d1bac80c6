// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.CowModel: only what the mod and the stand-in game use.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** A plain four-legged animal (stand-in geometry). */
public class CowModel<T extends Entity> extends PlainModel<T> {
	/** Host-internal: the parts this model looks up. */
	public static final String[] PARTS = { "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg" };

	public CowModel(ModelPart root) {
		super(root, PARTS);
	}
}
