// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages: only what the mod and the stand-in game use.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Unlike Forge, carries no entity data.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/** Host-internal: made by NetworkHooks for an entity on the server. */
		public SpawnEntity(Entity entity) {
		}
	}
}
