// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E def) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(def));
		return new NonNullList<>((List<E>) Arrays.asList(a));
	}

	@SafeVarargs
	public static <E> NonNullList<E> m_122783_(E def, E... values) { return new NonNullList<>(Arrays.asList(values)); }

	public E get(int i) { return list.get(i); }
	public E set(int i, E v) { return list.set(i, Objects.requireNonNull(v)); }
	public void add(int i, E v) { list.add(i, Objects.requireNonNull(v)); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
}
