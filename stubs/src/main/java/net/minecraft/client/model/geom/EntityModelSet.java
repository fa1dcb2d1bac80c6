// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.EntityModelSet: only what the mod and the stand-in game use.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlainModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Host-internal: the layer definitions by location; each bake gives a fresh part tree. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	/** A set holding the vanilla layers the mod bakes: PLAYER, CHICKEN, COW. */
	public static EntityModelSet withVanillaLayers() {
		// Holds only these three layers, where Minecraft fills its set with every vanilla layer on
		// resource reload.
		EntityModelSet set = new EntityModelSet();
		set.register(ModelLayers.f_171162_, PlainModel.layer(HumanoidModel.PARTS));
		set.register(ModelLayers.f_171277_, PlainModel.layer(ChickenModel.PARTS));
		set.register(ModelLayers.f_171284_, PlainModel.layer(CowModel.PARTS));
		return set;
	}

	/** Adds a layer; a location registered twice throws IllegalStateException. */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		if (layers.putIfAbsent(location, definition) != null)
			throw new IllegalStateException("layer " + location + " registered twice");
	}

	/** Bakes a registered layer into a new part tree; an unregistered layer throws IllegalArgumentException. */
	public ModelPart bake(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("no layer " + location);
		return definition.bakeRoot();
	}
}
