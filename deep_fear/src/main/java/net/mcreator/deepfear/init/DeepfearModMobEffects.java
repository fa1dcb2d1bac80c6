/*
 * Registers the single custom mob effect, AUDITORY, in the mob effect registry under the
 * "deepfear" namespace; the potion registry reads it back through this object.
 */
package net.mcreator.deepfear.init;

import net.mcreator.deepfear.potion.AuditoryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepfearModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deepfear");
    public static final RegistryObject<MobEffect> AUDITORY = REGISTRY.register("auditory", () -> new AuditoryMobEffect());
}
