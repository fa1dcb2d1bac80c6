/*
 * Draws ShadowEntity mobs on the client with a Modelshadow, one fixed texture and a shadow radius
 * of 0.6f.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelshadow;
import net.mcreator.deepfear.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, Modelshadow<ShadowEntity>> {

	public ShadowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelshadow.LAYER_LOCATION.
		super(context, new Modelshadow<ShadowEntity>(context.m_174023_(Modelshadow.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		// The entity's state never changes the result.
		return new ResourceLocation("deep_fear:textures/entities/shadou_tex.png");
	}

}
