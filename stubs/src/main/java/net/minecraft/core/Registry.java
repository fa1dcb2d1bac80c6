// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry: only what the mod and the stand-in game use.
package net.minecraft.core;

/** Only a type marker for registry keys; the entries live in the stand-in Forge registries. */
public interface Registry<T> {
}
