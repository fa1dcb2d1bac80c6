/*
 * Draws VillagerwarlordEntity mobs on the client with a Modelvillager_warlord, one fixed texture
 * and a shadow radius of 0.8f.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelvillager_warlord;
import net.mcreator.deepfear.entity.VillagerwarlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerwarlordRenderer extends MobRenderer<VillagerwarlordEntity, Modelvillager_warlord<VillagerwarlordEntity>> {

	public VillagerwarlordRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelvillager_warlord.LAYER_LOCATION.
		super(context, new Modelvillager_warlord<VillagerwarlordEntity>(context.m_174023_(Modelvillager_warlord.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerwarlordEntity entity) {
		// A new location is built on each call, and the entity argument is not read.
		return new ResourceLocation("deep_fear:textures/entities/vill_wor.png");
	}

}
