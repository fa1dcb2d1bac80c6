// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType: only what the mod and the stand-in game use.
package net.minecraft.world.damagesource;

/** Only a type marker for damage type keys. */
public class DamageType {
}
