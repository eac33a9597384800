// Stand-in for Minecraft's CompoundTag: named values, numbers and strings kept boxed, nested tags as Tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public byte m_7060_() { return 10; }
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }
	private static byte id(Object v) { return v instanceof Tag t ? t.m_7060_() : (byte) (v instanceof String ? 8 : v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : 6); }
	private Number num(String k) { return tags.get(k) instanceof Number n ? n : 0; }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public boolean m_128425_(String k, int type) { Object v = tags.get(k); if (v == null) return false; byte i = id(v); return i == type || type == 99 && i >= 1 && i <= 6; }
	/**
	 * Returns the tag just stored, while Minecraft's returns the key's previous tag or null.
	 */
	public Tag m_128365_(String k, Tag t) { tags.put(k, t); return t; }
	public void m_128344_(String k, byte v) { tags.put(k, v); }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public byte m_128445_(String k) { return num(k).byteValue(); }
	public int m_128451_(String k) { return num(k).intValue(); }
	public double m_128459_(String k) { return num(k).doubleValue(); }
	public boolean m_128471_(String k) { return m_128445_(k) != 0; }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag(); }
	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && tags.equals(c.tags); }
	@Override public int hashCode() { return tags.hashCode(); }
	/**
	 * Prints key=value pairs, not Minecraft's SNBT.
	 */
	@Override public String toString() { return tags.toString(); }
}
