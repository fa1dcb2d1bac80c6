// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: only what the mod and the stand-in game use.
package net.minecraft.world.level.block;

/** The stand-in plays no block sounds: a sound type holds nothing. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
