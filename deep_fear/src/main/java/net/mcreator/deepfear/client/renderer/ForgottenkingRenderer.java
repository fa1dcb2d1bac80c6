/*
 * Draws ForgottenkingEntity mobs on the client with a Modelforgotten_king, a single texture and a
 * shadow radius of one block.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelforgotten_king;
import net.mcreator.deepfear.entity.ForgottenkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenkingRenderer extends MobRenderer<ForgottenkingEntity, Modelforgotten_king<ForgottenkingEntity>> {

	public ForgottenkingRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives the context, a model built from the context's layer for
		// LAYER_LOCATION, and 1f as the shadow radius.
		super(context, new Modelforgotten_king<ForgottenkingEntity>(context.m_174023_(Modelforgotten_king.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottenkingEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("deep_fear:textures/entities/forgotten_king_tex.png");
	}

}
