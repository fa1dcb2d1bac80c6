/*
 * Entry point that Forge builds for the mod id deep_fear. Its constructor takes the mod event bus
 * and attaches eleven deferred registers from two sets of init classes. The DeepFearMod set covers
 * sounds, blocks, items, entities and tabs, and the Deepfear set covers sounds, items, entities,
 * tabs, mob effects and potions. A register's entries only reach the game once that register is
 * attached to the bus, so each new init register needs its own line here.
 */
package net.mcreator.deepfear;

import net.mcreator.deepfear.init.DeepFearModBlocks;
import net.mcreator.deepfear.init.DeepFearModEntities;
import net.mcreator.deepfear.init.DeepFearModItems;
import net.mcreator.deepfear.init.DeepFearModSounds;
import net.mcreator.deepfear.init.DeepFearModTabs;
import net.mcreator.deepfear.init.DeepfearModEntities;
import net.mcreator.deepfear.init.DeepfearModItems;
import net.mcreator.deepfear.init.DeepfearModMobEffects;
import net.mcreator.deepfear.init.DeepfearModPotions;
import net.mcreator.deepfear.init.DeepfearModSounds;
import net.mcreator.deepfear.init.DeepfearModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deep_fear")
public class DeepFearMod {
	public DeepFearMod() {
		// The registers of both namespaces go on the mod bus; each fires when its registry is built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepFearModSounds.REGISTRY.register(bus);
		DeepFearModBlocks.REGISTRY.register(bus);
		DeepFearModItems.REGISTRY.register(bus);
		DeepFearModEntities.REGISTRY.register(bus);
		DeepFearModTabs.REGISTRY.register(bus);
		DeepfearModSounds.REGISTRY.register(bus);
		DeepfearModItems.REGISTRY.register(bus);
		DeepfearModEntities.REGISTRY.register(bus);
		DeepfearModTabs.REGISTRY.register(bus);
		DeepfearModMobEffects.REGISTRY.register(bus);
		DeepfearModPotions.REGISTRY.register(bus);
	}
}
