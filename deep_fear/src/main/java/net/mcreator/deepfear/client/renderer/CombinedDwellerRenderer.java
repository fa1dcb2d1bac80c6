/*
 * Draws CombinedDwellerEntity with Modelbirth_in_the_shadows, baked from that model's registered
 * layer, and one fixed texture for every instance.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelbirth_in_the_shadows;
import net.mcreator.deepfear.entity.CombinedDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CombinedDwellerRenderer extends MobRenderer<CombinedDwellerEntity, Modelbirth_in_the_shadows<CombinedDwellerEntity>> {
	public CombinedDwellerRenderer(EntityRendererProvider.Context context) {
		// Baked from the model's registered layer; 0.5f is the shadow radius.
		super(context, new Modelbirth_in_the_shadows(context.m_174023_(Modelbirth_in_the_shadows.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CombinedDwellerEntity entity) {
		// The entity argument is unused. The string splits at the colon into namespace deepfear
		// and path textures/entities/combined_dweller.png.
		return new ResourceLocation("deepfear:textures/entities/combined_dweller.png");
	}
}
