// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.HumanoidModel: only what the mod and the stand-in game use.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** A plain biped (stand-in geometry). */
public class HumanoidModel<T extends LivingEntity> extends PlainModel<T> {
	/** Host-internal: the parts this model looks up. */
	public static final String[] PARTS = { "head", "body", "right_arm", "left_arm", "right_leg", "left_leg" };

	/**
	 * Looks up no hat part, which Minecraft's HumanoidModel also reads from the root.
	 */
	public HumanoidModel(ModelPart root) {
		super(root, PARTS);
	}
}
