// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: only what the mod and the stand-in game use.
package net.minecraft.network.chat;

public interface Component {
	/** Host-internal: the text; a translatable component shows its key (the stand-in has no language files). */
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
