/*
 * Describes how JEI shows compress recipes: a 116 by 54 background cut from the compress texture,
 * the copper compressor item as icon, and one input slot and one output slot. The recipe type
 * comes from the mod's JEI plugin, and the title is a translation key.
 */
package net.mcreator.copperevolution.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.copperevolution.init.CopperEvolutionModBlocks;
import net.mcreator.copperevolution.init.CopperEvolutionModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CompressRecipeCategory implements IRecipeCategory<CompressRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("copper_evolution", "compress");
	public static final ResourceLocation TEXTURE = new ResourceLocation("copper_evolution", "textures/screens/compress_jei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CompressRecipeCategory(IGuiHelper helper) {
		// Takes the region from (0,0) to 116 by 54 of the texture; the slot offsets in setRecipe
		// fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 116, 54);
		// The icon is the compressor block's item form.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CopperEvolutionModBlocks.COPPER_COMPRESSOR.get().m_5456_()));
	}

	@Override
	public RecipeType<CompressRecipe> getRecipeType() {
		// Must return the same RecipeType instance that the plugin registers, or this category
		// will not be tied to its recipes.
		return CopperEvolutionModJeiPlugin.Compress_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237115_("jei.copper_evolution.compress");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CompressRecipe recipe, IFocusGroup focuses) {
		// The input slot at (1,19) shows index 0 of the ingredient list, which is the recipe's
		// single input.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.m_7527_().get(0));
		// The output slot sits at (95,19) on the same row; null is accepted because CompressRecipe
		// ignores the registry argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 19).addItemStack(recipe.m_8043_(null));
	}
}
