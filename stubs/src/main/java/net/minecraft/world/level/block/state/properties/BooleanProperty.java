// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private final List<Boolean> f_61457_ = List.of(true, false);

	protected BooleanProperty(String name) { super(name, Boolean.class); }

	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }

	public List<Boolean> m_6908_() { return f_61457_; }
}
