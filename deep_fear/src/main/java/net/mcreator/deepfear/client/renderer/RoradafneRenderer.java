/*
 * Draws RoradafneEntity mobs on the client with a Modelroradafne and a fixed texture.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelroradafne;
import net.mcreator.deepfear.entity.RoradafneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoradafneRenderer extends MobRenderer<RoradafneEntity, Modelroradafne<RoradafneEntity>> {

	public RoradafneRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 5f is the widest of these renderers: five blocks, against 2f for
		// the next largest.
		super(context, new Modelroradafne<RoradafneEntity>(context.m_174023_(Modelroradafne.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(RoradafneEntity entity) {
		// The same texture is used for every entity.
		return new ResourceLocation("deep_fear:textures/entities/roradafne_tex.png");
	}

}
