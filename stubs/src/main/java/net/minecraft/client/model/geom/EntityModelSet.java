// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.EntityModelSet: only what the mod and the stand-in game use.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Host-internal: the layer definitions by location; each bake gives a fresh part tree. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	/** A set holding the vanilla layers the mod bakes: PLAYER, PLAYER_SLIM, CHICKEN, COW. */
	public static EntityModelSet withVanillaLayers() {
		EntityModelSet set = new EntityModelSet();
		set.register(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		set.register(ModelLayers.f_171166_, LayerDefinition.m_171565_(HumanoidModel.createSlimMesh(), 64, 64));
		set.register(ModelLayers.f_171277_, ChickenModel.m_170491_());
		set.register(ModelLayers.f_171284_, CowModel.m_170515_());
		return set;
	}

	/** Adds a layer; a location registered twice throws IllegalStateException. */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		if (definition == null)
			throw new IllegalArgumentException("Null layer definition for " + location);
		if (layers.putIfAbsent(location, definition) != null)
			throw new IllegalStateException("Duplicate layer definition for " + location);
	}

	/** Bakes a registered layer into a new part tree; an unregistered layer throws IllegalArgumentException. */
	public ModelPart bake(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	public boolean has(ModelLayerLocation location) {
		return layers.containsKey(location);
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return Collections.unmodifiableMap(layers);
	}
}
