// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: only what the mod and the stand-in game use.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Host-internal: a player in the given level (not yet added to it: use level.m_7967_). */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
