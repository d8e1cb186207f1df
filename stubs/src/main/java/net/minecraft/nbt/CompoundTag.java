// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	private Number num(String k) { return f_128329_.get(k) instanceof Number n ? n : 0; }

	public double m_128459_(String k) { return num(k).doubleValue(); }
	public float m_128457_(String k) { return num(k).floatValue(); }
	/**
	 * Reads a stored double or float by truncating toward zero, where vanilla floors, so -2.7
	 * gives -2 here but -3 there.
	 */
	public int m_128451_(String k) { return num(k).intValue(); }
	public byte m_128445_(String k) { return num(k).byteValue(); }
	public boolean m_128471_(String k) { return m_128445_(k) != 0; }
	public String m_128461_(String k) { return f_128329_.get(k) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String k) { return f_128329_.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public void m_128347_(String k, double v) { f_128329_.put(k, v); }
	public void m_128350_(String k, float v) { f_128329_.put(k, v); }
	public void m_128405_(String k, int v) { f_128329_.put(k, v); }
	public void m_128344_(String k, byte v) { f_128329_.put(k, v); }
	public void m_128379_(String k, boolean v) { f_128329_.put(k, (byte) (v ? 1 : 0)); }
	public void m_128359_(String k, String v) { f_128329_.put(k, v); }
	public Tag m_128365_(String k, Tag v) { return (Tag) f_128329_.put(k, v); }
	public boolean m_128441_(String k) { return f_128329_.containsKey(k); }

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		f_128329_.forEach((k, v) -> c.f_128329_.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	public CompoundTag copy() { return m_6426_(); }
	public double getDouble(String k) { return m_128459_(k); }
	public void putDouble(String k, double v) { m_128347_(k, v); }
	public boolean getBoolean(String k) { return m_128471_(k); }
	public void putBoolean(String k, boolean v) { m_128379_(k, v); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.f_128329_.equals(f_128329_); }
	public int hashCode() { return f_128329_.hashCode(); }
}
