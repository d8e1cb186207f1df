// Stand-in for Minecraft's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> f_61621_ = new ArrayList<>();
	public final int f_223000_, f_223001_;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
		f_223000_ = min;
		f_223001_ = max;
		for (int i = min; i <= max; i++)
			f_61621_.add(i);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); }

	public List<Integer> m_6908_() { return f_61621_; }
}
