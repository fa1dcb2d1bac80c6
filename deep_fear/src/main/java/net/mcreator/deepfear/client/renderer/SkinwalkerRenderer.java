/*
 * Draws SkinwalkerEntity mobs on the client with a Modelskinwalker, a fixed texture and a shadow
 * radius of two blocks.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelskinwalker;
import net.mcreator.deepfear.entity.SkinwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerRenderer extends MobRenderer<SkinwalkerEntity, Modelskinwalker<SkinwalkerEntity>> {

	public SkinwalkerRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's layer for LAYER_LOCATION.
		super(context, new Modelskinwalker<SkinwalkerEntity>(context.m_174023_(Modelskinwalker.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SkinwalkerEntity entity) {
		// The entity argument is not read, so the texture never changes.
		return new ResourceLocation("deep_fear:textures/entities/skinwalker_skin.png");
	}

}
