/*
 * Draws WendigoEntity mobs on the client with a Modelwendigo, one fixed texture and a shadow
 * radius of one block.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelwendigo;
import net.mcreator.deepfear.entity.WendigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoRenderer extends MobRenderer<WendigoEntity, Modelwendigo<WendigoEntity>> {

	public WendigoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for Modelwendigo.LAYER_LOCATION.
		super(context, new Modelwendigo<WendigoEntity>(context.m_174023_(Modelwendigo.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WendigoEntity entity) {
		// The same texture is used for every entity.
		return new ResourceLocation("deep_fear:textures/entities/wendigo_tex.png");
	}

}
