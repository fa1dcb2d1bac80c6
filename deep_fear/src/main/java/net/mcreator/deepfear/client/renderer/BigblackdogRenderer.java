/*
 * Draws BigblackdogEntity mobs on the client with a Modelbig_black_dog, one fixed texture and a
 * shadow radius of 1f.
 */
package net.mcreator.deepfear.client.renderer;

import net.mcreator.deepfear.client.model.Modelbig_black_dog;
import net.mcreator.deepfear.entity.BigblackdogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigblackdogRenderer extends MobRenderer<BigblackdogEntity, Modelbig_black_dog<BigblackdogEntity>> {

	public BigblackdogRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelbig_black_dog.LAYER_LOCATION.
		super(context, new Modelbig_black_dog<BigblackdogEntity>(context.m_174023_(Modelbig_black_dog.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigblackdogEntity entity) {
		// Every entity gets the same texture, with deep_fear as the namespace and the part after
		// the colon as the path.
		return new ResourceLocation("deep_fear:textures/entities/big_black_dog.png");
	}

}
