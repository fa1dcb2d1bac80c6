/*
 * Registers seven sound events in a deferred register under the deep_fear namespace. Each is
 * created by SoundEvent.m_262824_ from a location whose path repeats its registry name.
 */
package net.mcreator.deepfear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepFearModSounds {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus and sound registration
	 * runs, so calling get() on a field before then has nothing to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"deep_fear");
	/**
	 * The name and the location path are separate literals, for example vicrura_walk twice here.
	 * Renaming one without the other makes the registry id and the sound location differ, and the
	 * field names play no part in either.
	 */
	public static final RegistryObject<SoundEvent> VICRURA_WALK = REGISTRY.register("vicrura_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_fear", "vicrura_walk")));
	public static final RegistryObject<SoundEvent> VICRURA_AMBIENT = REGISTRY.register("vicrura_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_fear", "vicrura_ambient")));
	public static final RegistryObject<SoundEvent> SKINWALCER_AMBIENT = REGISTRY.register("skinwalcer_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_fear", "skinwalcer_ambient")));
	public static final RegistryObject<SoundEvent> SKINWALCER_DEATH = REGISTRY.register("skinwalcer_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_fear", "skinwalcer_death")));
	public static final RegistryObject<SoundEvent> FEARFOREST_AMBIENT = REGISTRY.register("fearforest_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_fear", "fearforest_ambient")));
	public static final RegistryObject<SoundEvent> SLAVE_AMBIENT = REGISTRY.register("slave_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_fear", "slave_ambient")));
	public static final RegistryObject<SoundEvent> HIDE_AMBIENT = REGISTRY.register("hide_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("deep_fear", "hide_ambient")));
}
