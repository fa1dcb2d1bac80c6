/*
 * Draws EyesfaceEntity mobs on the client with a Modeleyesface, a fixed texture and a shadow
 * radius of half a block.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modeleyesface;
import net.mcreator.deepfear.entity.EyesfaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyesfaceRenderer extends MobRenderer<EyesfaceEntity, Modeleyesface<EyesfaceEntity>> {

	public EyesfaceRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context for Modeleyesface.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modeleyesface<EyesfaceEntity>(context.m_174023_(Modeleyesface.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyesfaceEntity entity) {
		// The same texture is used for every entity.
		return new ResourceLocation("deep_fear:textures/entities/eyesface.png");
	}

}
