/*
 * Runs the mod's JEI plugins inside a JeiRuntime and checks the compress category, its one
 * recipe's slot layout, its catalyst and the two information pages. A second test parses a
 * compress recipe from JSON, matches it against a one-slot container and round-trips it through a
 * network buffer. The helper items maps stacks to their items. The helper slot flattens a slot
 * into role, x, y and item list, so a whole slot can be compared with one assertEquals.
 */
package net.mcreator.copperevolution;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.gson.*;
import io.netty.buffer.Unpooled;
import mezz.jei.api.recipe.RecipeIngredientRole;
import net.mcreator.copperevolution.init.*;
import net.mcreator.copperevolution.jei_recipes.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.*;
import net.minecraftforge.host.JeiRuntime;

import org.junit.jupiter.api.Test;

class JeiTest extends ModTest {
	private static final ResourceLocation ID = new ResourceLocation("copper_evolution:test");

	private static List<Item> items(List<?> stacks) {
		// Each element is cast to ItemStack, so the list must contain only stacks.
		return stacks.stream().map(s -> ((ItemStack) s).m_41720_()).toList();
	}

	private static List<?> slot(JeiRuntime.Slot s) {
		return List.of(s.role(), s.x(), s.y(), items(s.stacks()));
	}

	@Test
	void pluginsGiveCategoryRecipeCatalystAndInfoPages() {
		// Both plugin objects go into one runtime, so the categories, recipes, catalysts and info
		// pages are all read from the same object.
		JeiRuntime jei = new JeiRuntime(List.of(new CopperEvolutionModJeiPlugin(), new CopperEvolutionModJeiInformation()));
		var type = CopperEvolutionModJeiPlugin.Compress_Type;
		Item compressor = CopperEvolutionModItems.COPPER_COMPRESSOR.get();
		CompressRecipeCategory cat = (CompressRecipeCategory) jei.categories.get(type);
		assertEquals("Compress", cat.getTitle().getString());
		// The background is the region of compress_jei.png starting at (0, 0) and measuring 116 by
		// 54.
		assertEquals(new JeiRuntime.Drawable(new ResourceLocation("copper_evolution:textures/screens/compress_jei.png"), 0, 0, 116, 54, null), cat.getBackground());
		assertEquals(compressor, ((ItemStack) ((JeiRuntime.Drawable) cat.getIcon()).ingredient()).m_41720_());
		CompressRecipe recipe = (CompressRecipe) jei.recipes.get(type).get(0);
		assertEquals(new ResourceLocation("copper_evolution:compressed_copper"), recipe.m_6423_());
		// Slot order matters: index 0 is the input slot at (1, 19) and index 1 the output slot at
		// (95, 19), on the same row.
		List<JeiRuntime.Slot> slots = jei.layout(type, recipe);
		// Items.f_151052_ is the item the second test's JSON names as minecraft:copper_ingot,
		// since the parsed ingredient is asserted to be that item.
		assertEquals(List.of(RecipeIngredientRole.INPUT, 1, 19, List.of(Items.f_151052_)), slot(slots.get(0)));
		assertEquals(List.of(RecipeIngredientRole.OUTPUT, 95, 19, List.of(CopperEvolutionModItems.COMPRESSED_COPPER.get())), slot(slots.get(1)));
		assertEquals(List.of(compressor), items(jei.catalysts.get(type)));
		assertEquals(2, jei.info.size());
		JeiRuntime.Info tools = jei.info.get(0), armor = jei.info.get(1);
		// The ingredient lists go through a HashSet, so a repeated item is counted once: 30
		// distinct items on the tools page and 24 on the armor page.
		assertEquals(30, new HashSet<>(items(tools.ingredients())).size());
		assertTrue(items(tools.ingredients()).containsAll(List.of(CopperEvolutionModItems.COPPER_SWORD.get(), CopperEvolutionModItems.OXIDIZED_HEPATIZON_HOE.get())));
		assertTrue(tools.lines().get(0).getString().contains("tools oxidize"));
		assertEquals(24, new HashSet<>(items(armor.ingredients())).size());
		assertTrue(items(armor.ingredients()).contains(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_BOOTS.get()));
		assertTrue(armor.lines().get(0).getString().contains("armor oxidizes"));
	}

	@Test
	void serializerReadsRecipeAndRoundTrips() {
		// The output object carries a count of 2, which must survive both parsing and the buffer
		// round trip checked at the end.
		JsonObject json = JsonParser.parseString("{\"ingredients\":[{\"item\":\"minecraft:copper_ingot\"}],\"output\":{\"item\":\"copper_evolution:compressed_copper\",\"count\":2}}").getAsJsonObject();
		CompressRecipe r = CompressRecipe.Serializer.INSTANCE.m_6729_(ID, json);
		SimpleContainer box = new SimpleContainer(1);
		box.m_6836_(0, new ItemStack(Items.f_151052_));
		// The recipe matches when the single slot holds the ingredient item and fails once the
		// slot is swapped to a hepatizon ingot.
		assertTrue(r.m_5818_(box, level));
		box.m_6836_(0, new ItemStack(CopperEvolutionModItems.HEPATIZON_INGOT.get()));
		assertFalse(r.m_5818_(box, level));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// The recipe is written to and read from the same buffer, and reading starts where writing
		// began, so the copy is rebuilt only from the bytes just written.
		CompressRecipe.Serializer.INSTANCE.m_6178_(buf, r);
		CompressRecipe copy = CompressRecipe.Serializer.INSTANCE.m_8005_(ID, buf);
		assertEquals(List.of(Items.f_151052_), items(Arrays.asList(copy.m_7527_().get(0).m_43908_())));
		assertEquals(2, copy.m_8043_(null).m_41613_());
		assertEquals(CopperEvolutionModItems.COMPRESSED_COPPER.get(), copy.m_8043_(null).m_41720_());
	}
}
