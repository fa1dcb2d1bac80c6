/*
 * Registers the mod's custom sound events under the "deepfear" namespace. Each entry's registry
 * name matches the path of the ResourceLocation handed to SoundEvent.m_262824_, so a sound is
 * reached by the same id either way.
 */
package net.mcreator.deepfear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepfearModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deepfear");
    /**
     * The registry name and the location path must be renamed together; if they differ, the
     * registered id and the id the event carries no longer match.
     */
    public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("deepfear", "scream")));
    public static final RegistryObject<SoundEvent> NUK_SCREAM = REGISTRY.register("nuk_scream", () -> SoundEvent.m_262824_(new ResourceLocation("deepfear", "nuk_scream")));
    public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.m_262824_(new ResourceLocation("deepfear", "hello")));
    public static final RegistryObject<SoundEvent> DEMONSCREAM = REGISTRY.register("demonscream", () -> SoundEvent.m_262824_(new ResourceLocation("deepfear", "demonscream")));
    public static final RegistryObject<SoundEvent> GAPTUCTI = REGISTRY.register("gaptucti", () -> SoundEvent.m_262824_(new ResourceLocation("deepfear", "gaptucti")));
    public static final RegistryObject<SoundEvent> FATE = REGISTRY.register("fate", () -> SoundEvent.m_262824_(new ResourceLocation("deepfear", "fate")));
    public static final RegistryObject<SoundEvent> THISNOTGAME = REGISTRY.register("thisnotgame", () -> SoundEvent.m_262824_(new ResourceLocation("deepfear", "thisnotgame")));
    public static final RegistryObject<SoundEvent> WALKING_DEMON = REGISTRY.register("walking_demon", () -> SoundEvent.m_262824_(new ResourceLocation("deepfear", "walking_demon")));
    public static final RegistryObject<SoundEvent> GAP = REGISTRY.register("gap", () -> SoundEvent.m_262824_(new ResourceLocation("deepfear", "gap")));
}
