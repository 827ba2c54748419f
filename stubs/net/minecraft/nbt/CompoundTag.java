// Stand-in
package net.minecraft.nbt;
/**
 * A sorted map of plain objects in this stub, unlike the game's CompoundTag, which is not a Map
 * and holds only Tag values.
 */
public class CompoundTag extends java.util.TreeMap<String, Object> {
	public boolean m_128441_(String key) { return containsKey(key); }
	public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public void m_128365_(String key, Object value) { put(key, value); }
	public void m_128473_(String key) { remove(key); }
}
