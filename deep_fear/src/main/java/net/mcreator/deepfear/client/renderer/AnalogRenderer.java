/*
 * Draws AnalogEntity mobs on the client with a ModelAnalog, one fixed texture and a shadow radius
 * of two blocks.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.ModelAnalog;
import net.mcreator.deepfear.entity.AnalogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnalogRenderer extends MobRenderer<AnalogEntity, ModelAnalog<AnalogEntity>> {

	public AnalogRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for ModelAnalog.LAYER_LOCATION.
		super(context, new ModelAnalog<AnalogEntity>(context.m_174023_(ModelAnalog.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(AnalogEntity entity) {
		return new ResourceLocation("deep_fear:textures/entities/analog.png");
	}

	@Override
	protected boolean m_5936_(AnalogEntity entity) {
		// Answers true for every entity, whatever its state, in place of the inherited result.
		return true;
	}

}
