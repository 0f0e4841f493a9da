// Stand-in for Minecraft's CompoundTag, holding only what this project calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    public void m_128405_(String key, int value) { tags.put(key, value); }

    public int m_128451_(String key) { return tags.get(key) instanceof Integer value ? value : 0; }

    public void m_128350_(String key, float value) { tags.put(key, value); }

    public float m_128457_(String key) { return tags.get(key) instanceof Float value ? value : 0; }

    @Override
    public String toString() { return tags.toString(); }
}
