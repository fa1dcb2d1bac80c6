/*
 * Defines one potion whose single effect is the AUDITORY mob effect, registered under the
 * "deepfear" namespace.
 */
package net.mcreator.deepfear.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepfearModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "deepfear");
    public static final RegistryObject<Potion> HALLUCINOGEN = REGISTRY.register("hallucinogen",
            () -> new Potion(new MobEffectInstance(DeepfearModMobEffects.AUDITORY.get(), 100, 10, false, true)));
}
