/*
 * Draws ThehidemormEntity mobs on the client with a Modelhideman, one fixed texture and a shadow
 * radius of one block.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelhideman;
import net.mcreator.deepfear.entity.ThehidemormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThehidemormRenderer extends MobRenderer<ThehidemormEntity, Modelhideman<ThehidemormEntity>> {

	public ThehidemormRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for Modelhideman.LAYER_LOCATION.
		super(context, new Modelhideman<ThehidemormEntity>(context.m_174023_(Modelhideman.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ThehidemormEntity entity) {
		// The entity argument is not read.
		return new ResourceLocation("deep_fear:textures/entities/the_hide_man.png");
	}

}
