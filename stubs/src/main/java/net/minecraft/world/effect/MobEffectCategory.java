// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffectCategory: only what the mod and the stand-in game use.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
