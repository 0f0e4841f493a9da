// Forge stand-in: only called members.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String key, V value) { entries.put(key, value); }

	/**
	 * A missing key gives null, while Forge's item registry gives air.
	 */
	public V getValue(String key) { return entries.get(key); }

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}
}
