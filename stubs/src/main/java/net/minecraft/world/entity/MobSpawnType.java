// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobSpawnType: only what the mod and the stand-in game use.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
