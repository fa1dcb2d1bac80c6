/*
 * Draws SlaveEntity mobs on the client with a Modelslave, a single texture and a shadow radius of
 * 0.7f.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelslave;
import net.mcreator.deepfear.entity.SlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlaveRenderer extends MobRenderer<SlaveEntity, Modelslave<SlaveEntity>> {

	public SlaveRenderer(EntityRendererProvider.Context context) {
		// Modelslave takes the part the context supplies for its LAYER_LOCATION.
		super(context, new Modelslave<SlaveEntity>(context.m_174023_(Modelslave.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SlaveEntity entity) {
		// The same texture is used for every entity.
		return new ResourceLocation("deep_fear:textures/entities/slave_tex.png");
	}

}
