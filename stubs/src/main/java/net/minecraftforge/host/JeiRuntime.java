// Stand-in for the JEI runtime: runs each @JeiPlugin and keeps what it registers.
package net.minecraftforge.host;

import java.util.*;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawable {
	}

	public record Info(List<?> ingredients, List<Component> lines) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();
	public final List<Info> info = new ArrayList<>();

	/**
	 * Only these three JEI registration stages run here, while JEI also runs other stages such as
	 * item subtypes and GUI handlers.
	 */
	public JeiRuntime(List<IModPlugin> plugins) {
		plugins.forEach(p -> p.registerCategories(this));
		plugins.forEach(p -> p.registerRecipes(this));
		plugins.forEach(p -> p.registerRecipeCatalysts(this));
	}

	public void addRecipeCategories(IRecipeCategory<?>... cats) {
		for (IRecipeCategory<?> c : cats)
			categories.put(c.getRecipeType(), c);
	}

	public IJeiHelpers getJeiHelpers() { return this; }

	public IGuiHelper getGuiHelper() { return this; }

	public <T> void addRecipes(RecipeType<T> type, List<T> list) { recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list); }

	/**
	 * The ingredient type argument is dropped here, so each Info keeps only the ingredient list
	 * and the lines.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) { info.add(new Info(ingredients, List.of(lines))); }

	public void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types) {
		for (RecipeType<?> t : types)
			catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(stack);
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture, u, v, width, height, null); }

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(null, 0, 0, 16, 16, ingredient); }

	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		List<Slot> slots = new ArrayList<>();
		((IRecipeCategory<T>) categories.get(type)).setRecipe((role, x, y) -> {
			Slot s = new Slot(role, x, y, new ArrayList<>());
			slots.add(s);
			return s;
		}, recipe, null);
		return slots;
	}
}
