// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;

/**
 * Nulls are not rejected here, unlike vanilla.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> list) { super(list); }

	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> m_122780_(int size, E def) { return new NonNullList<>(Collections.nCopies(size, def)); }
	public static <E> NonNullList<E> m_122783_(E def, E... values) { return new NonNullList<>(List.of(values)); }
}
