// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only these ten registries exist here, while Forge defines many more, such as fluids and
 * enchantments.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block", "air");
	public static final IForgeRegistry<Item> ITEMS = of("item", "air");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type", "pig");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu", null);
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = of("recipe_type", null);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = of("recipe_serializer", null);

	private static <T> IForgeRegistry<T> of(String name, String defaultKey) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)), defaultKey); }
}
