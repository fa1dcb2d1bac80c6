/*
 * Points GeckoLib at the demon's animation, geometry and texture files under the deepfear
 * namespace; the texture path is built per entity from getTexture.
 */
package net.mcreator.deepfear.entity.model;

import net.mcreator.deepfear.entity.DemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonModel extends GeoModel<DemonEntity> {

	@Override
	public ResourceLocation getAnimationResource(DemonEntity entity) {
		return new ResourceLocation("deepfear", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonEntity entity) {
		return new ResourceLocation("deepfear", "geo/demon.geo.json");
	}

	/**
	 * A name t becomes deepfear:textures/entities/t.png, so getTexture must return the bare name
	 * without .png.
	 */
	@Override
	public ResourceLocation getTextureResource(DemonEntity entity) {
		// The texture name comes from the entity, which always gives "demon".
		return new ResourceLocation("deepfear", "textures/entities/" + entity.getTexture() + ".png");
	}

}
