/*
 * Defines a one-input, one-output compression recipe so the compressor's conversion can be listed
 * as recipe data. A recipe matches a container by testing only slot 0 against its ingredient. The
 * nested Serializer builds recipes from JSON and from network buffers, and its singleton, with the
 * Type singleton, is what the recipe reports for lookup.
 */
package net.mcreator.copperevolution.jei_recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CompressRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final Ingredient input;
	private final ItemStack output;

	public CompressRecipe(ResourceLocation id, Ingredient input, ItemStack output) {
		this.id = id;
		this.input = input;
		this.output = output;
	}

	@Override
	public boolean m_5818_(SimpleContainer container, Level level) {
		// Only slot 0 is tested; the container's size and any other slots are ignored.
		return input.test(container.m_8020_(0));
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		// The category reads index 0 of this list as the input slot's ingredients.
		return NonNullList.m_122783_(Ingredient.f_43901_, input);
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		// Accepts any grid size, including zero by zero.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		// Ignores the registry argument, which lets the JEI category pass null.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<CompressRecipe> {
		public static final Type INSTANCE = new Type();

		/**
		 * The private constructor leaves INSTANCE as the only Type.
		 */
		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<CompressRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public CompressRecipe m_6729_(ResourceLocation id, JsonObject json) {
			// Only element 0 of the "ingredients" array is read, so any further entries are
			// ignored.
			Ingredient input = Ingredient.m_43917_(GsonHelper.m_13933_(json, "ingredients").get(0));
			return new CompressRecipe(id, input, ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output")));
		}

		@Override
		public CompressRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads the input before the output, mirroring the write order in m_6178_; swapping
			// either side would corrupt synced recipes.
			return new CompressRecipe(id, Ingredient.m_43940_(buf), buf.m_130267_());
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, CompressRecipe recipe) {
			recipe.input.m_43923_(buf);
			buf.m_130055_(recipe.output);
		}
	}
}
