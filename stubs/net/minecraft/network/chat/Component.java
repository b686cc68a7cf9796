// Minecraft stand-in: a text is its key.
package net.minecraft.network.chat;

public interface Component {
	static String m_237115_(String key) { return key; }
}
