// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRendererProvider: only what the mod and the stand-in game use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;

		/** Host-internal. */
		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** Bakes a registered layer into a new part tree; an unregistered layer throws IllegalArgumentException. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.bake(layer);
		}
	}
}
