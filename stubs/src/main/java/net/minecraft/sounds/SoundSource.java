// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundSource: only what the mod and the stand-in game use.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
