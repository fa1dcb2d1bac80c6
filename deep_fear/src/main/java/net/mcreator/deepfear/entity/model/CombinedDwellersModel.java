/*
 * Supplies GeckoLib with the animation, geometry and texture locations, all in the deepfear
 * namespace, that are used to draw a CombinedDwellersEntity.
 */
package net.mcreator.deepfear.entity.model;

import net.mcreator.deepfear.entity.CombinedDwellersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CombinedDwellersModel extends GeoModel<CombinedDwellersEntity> {

	@Override
	public ResourceLocation getAnimationResource(CombinedDwellersEntity entity) {
		return new ResourceLocation("deepfear", "animations/combined_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CombinedDwellersEntity entity) {
		return new ResourceLocation("deepfear", "geo/combined_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CombinedDwellersEntity entity) {
		// The texture path is built from the entity on every call, so a getTexture() result of
		// skin_a resolves to textures/entities/skin_a.png.
		return new ResourceLocation("deepfear", "textures/entities/" + entity.getTexture() + ".png");
	}

}
