/*
 * JEI plugin for the compressor recipes. It registers a CompressRecipeCategory, fills it with the
 * CompressRecipe entries found through the client, and marks the copper compressor block's item as
 * the station for them. All three steps meet through Compress_Type, which links the category UID
 * to the recipe class.
 */
package net.mcreator.copperevolution.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.copperevolution.jei_recipes.CompressRecipe;
import net.mcreator.copperevolution.jei_recipes.CompressRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CopperEvolutionModJeiPlugin implements IModPlugin {

	/**
	 * This one instance is passed both to addRecipes and to addRecipeCatalyst, which places the
	 * recipes and the catalyst in the same category. Its UID comes from
	 * CompressRecipeCategory.UID, so it has to match the category registered below.
	 */
	public static RecipeType<CompressRecipe> Compress_Type = new RecipeType<CompressRecipe>(CompressRecipeCategory.UID, CompressRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// Kept separate from the information plugin's uid, so JEI treats the two classes as
		// distinct plugins.
		return new ResourceLocation("copper_evolution:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// The category is built with JEI's gui helper, which it needs to draw its layout.
		registration.addRecipeCategories(new CompressRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read through the client instance. requireNonNull throws a
		// NullPointerException if f_91073_ is null when JEI calls this, instead of passing null
		// on. The list is then fetched from m_44013_ using CompressRecipe.Type.INSTANCE.
		registration.addRecipes(Compress_Type, Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_().m_44013_(CompressRecipe.Type.INSTANCE));

	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The compressor block's item form becomes the catalyst, so looking it up in JEI lists the
		// compress recipes.
		registration.addRecipeCatalyst(new ItemStack(CopperEvolutionModBlocks.COPPER_COMPRESSOR.get().m_5456_()), Compress_Type);

	}
}
