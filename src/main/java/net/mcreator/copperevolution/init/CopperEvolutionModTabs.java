/*
 * Registers two creative-mode tabs under the "copper_evolution" namespace through a Forge
 * DeferredRegister, and fills each from a fixed, hand-ordered list of entries taken from
 * CopperEvolutionModItems and CopperEvolutionModBlocks. Each tab is built lazily. The registration
 * supplier runs only when REGISTRY fires, and the inner lambda that receives tabData runs later
 * still. As a result, every .get() on an item or block RegistryObject happens after those
 * registers have been filled. The two tabs share only REGISTRY, and their lists are independent of
 * each other.
 */
package net.mcreator.copperevolution.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; loading the class is what creates REGISTRY and queues both tab
 * suppliers on it.
 */
public class CopperEvolutionModTabs {
	/**
	 * The second argument is the namespace, so the names passed to register below become the ids
	 * copper_evolution:copper_evolution and copper_evolution:copper_evolution_blocks. The
	 * suppliers run only after REGISTRY is registered with the mod event bus; until then, calling
	 * get() on either RegistryObject throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_evolution");
	/**
	 * The supplier builds the tab from a builder chain that ends in m_257652_. The chain takes a
	 * component made from the key "item_group.copper_evolution.copper_evolution", which follows
	 * the pattern item_group.<namespace>.<tab name>. It also takes an icon supplier that makes a
	 * fresh one-count ItemStack of COMPRESSED_COPPER each time it is called, and the lambda below.
	 * Renaming the tab without editing that key leaves the key on the old name.
	 */
	public static final RegistryObject<CreativeModeTab> COPPER_EVOLUTION = REGISTRY.register("copper_evolution",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.copper_evolution.copper_evolution")).m_257737_(() -> new ItemStack(CopperEvolutionModItems.COMPRESSED_COPPER.get())).m_257501_((parameters, tabData) -> {
				// The lambda passes 68 items to tabData, one call per line, in the order written;
				// COMPRESSED_COPPER comes first, matching the icon above. Deleting a field from
				// CopperEvolutionModItems breaks compilation here, so each deletion there needs
				// its line removed too.
				tabData.m_246326_(CopperEvolutionModItems.COMPRESSED_COPPER.get());
				tabData.m_246326_(CopperEvolutionModItems.COPPER_UPGRADE.get());
				// The plain copper set runs sword, pickaxe, axe, shovel and hoe, then the four
				// armour pieces from helmet to boots; the oxidized copper set after it repeats
				// that order.
				tabData.m_246326_(CopperEvolutionModItems.COPPER_SWORD.get());
				tabData.m_246326_(CopperEvolutionModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(CopperEvolutionModItems.COPPER_AXE.get());
				tabData.m_246326_(CopperEvolutionModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(CopperEvolutionModItems.COPPER_HOE.get());
				tabData.m_246326_(CopperEvolutionModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(CopperEvolutionModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CopperEvolutionModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CopperEvolutionModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_COPPER_SWORD.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_COPPER_PICKAXE.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_COPPER_AXE.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_COPPER_SHOVEL.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_COPPER_HOE.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get());
				// Corinthian bronze opens with its ingot and nugget, then repeats copper's layout:
				// nine plain pieces followed by nine oxidized ones.
				tabData.m_246326_(CopperEvolutionModItems.CORINTHIAN_BRONZE_INGOT.get());
				tabData.m_246326_(CopperEvolutionModItems.CORINTHIAN_BRONZE_NUGGET.get());
				tabData.m_246326_(CopperEvolutionModItems.CORINTHIAN_BRONZE_SWORD.get());
				tabData.m_246326_(CopperEvolutionModItems.CORINTHIAN_BRONZE_PICKAXE.get());
				tabData.m_246326_(CopperEvolutionModItems.CORINTHIAN_BRONZE_AXE.get());
				tabData.m_246326_(CopperEvolutionModItems.CORINTHIAN_BRONZE_SHOVEL.get());
				tabData.m_246326_(CopperEvolutionModItems.CORINTHIAN_BRONZE_HOE.get());
				tabData.m_246326_(CopperEvolutionModItems.CORINTHIAN_BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(CopperEvolutionModItems.CORINTHIAN_BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CopperEvolutionModItems.CORINTHIAN_BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CopperEvolutionModItems.CORINTHIAN_BRONZE_ARMOR_BOOTS.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_SWORD.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_PICKAXE.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_AXE.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_SHOVEL.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_HOE.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_CORINTHIAN_BRONZE_ARMOR_BOOTS.get());
				// BRONZE_SHIELD sits alone between the corinthian bronze and hepatizon groups and
				// has no oxidized counterpart in this list.
				tabData.m_246326_(CopperEvolutionModItems.BRONZE_SHIELD.get());
				// Hepatizon follows the corinthian pattern: ingot, nugget, its nine plain pieces,
				// then the oxidized hepatizon gear.
				tabData.m_246326_(CopperEvolutionModItems.HEPATIZON_INGOT.get());
				tabData.m_246326_(CopperEvolutionModItems.HEPATIZON_NUGGET.get());
				tabData.m_246326_(CopperEvolutionModItems.HEPATIZON_SWORD.get());
				tabData.m_246326_(CopperEvolutionModItems.HEPATIZON_PICKAXE.get());
				tabData.m_246326_(CopperEvolutionModItems.HEPATIZON_AXE.get());
				tabData.m_246326_(CopperEvolutionModItems.HEPATIZON_SHOVEL.get());
				tabData.m_246326_(CopperEvolutionModItems.HEPATIZON_HOE.get());
				tabData.m_246326_(CopperEvolutionModItems.HEPATIZON_ARMOR_HELMET.get());
				tabData.m_246326_(CopperEvolutionModItems.HEPATIZON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CopperEvolutionModItems.HEPATIZON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CopperEvolutionModItems.HEPATIZON_ARMOR_BOOTS.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_HEPATIZON_SWORD.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_HEPATIZON_AXE.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_HEPATIZON_PICKAXE.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_HEPATIZON_SHOVEL.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_HEPATIZON_HOE.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_HELMET.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CopperEvolutionModItems.OXIDIZED_HEPATIZON_ARMOR_BOOTS.get());
				// The final seven entries fall outside the material groups and end with four spawn
				// eggs.
				tabData.m_246326_(CopperEvolutionModItems.ELECTRIC_CRYSTAL.get());
				tabData.m_246326_(CopperEvolutionModItems.COPPER_BRAIN.get());
				tabData.m_246326_(CopperEvolutionModItems.COPPER_TURRET_ITEM.get());
				// The spawn eggs are looked up from CopperEvolutionModItems like any other item,
				// so their .get() calls have the same registration requirement.
				tabData.m_246326_(CopperEvolutionModItems.AUTOMATON_SPAWN_EGG.get());
				tabData.m_246326_(CopperEvolutionModItems.OFF_AUTOMATON_SPAWN_EGG.get());
				tabData.m_246326_(CopperEvolutionModItems.COPPER_TURRET_SPAWN_EGG.get());
				tabData.m_246326_(CopperEvolutionModItems.SPARK_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * The blocks tab is built the same way, keyed
	 * "item_group.copper_evolution.copper_evolution_blocks". Its icon is a new ItemStack built
	 * directly from the COPPER_COMPRESSOR block, which compiles because a Block can be passed
	 * where an ItemLike is expected. In both tabs, the icon's get() runs only when the icon
	 * supplier is called, not when the tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> COPPER_EVOLUTION_BLOCKS = REGISTRY.register("copper_evolution_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.copper_evolution.copper_evolution_blocks")).m_257737_(() -> new ItemStack(CopperEvolutionModBlocks.COPPER_COMPRESSOR.get())).m_257501_((parameters, tabData) -> {
				// Each entry here is a block RegistryObject whose get() result goes through
				// m_5456_ before reaching tabData; the first tab passes items straight in. The 83
				// entries start with three standalone blocks: COPPER_COMPRESSOR (also the icon),
				// ELECTRIFIED_BRONZE and TRAP_GRAVEL.
				tabData.m_246326_(CopperEvolutionModBlocks.COPPER_COMPRESSOR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.ELECTRIFIED_BRONZE.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.TRAP_GRAVEL.get().m_5456_());
				// Corinthian bronze blocks come in five shapes per stage: block, cut, cut slab,
				// cut stairs and pillar. These repeat for the plain, exposed, weathered and
				// oxidized stages, giving 20 lines.
				tabData.m_246326_(CopperEvolutionModBlocks.CORINTHIAN_BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.CUT_CORINTHIAN_BRONZE.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.CUT_CORINTHIAN_BRONZE_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.CUT_CORINTHIAN_BRONZE_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.CORINTHIAN_BRONZE_PILLAR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.EXPOSED_CORINTHIAN_BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.EXPOSED_CUT_CORINTHIAN_BRONZE.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.EXPOSED_CUT_CORINTHIAN_BRONZE_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.EXPOSED_CUT_CORINTHIAN_BRONZE_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.EXPOSED_CORINTHIAN_BRONZE_PILLAR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WEATHERED_CORINTHIAN_BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WEATHERED_CUT_CORINTHIAN_BRONZE.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WEATHERED_CUT_CORINTHIAN_BRONZE_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WEATHERED_CUT_CORINTHIAN_BRONZE_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WEATHERED_CORINTHIAN_BRONZE_PILLAR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.OXIDIZED_CORINTHIAN_BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.OXIDIZED_CUT_CORINTHIAN_BRONZE.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.OXIDIZED_CUT_CORINTHIAN_BRONZE_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.OXIDIZED_CUT_CORINTHIAN_BRONZE_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.OXIDIZED_CORINTHIAN_BRONZE_PILLAR.get().m_5456_());
				// Hepatizon repeats the same five shapes across the same four stages in the same
				// order, for another 20 lines.
				tabData.m_246326_(CopperEvolutionModBlocks.HEPATIZON_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.CUT_HEPATIZON.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.CUT_HEPATIZON_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.CUT_HEPATIZON_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.HEPATIZON_PILLAR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.EXPOSED_HEPATIZON_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.EXPOSED_CUT_HEPATIZON.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.EXPOSED_CUT_HEPATIZON_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.EXPOSED_CUT_HEPATIZON_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.EXPOSED_HEPATIZON_PILLAR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WEATHERED_HEPATIZON_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WEATHERED_CUT_HEPATIZON.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WEATHERED_CUT_HEPATIZON_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WEATHERED_CUT_HEPATIZON_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WEATHERED_HEPATIZON_PILLAR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.OXIDIZED_HEPATIZON_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.OXIDIZED_CUT_HEPATIZON.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.OXIDIZED_CUT_HEPATIZON_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.OXIDIZED_CUT_HEPATIZON_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.OXIDIZED_HEPATIZON_PILLAR.get().m_5456_());
				// The waxed copies follow, corinthian bronze first, mirroring the unwaxed 20
				// entries stage by stage and shape by shape. A shape added to one stage therefore
				// needs a line in every stage, waxed and unwaxed, to keep the layout uniform.
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_CORINTHIAN_BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_CUT_CORINTHIAN_BRONZE.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_CUT_CORINTHIAN_BRONZE_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_CUT_CORINTHIAN_BRONZE_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_CORINTHIAN_BRONZE_PILLAR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_EXPOSED_CORINTHIAN_BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_EXPOSED_CUT_CORINTHIAN_BRONZE.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_EXPOSED_CUT_CORINTHIAN_BRONZE_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_EXPOSED_CUT_CORINTHIAN_BRONZE_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_EXPOSED_CORINTHIAN_BRONZE_PILLAR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_WEATHERED_CORINTHIAN_BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_WEATHERED_CUT_CORINTHIAN_BRONZE.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_WEATHERED_CUT_CORINTHIAN_BRONZE_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_WEATHERED_CUT_CORINTHIAN_BRONZE_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_WEATHERED_CORINTHIAN_BRONZE_PILLAR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_OXIDIZED_CORINTHIAN_BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_OXIDIZED_CUT_CORINTHIAN_BRONZE.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_OXIDIZED_CUT_CORINTHIAN_BRONZE_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_OXIDIZED_CUT_CORINTHIAN_BRONZE_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_OXIDIZED_CORINTHIAN_BRONZE_PILLAR.get().m_5456_());
				// Waxed hepatizon closes the list with the same 20-entry layout, giving 3 + 4 × 20
				// = 83 entries in all.
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_HEPATIZON_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_CUT_HEPATIZON.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_CUT_HEPATIZON_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_CUT_HEPATIZON_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_HEPATIZON_PILLAR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_EXPOSED_HEPATIZON_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_EXPOSED_CUT_HEPATIZON.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_EXPOSED_CUT_HEPATIZON_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_EXPOSED_CUT_HEPATIZON_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_EXPOSED_HEPATIZON_PILLAR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_WEATHERED_HEPATIZON_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_WEATHERED_CUT_HEPATIZON.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_WEATHERED_CUT_HEPATIZON_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_WEATHERED_CUT_HEPATIZON_STAIRS.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_WEATHERED_HEPATIZON_PILLAR.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_OXIDIZED_HEPATIZON_BLOCK.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_OXIDIZED_CUT_HEPATIZON.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_OXIDIZED_CUT_HEPATIZON_SLAB.get().m_5456_());
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_OXIDIZED_CUT_HEPATIZON_STAIRS.get().m_5456_());
				// Last block entry; the supplier returns whatever the trailing m_257652_ call
				// yields, which must be a CreativeModeTab for register to accept it.
				tabData.m_246326_(CopperEvolutionModBlocks.WAXED_OXIDIZED_HEPATIZON_PILLAR.get().m_5456_());
			}).m_257652_());
}
