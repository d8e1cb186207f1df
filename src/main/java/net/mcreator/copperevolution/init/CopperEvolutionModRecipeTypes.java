/*
 * Registers the compress recipe serializer in Forge's deferred recipe-serializer registry under
 * the copper_evolution namespace.
 */
package net.mcreator.copperevolution.init;

import net.mcreator.copperevolution.jei_recipes.CompressRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperEvolutionModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "copper_evolution");
	/**
	 * The supplier returns the shared CompressRecipe.Serializer.INSTANCE, so COMPRESS resolves to
	 * that one object rather than a new one.
	 */
	public static final RegistryObject<RecipeSerializer<?>> COMPRESS = REGISTRY.register("compress", () -> CompressRecipe.Serializer.INSTANCE);
}
