// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: only what the mod and the stand-in game use.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Vanilla decoration is not rebuilt: only subclasses that decorate are made. */
public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
