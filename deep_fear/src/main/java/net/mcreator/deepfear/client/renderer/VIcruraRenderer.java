/*
 * Draws VIcruraEntity mobs on the client with a ModelVI_crura, one fixed texture and a shadow
 * radius of half a block.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.ModelVI_crura;
import net.mcreator.deepfear.entity.VIcruraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VIcruraRenderer extends MobRenderer<VIcruraEntity, ModelVI_crura<VIcruraEntity>> {

	public VIcruraRenderer(EntityRendererProvider.Context context) {
		// ModelVI_crura takes the part the context supplies for its LAYER_LOCATION.
		super(context, new ModelVI_crura<VIcruraEntity>(context.m_174023_(ModelVI_crura.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VIcruraEntity entity) {
		// The same texture is used for every entity.
		return new ResourceLocation("deep_fear:textures/entities/vi_crura_tex.png");
	}

}
