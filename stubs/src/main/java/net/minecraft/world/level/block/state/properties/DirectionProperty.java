// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	DirectionProperty(String name, Predicate<Direction> filter) { super(name, Arrays.stream(Direction.values()).filter(filter).toList()); }

	public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) { return new DirectionProperty(name, filter); }
}
