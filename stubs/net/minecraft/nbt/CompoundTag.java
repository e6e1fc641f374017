// STANDIN: a stand-in for the game, see README.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	public final Map<String, Object> map = new HashMap<>();
	public void m_128379_(String key, boolean value) { map.put(key, value); }
	public boolean m_128471_(String key) { return map.get(key) instanceof Boolean value && value; }
	public void m_128347_(String key, double value) { map.put(key, value); }
	/**
	 * Reads only doubles here; the game also converts other numeric tags, booleans included.
	 */
	public double m_128459_(String key) { return map.get(key) instanceof Double value ? value : 0; }
	public Tag m_128365_(String key, Tag value) { return (Tag) map.put(key, value); }
	public Tag m_128423_(String key) { return map.get(key) instanceof Tag value ? value : null; }
}
