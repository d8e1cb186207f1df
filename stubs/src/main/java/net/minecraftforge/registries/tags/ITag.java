// Stand-in for Forge's ITag.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	boolean contains(V value);

	Stream<V> stream();

	Optional<V> getRandomElement(RandomSource random);
}
