// Stand-in for Minecraft 1.20.1: text shown to a player.
package net.minecraft.network.chat;

public interface Component {
	/** The text as shown. */
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
