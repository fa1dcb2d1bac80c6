/*
 * Points GeckoLib at the demon animation and geometry files for a FakedemonEntity, so it shares
 * those fixed assets while its texture comes from each entity.
 */
package net.mcreator.deepfear.entity.model;

import net.mcreator.deepfear.entity.FakedemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakedemonModel extends GeoModel<FakedemonEntity> {

	@Override
	public ResourceLocation getAnimationResource(FakedemonEntity entity) {
		return new ResourceLocation("deepfear", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakedemonEntity entity) {
		return new ResourceLocation("deepfear", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakedemonEntity entity) {
		// Only this path varies: the entity's getTexture() value is placed between
		// textures/entities/ and .png.
		return new ResourceLocation("deepfear", "textures/entities/" + entity.getTexture() + ".png");
	}

}
