// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.Goal: only what the mod and the stand-in game use.
package net.minecraft.world.entity.ai.goal;

/** A goal runs only where it says it can; the host's own goals are not rebuilt and never run. */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public void m_8037_() {
	}
}
