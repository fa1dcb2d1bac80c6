/*
 * Draws VillagerkniteEntity mobs on the client with a Modelvillager_knite, one fixed texture and a
 * shadow radius of 0.8f.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelvillager_knite;
import net.mcreator.deepfear.entity.VillagerkniteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerkniteRenderer extends MobRenderer<VillagerkniteEntity, Modelvillager_knite<VillagerkniteEntity>> {

	public VillagerkniteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// Modelvillager_knite.LAYER_LOCATION.
		super(context, new Modelvillager_knite<VillagerkniteEntity>(context.m_174023_(Modelvillager_knite.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerkniteEntity entity) {
		// Every entity gets this texture, since the entity argument is not read.
		return new ResourceLocation("deep_fear:textures/entities/villager.png");
	}

}
