/*
 * Draws FearintheforestEntity mobs on the client with a Modelmodel, one fixed texture and a shadow
 * radius of 0.5f.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelmodel;
import net.mcreator.deepfear.entity.FearintheforestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FearintheforestRenderer extends MobRenderer<FearintheforestEntity, Modelmodel<FearintheforestEntity>> {

	public FearintheforestRenderer(EntityRendererProvider.Context context) {
		// Modelmodel is built from the part the context returns for its LAYER_LOCATION.
		super(context, new Modelmodel<FearintheforestEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FearintheforestEntity entity) {
		// Every entity maps to the none.png texture under the deep_fear namespace.
		return new ResourceLocation("deep_fear:textures/entities/none.png");
	}

}
