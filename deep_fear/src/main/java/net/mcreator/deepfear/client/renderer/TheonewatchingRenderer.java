/*
 * Draws TheonewatchingEntity mobs on the client with a Modelthe_one_watching, one fixed texture
 * and a shadow radius of 0.9f.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelthe_one_watching;
import net.mcreator.deepfear.entity.TheonewatchingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheonewatchingRenderer extends MobRenderer<TheonewatchingEntity, Modelthe_one_watching<TheonewatchingEntity>> {

	public TheonewatchingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelthe_one_watching.LAYER_LOCATION.
		super(context, new Modelthe_one_watching<TheonewatchingEntity>(context.m_174023_(Modelthe_one_watching.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(TheonewatchingEntity entity) {
		// The same texture is used for every entity, whatever its state.
		return new ResourceLocation("deep_fear:textures/entities/the_one_watching_tex.png");
	}

}
