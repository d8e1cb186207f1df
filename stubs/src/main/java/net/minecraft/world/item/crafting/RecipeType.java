// Stand-in for Minecraft's RecipeType: a kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	static <T extends Recipe<?>> RecipeType<T> m_44119_(String id) {
		return new RecipeType<T>() {
			public String toString() { return id; }
		};
	}
}
