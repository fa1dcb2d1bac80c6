// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType: only what the mod and the stand-in game use.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	public String msgId() {
		return msgId;
	}
}
