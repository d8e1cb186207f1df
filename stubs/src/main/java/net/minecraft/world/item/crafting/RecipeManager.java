// Stand-in for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		// On a duplicate ID this map stays cleared and partly refilled; Minecraft's keeps its old
		// recipes.
		byName.clear();
		for (Recipe<?> r : recipes)
			if (byName.put(r.m_6423_(), r) != null)
				throw new IllegalStateException("Duplicate recipe ignored with ID " + r.m_6423_());
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) { return byName.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList(); }
}
