/*
 * Draws DollEntity mobs on the client with a Modeldoll and a single texture, with a shadow radius
 * of 0.25f, the smallest of these renderers.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modeldoll;
import net.mcreator.deepfear.entity.DollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DollRenderer extends MobRenderer<DollEntity, Modeldoll<DollEntity>> {

	public DollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoll<DollEntity>(context.m_174023_(Modeldoll.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(DollEntity entity) {
		// A new location is built on each call, and the entity argument is not read.
		return new ResourceLocation("deep_fear:textures/entities/doll_skin.png");
	}

}
