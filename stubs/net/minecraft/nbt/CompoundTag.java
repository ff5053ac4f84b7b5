// Stand-in for the host: Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds only booleans; the game's tag stores every tag type.
	 */
	private final Map<String, Boolean> booleans = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		booleans.put(key, value);
	}

	public java.util.Set<String> m_128431_() {
		return booleans.keySet();
	}

	public boolean m_128471_(String key) {
		return booleans.getOrDefault(key, false);
	}
}
