// Stand-in for Minecraft's RecipeManager: the loaded recipes, by id and by type.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		byName.clear();
		for (Recipe<?> r : recipes)
			if (byName.put(r.m_6423_(), r) != null)
				throw new IllegalStateException("Duplicate recipe ignored with ID " + r.m_6423_());
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : byName.values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
	}

	public Collection<Recipe<?>> m_44051_() { return byName.values(); }
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) { return Optional.ofNullable(byName.get(id)); }
}
