// Host stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public String m_128461_(String key) {
		return (String) getOrDefault(key, "");
	}

	public void m_128344_(String key, byte value) {
		put(key, value);
	}

	public byte m_128445_(String key) {
		return (Byte) getOrDefault(key, (byte) 0);
	}

	public void m_128365_(String key, ListTag value) {
		put(key, value);
	}

	/**
	 * The type argument is ignored here, while the host returns an empty list when the stored list
	 * holds another element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return (ListTag) getOrDefault(key, new ListTag());
	}

	public boolean m_128441_(String key) {
		return containsKey(key);
	}
}
