// Minecraft stand-in: only called members.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) { this.key = key; }
	public String m_131328_() { return key; }
}
