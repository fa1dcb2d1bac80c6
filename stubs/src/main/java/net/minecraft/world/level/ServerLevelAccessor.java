// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.ServerLevelAccessor: only what the mod and the stand-in game use.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
