// Minecraft stand-in: only called members.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public int m_128451_(String key) { return tags.get(key) instanceof Integer value ? value : 0; }
	public void m_128350_(String key, float value) { tags.put(key, value); }
	public float m_128457_(String key) { return tags.get(key) instanceof Float value ? value : 0; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/**
	 * Prints Java map text, key=value, unlike the game's key:value form.
	 */
	public String toString() { return tags.toString(); }
}
