// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes: only what the mod and the stand-in game use.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	/** Throws IllegalStateException when the type has no attributes, as the game fails for such a living entity. */
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		synchronized (SUPPLIERS) {
			AttributeSupplier supplier = SUPPLIERS.get(type);
			if (supplier == null)
				throw new IllegalStateException("No attributes registered for entity type " + type);
			return supplier;
		}
	}

	public static boolean hasSupplier(EntityType<?> type) {
		synchronized (SUPPLIERS) {
			return SUPPLIERS.containsKey(type);
		}
	}

	/** Host-internal: used by EntityAttributeCreationEvent; a second entry for a type throws. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		synchronized (SUPPLIERS) {
			if (SUPPLIERS.containsKey(type))
				throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
			SUPPLIERS.put(type, supplier);
		}
	}
}
