// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.navigation.PathNavigation: only what the mod and the stand-in game use.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** The stand-in does not path: a navigation holds nothing. */
public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
