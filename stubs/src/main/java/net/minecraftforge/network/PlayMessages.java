// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages: only what the mod and the stand-in game use.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;
		private final EntityType<?> type;

		/** Host-internal: made by NetworkHooks for an entity on the server. */
		public SpawnEntity(Entity entity) {
			this.entity = entity;
			this.type = entity.m_6095_();
		}

		/** Host-internal: the server-side entity the packet describes. */
		public Entity getEntity() {
			return entity;
		}

		/** Host-internal: the type the client builds from this packet. */
		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
