/*
 * Draws PuppeteermanEntity mobs on the client with a Modelpuppeteerman, a fixed texture and a
 * shadow radius of 2f, which is two blocks.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelpuppeteerman;
import net.mcreator.deepfear.entity.PuppeteermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppeteermanRenderer extends MobRenderer<PuppeteermanEntity, Modelpuppeteerman<PuppeteermanEntity>> {

	public PuppeteermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuppeteerman<PuppeteermanEntity>(context.m_174023_(Modelpuppeteerman.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(PuppeteermanEntity entity) {
		// The path is used as written, and every entity gets this one file from the deep_fear
		// namespace.
		return new ResourceLocation("deep_fear:textures/entities/pupprteerman2.png");
	}

}
