/*
 * Declares the mod's items as entries of a single deferred item register and, on the client only,
 * attaches model property functions to three of them. Each static field holds a RegistryObject
 * handle whose supplier builds the item only when the register fires, so other classes can refer
 * to an item here before it exists and call get() once registration has run. Entries take three
 * shapes: items built from their own class, block items made by the private block helper from a
 * block handle in CopperEvolutionModBlocks, and ForgeSpawnEggItem eggs tied to entity handles in
 * CopperEvolutionModEntities. Static fields initialize top to bottom, so REGISTRY must stay the
 * first field. clientLoad runs once during client setup and queues its property registrations onto
 * the main thread.
 */
package net.mcreator.copperevolution.init;

import net.mcreator.copperevolution.item.BronzeShieldItem;
import net.mcreator.copperevolution.item.CompressedCopperItem;
import net.mcreator.copperevolution.item.CopperArmorItem;
import net.mcreator.copperevolution.item.CopperAxeItem;
import net.mcreator.copperevolution.item.CopperBrainItem;
import net.mcreator.copperevolution.item.CopperHoeItem;
import net.mcreator.copperevolution.item.CopperPickaxeItem;
import net.mcreator.copperevolution.item.CopperShovelItem;
import net.mcreator.copperevolution.item.CopperSwordItem;
import net.mcreator.copperevolution.item.CopperTurretItemItem;
import net.mcreator.copperevolution.item.CopperUpgradeItem;
import net.mcreator.copperevolution.item.CorinthianBronzeArmorItem;
import net.mcreator.copperevolution.item.CorinthianBronzeAxeItem;
import net.mcreator.copperevolution.item.CorinthianBronzeHoeItem;
import net.mcreator.copperevolution.item.CorinthianBronzeIngotItem;
import net.mcreator.copperevolution.item.CorinthianBronzeNuggetItem;
import net.mcreator.copperevolution.item.CorinthianBronzePickaxeItem;
import net.mcreator.copperevolution.item.CorinthianBronzeShovelItem;
import net.mcreator.copperevolution.item.CorinthianBronzeSwordItem;
import net.mcreator.copperevolution.item.ElectricCrystalItem;
import net.mcreator.copperevolution.item.HepatizonArmorItem;
import net.mcreator.copperevolution.item.HepatizonAxeItem;
import net.mcreator.copperevolution.item.HepatizonHoeItem;
import net.mcreator.copperevolution.item.HepatizonIngotItem;
import net.mcreator.copperevolution.item.HepatizonNuggetItem;
import net.mcreator.copperevolution.item.HepatizonPickaxeItem;
import net.mcreator.copperevolution.item.HepatizonShovelItem;
import net.mcreator.copperevolution.item.HepatizonSwordItem;
import net.mcreator.copperevolution.item.OxidizedCopperArmorItem;
import net.mcreator.copperevolution.item.OxidizedCopperAxeItem;
import net.mcreator.copperevolution.item.OxidizedCopperHoeItem;
import net.mcreator.copperevolution.item.OxidizedCopperPickaxeItem;
import net.mcreator.copperevolution.item.OxidizedCopperShovelItem;
import net.mcreator.copperevolution.item.OxidizedCopperSwordItem;
import net.mcreator.copperevolution.item.OxidizedCorinthianBronzeArmorItem;
import net.mcreator.copperevolution.item.OxidizedCorinthianBronzeAxeItem;
import net.mcreator.copperevolution.item.OxidizedCorinthianBronzeHoeItem;
import net.mcreator.copperevolution.item.OxidizedCorinthianBronzePickaxeItem;
import net.mcreator.copperevolution.item.OxidizedCorinthianBronzeShovelItem;
import net.mcreator.copperevolution.item.OxidizedCorinthianBronzeSwordItem;
import net.mcreator.copperevolution.item.OxidizedHepatizonArmorItem;
import net.mcreator.copperevolution.item.OxidizedHepatizonAxeItem;
import net.mcreator.copperevolution.item.OxidizedHepatizonHoeItem;
import net.mcreator.copperevolution.item.OxidizedHepatizonPickaxeItem;
import net.mcreator.copperevolution.item.OxidizedHepatizonShovelItem;
import net.mcreator.copperevolution.item.OxidizedHepatizonSwordItem;
import net.mcreator.copperevolution.procedures.ElectricCrystalPropertyValueProviderProcedure;
import net.mcreator.copperevolution.procedures.ReturnCopperTurretItemOxidationProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperEvolutionModItems {
	/**
	 * Every entry below is added to this one register under the copper_evolution namespace, with
	 * the string passed to register as the path. Each path must be unique and use only characters
	 * a ResourceLocation accepts, and a duplicate name throws when it is registered. The suppliers
	 * run only once REGISTRY has been attached to the mod event bus; declaring these fields
	 * creates no item by itself. Because static fields initialize in declaration order, this field
	 * must come before every field that calls register or block, or those calls would see a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_evolution");
	/**
	 * Each sword, tool and armor piece of copper, Corinthian bronze and hepatizon is paired with
	 * an oxidized counterpart registered as a separate item with its own class. Nothing in this
	 * class links the two members of a pair beyond their names, so adding a new tool means adding
	 * both fields.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", () -> new OxidizedCopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", () -> new OxidizedCopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SHOVEL = REGISTRY.register("oxidized_copper_shovel", () -> new OxidizedCopperShovelItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", () -> new OxidizedCopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_HOE = REGISTRY.register("oxidized_copper_hoe", () -> new OxidizedCopperHoeItem());
	/**
	 * The four pieces of an armor set come from four nested classes of one armor type, one per
	 * piece. That is why a set's four fields construct Helmet, Chestplate, Leggings and Boots
	 * separately instead of sharing a single class.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_HELMET = REGISTRY.register("oxidized_copper_armor_helmet", () -> new OxidizedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_copper_armor_chestplate", () -> new OxidizedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("oxidized_copper_armor_leggings", () -> new OxidizedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_BOOTS = REGISTRY.register("oxidized_copper_armor_boots", () -> new OxidizedCopperArmorItem.Boots());
	/**
	 * Block items are registered through block rather than with a name literal. Their registry
	 * path comes from the block handle's id, so the item follows the block's id and the two cannot
	 * drift apart when a block is renamed.
	 */
	public static final RegistryObject<Item> COPPER_COMPRESSOR = block(CopperEvolutionModBlocks.COPPER_COMPRESSOR);
	public static final RegistryObject<Item> COMPRESSED_COPPER = REGISTRY.register("compressed_copper", () -> new CompressedCopperItem());
	/**
	 * Corinthian bronze comes as ingot, nugget and storage block, followed by five tools. The
	 * oxidized tools are grouped after the plain ones, and armor follows further down.
	 */
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_INGOT = REGISTRY.register("corinthian_bronze_ingot", () -> new CorinthianBronzeIngotItem());
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_NUGGET = REGISTRY.register("corinthian_bronze_nugget", () -> new CorinthianBronzeNuggetItem());
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_BLOCK = block(CopperEvolutionModBlocks.CORINTHIAN_BRONZE_BLOCK);
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_SWORD = REGISTRY.register("corinthian_bronze_sword", () -> new CorinthianBronzeSwordItem());
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_PICKAXE = REGISTRY.register("corinthian_bronze_pickaxe", () -> new CorinthianBronzePickaxeItem());
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_SHOVEL = REGISTRY.register("corinthian_bronze_shovel", () -> new CorinthianBronzeShovelItem());
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_AXE = REGISTRY.register("corinthian_bronze_axe", () -> new CorinthianBronzeAxeItem());
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_HOE = REGISTRY.register("corinthian_bronze_hoe", () -> new CorinthianBronzeHoeItem());
	public static final RegistryObject<Item> OXIDIZED_CORINTHIAN_BRONZE_SWORD = REGISTRY.register("oxidized_corinthian_bronze_sword", () -> new OxidizedCorinthianBronzeSwordItem());
	public static final RegistryObject<Item> OXIDIZED_CORINTHIAN_BRONZE_PICKAXE = REGISTRY.register("oxidized_corinthian_bronze_pickaxe", () -> new OxidizedCorinthianBronzePickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_CORINTHIAN_BRONZE_SHOVEL = REGISTRY.register("oxidized_corinthian_bronze_shovel", () -> new OxidizedCorinthianBronzeShovelItem());
	public static final RegistryObject<Item> OXIDIZED_CORINTHIAN_BRONZE_AXE = REGISTRY.register("oxidized_corinthian_bronze_axe", () -> new OxidizedCorinthianBronzeAxeItem());
	public static final RegistryObject<Item> OXIDIZED_CORINTHIAN_BRONZE_HOE = REGISTRY.register("oxidized_corinthian_bronze_hoe", () -> new OxidizedCorinthianBronzeHoeItem());
	public static final RegistryObject<Item> COPPER_UPGRADE = REGISTRY.register("copper_upgrade", () -> new CopperUpgradeItem());
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_ARMOR_HELMET = REGISTRY.register("corinthian_bronze_armor_helmet", () -> new CorinthianBronzeArmorItem.Helmet());
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("corinthian_bronze_armor_chestplate", () -> new CorinthianBronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_ARMOR_LEGGINGS = REGISTRY.register("corinthian_bronze_armor_leggings", () -> new CorinthianBronzeArmorItem.Leggings());
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_ARMOR_BOOTS = REGISTRY.register("corinthian_bronze_armor_boots", () -> new CorinthianBronzeArmorItem.Boots());
	/**
	 * A long name only forces the supplier onto the following line; the entry works exactly like
	 * its neighbours.
	 */
	public static final RegistryObject<Item> OXIDIZED_CORINTHIAN_BRONZE_ARMOR_HELMET = REGISTRY.register("oxidized_corinthian_bronze_armor_helmet",
			() -> new OxidizedCorinthianBronzeArmorItem.Helmet());
	public static final RegistryObject<Item> OXIDIZED_CORINTHIAN_BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_corinthian_bronze_armor_chestplate",
			() -> new OxidizedCorinthianBronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> OXIDIZED_CORINTHIAN_BRONZE_ARMOR_LEGGINGS = REGISTRY.register("oxidized_corinthian_bronze_armor_leggings",
			() -> new OxidizedCorinthianBronzeArmorItem.Leggings());
	public static final RegistryObject<Item> OXIDIZED_CORINTHIAN_BRONZE_ARMOR_BOOTS = REGISTRY.register("oxidized_corinthian_bronze_armor_boots", () -> new OxidizedCorinthianBronzeArmorItem.Boots());
	/**
	 * Hepatizon repeats the Corinthian bronze layout: ingot, nugget and storage block, then tools
	 * and armor with oxidized counterparts. Here the oxidized sword sits straight after the plain
	 * sword, while the other oxidized tools follow the full plain set. Field order only decides
	 * the order in which entries are added to the register.
	 */
	public static final RegistryObject<Item> HEPATIZON_INGOT = REGISTRY.register("hepatizon_ingot", () -> new HepatizonIngotItem());
	public static final RegistryObject<Item> HEPATIZON_NUGGET = REGISTRY.register("hepatizon_nugget", () -> new HepatizonNuggetItem());
	public static final RegistryObject<Item> HEPATIZON_BLOCK = block(CopperEvolutionModBlocks.HEPATIZON_BLOCK);
	public static final RegistryObject<Item> HEPATIZON_SWORD = REGISTRY.register("hepatizon_sword", () -> new HepatizonSwordItem());
	public static final RegistryObject<Item> OXIDIZED_HEPATIZON_SWORD = REGISTRY.register("oxidized_hepatizon_sword", () -> new OxidizedHepatizonSwordItem());
	public static final RegistryObject<Item> HEPATIZON_PICKAXE = REGISTRY.register("hepatizon_pickaxe", () -> new HepatizonPickaxeItem());
	public static final RegistryObject<Item> HEPATIZON_SHOVEL = REGISTRY.register("hepatizon_shovel", () -> new HepatizonShovelItem());
	public static final RegistryObject<Item> HEPATIZON_AXE = REGISTRY.register("hepatizon_axe", () -> new HepatizonAxeItem());
	public static final RegistryObject<Item> HEPATIZON_HOE = REGISTRY.register("hepatizon_hoe", () -> new HepatizonHoeItem());
	public static final RegistryObject<Item> OXIDIZED_HEPATIZON_PICKAXE = REGISTRY.register("oxidized_hepatizon_pickaxe", () -> new OxidizedHepatizonPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_HEPATIZON_SHOVEL = REGISTRY.register("oxidized_hepatizon_shovel", () -> new OxidizedHepatizonShovelItem());
	public static final RegistryObject<Item> OXIDIZED_HEPATIZON_AXE = REGISTRY.register("oxidized_hepatizon_axe", () -> new OxidizedHepatizonAxeItem());
	public static final RegistryObject<Item> OXIDIZED_HEPATIZON_HOE = REGISTRY.register("oxidized_hepatizon_hoe", () -> new OxidizedHepatizonHoeItem());
	public static final RegistryObject<Item> HEPATIZON_ARMOR_HELMET = REGISTRY.register("hepatizon_armor_helmet", () -> new HepatizonArmorItem.Helmet());
	public static final RegistryObject<Item> HEPATIZON_ARMOR_CHESTPLATE = REGISTRY.register("hepatizon_armor_chestplate", () -> new HepatizonArmorItem.Chestplate());
	public static final RegistryObject<Item> HEPATIZON_ARMOR_LEGGINGS = REGISTRY.register("hepatizon_armor_leggings", () -> new HepatizonArmorItem.Leggings());
	public static final RegistryObject<Item> HEPATIZON_ARMOR_BOOTS = REGISTRY.register("hepatizon_armor_boots", () -> new HepatizonArmorItem.Boots());
	public static final RegistryObject<Item> OXIDIZED_HEPATIZON_ARMOR_HELMET = REGISTRY.register("oxidized_hepatizon_armor_helmet", () -> new OxidizedHepatizonArmorItem.Helmet());
	public static final RegistryObject<Item> OXIDIZED_HEPATIZON_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_hepatizon_armor_chestplate",
			() -> new OxidizedHepatizonArmorItem.Chestplate());
	public static final RegistryObject<Item> OXIDIZED_HEPATIZON_ARMOR_LEGGINGS = REGISTRY.register("oxidized_hepatizon_armor_leggings", () -> new OxidizedHepatizonArmorItem.Leggings());
	public static final RegistryObject<Item> OXIDIZED_HEPATIZON_ARMOR_BOOTS = REGISTRY.register("oxidized_hepatizon_armor_boots", () -> new OxidizedHepatizonArmorItem.Boots());
	/**
	 * Each alloy's storage block has four weathering stages: the plain block, exposed, weathered
	 * and oxidized. Each stage also has a waxed copy. Every stage is a distinct block, so each
	 * needs its own item. Counting 2 alloys × 4 stages × waxed or not gives the 16 block items
	 * made at the plain storage blocks and in this run.
	 */
	public static final RegistryObject<Item> EXPOSED_CORINTHIAN_BRONZE_BLOCK = block(CopperEvolutionModBlocks.EXPOSED_CORINTHIAN_BRONZE_BLOCK);
	public static final RegistryObject<Item> WEATHERED_CORINTHIAN_BRONZE_BLOCK = block(CopperEvolutionModBlocks.WEATHERED_CORINTHIAN_BRONZE_BLOCK);
	public static final RegistryObject<Item> OXIDIZED_CORINTHIAN_BRONZE_BLOCK = block(CopperEvolutionModBlocks.OXIDIZED_CORINTHIAN_BRONZE_BLOCK);
	public static final RegistryObject<Item> EXPOSED_HEPATIZON_BLOCK = block(CopperEvolutionModBlocks.EXPOSED_HEPATIZON_BLOCK);
	public static final RegistryObject<Item> WEATHERED_HEPATIZON_BLOCK = block(CopperEvolutionModBlocks.WEATHERED_HEPATIZON_BLOCK);
	public static final RegistryObject<Item> OXIDIZED_HEPATIZON_BLOCK = block(CopperEvolutionModBlocks.OXIDIZED_HEPATIZON_BLOCK);
	/**
	 * The waxed copies cover all four stages, including the unweathered block. For example,
	 * WAXED_CORINTHIAN_BRONZE_BLOCK sits alongside CORINTHIAN_BRONZE_BLOCK as a separate item.
	 */
	public static final RegistryObject<Item> WAXED_CORINTHIAN_BRONZE_BLOCK = block(CopperEvolutionModBlocks.WAXED_CORINTHIAN_BRONZE_BLOCK);
	public static final RegistryObject<Item> WAXED_HEPATIZON_BLOCK = block(CopperEvolutionModBlocks.WAXED_HEPATIZON_BLOCK);
	public static final RegistryObject<Item> WAXED_EXPOSED_CORINTHIAN_BRONZE_BLOCK = block(CopperEvolutionModBlocks.WAXED_EXPOSED_CORINTHIAN_BRONZE_BLOCK);
	public static final RegistryObject<Item> WAXED_WEATHERED_CORINTHIAN_BRONZE_BLOCK = block(CopperEvolutionModBlocks.WAXED_WEATHERED_CORINTHIAN_BRONZE_BLOCK);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CORINTHIAN_BRONZE_BLOCK = block(CopperEvolutionModBlocks.WAXED_OXIDIZED_CORINTHIAN_BRONZE_BLOCK);
	public static final RegistryObject<Item> WAXED_EXPOSED_HEPATIZON_BLOCK = block(CopperEvolutionModBlocks.WAXED_EXPOSED_HEPATIZON_BLOCK);
	public static final RegistryObject<Item> WAXED_WEATHERED_HEPATIZON_BLOCK = block(CopperEvolutionModBlocks.WAXED_WEATHERED_HEPATIZON_BLOCK);
	public static final RegistryObject<Item> WAXED_OXIDIZED_HEPATIZON_BLOCK = block(CopperEvolutionModBlocks.WAXED_OXIDIZED_HEPATIZON_BLOCK);
	/**
	 * Cut blocks repeat the same 2 alloys × 4 stages × waxed-or-not grid, which gives 16 block
	 * items from CUT_CORINTHIAN_BRONZE to WAXED_OXIDIZED_CUT_HEPATIZON.
	 */
	public static final RegistryObject<Item> CUT_CORINTHIAN_BRONZE = block(CopperEvolutionModBlocks.CUT_CORINTHIAN_BRONZE);
	public static final RegistryObject<Item> CUT_HEPATIZON = block(CopperEvolutionModBlocks.CUT_HEPATIZON);
	public static final RegistryObject<Item> EXPOSED_CUT_CORINTHIAN_BRONZE = block(CopperEvolutionModBlocks.EXPOSED_CUT_CORINTHIAN_BRONZE);
	public static final RegistryObject<Item> WEATHERED_CUT_CORINTHIAN_BRONZE = block(CopperEvolutionModBlocks.WEATHERED_CUT_CORINTHIAN_BRONZE);
	public static final RegistryObject<Item> OXIDIZED_CUT_CORINTHIAN_BRONZE = block(CopperEvolutionModBlocks.OXIDIZED_CUT_CORINTHIAN_BRONZE);
	public static final RegistryObject<Item> EXPOSED_CUT_HEPATIZON = block(CopperEvolutionModBlocks.EXPOSED_CUT_HEPATIZON);
	public static final RegistryObject<Item> WEATHERED_CUT_HEPATIZON = block(CopperEvolutionModBlocks.WEATHERED_CUT_HEPATIZON);
	public static final RegistryObject<Item> OXIDIZED_CUT_HEPATIZON = block(CopperEvolutionModBlocks.OXIDIZED_CUT_HEPATIZON);
	public static final RegistryObject<Item> WAXED_CUT_CORINTHIAN_BRONZE = block(CopperEvolutionModBlocks.WAXED_CUT_CORINTHIAN_BRONZE);
	public static final RegistryObject<Item> WAXED_EXPOSED_CUT_CORINTHIAN_BRONZE = block(CopperEvolutionModBlocks.WAXED_EXPOSED_CUT_CORINTHIAN_BRONZE);
	public static final RegistryObject<Item> WAXED_WEATHERED_CUT_CORINTHIAN_BRONZE = block(CopperEvolutionModBlocks.WAXED_WEATHERED_CUT_CORINTHIAN_BRONZE);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CUT_CORINTHIAN_BRONZE = block(CopperEvolutionModBlocks.WAXED_OXIDIZED_CUT_CORINTHIAN_BRONZE);
	public static final RegistryObject<Item> WAXED_CUT_HEPATIZON = block(CopperEvolutionModBlocks.WAXED_CUT_HEPATIZON);
	public static final RegistryObject<Item> WAXED_EXPOSED_CUT_HEPATIZON = block(CopperEvolutionModBlocks.WAXED_EXPOSED_CUT_HEPATIZON);
	public static final RegistryObject<Item> WAXED_WEATHERED_CUT_HEPATIZON = block(CopperEvolutionModBlocks.WAXED_WEATHERED_CUT_HEPATIZON);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CUT_HEPATIZON = block(CopperEvolutionModBlocks.WAXED_OXIDIZED_CUT_HEPATIZON);
	/**
	 * Slabs exist only in the cut form and follow the same 16-entry grid. Each alloy lists its
	 * four unwaxed stages first, then the four waxed ones.
	 */
	public static final RegistryObject<Item> CUT_CORINTHIAN_BRONZE_SLAB = block(CopperEvolutionModBlocks.CUT_CORINTHIAN_BRONZE_SLAB);
	public static final RegistryObject<Item> EXPOSED_CUT_CORINTHIAN_BRONZE_SLAB = block(CopperEvolutionModBlocks.EXPOSED_CUT_CORINTHIAN_BRONZE_SLAB);
	public static final RegistryObject<Item> WEATHERED_CUT_CORINTHIAN_BRONZE_SLAB = block(CopperEvolutionModBlocks.WEATHERED_CUT_CORINTHIAN_BRONZE_SLAB);
	public static final RegistryObject<Item> OXIDIZED_CUT_CORINTHIAN_BRONZE_SLAB = block(CopperEvolutionModBlocks.OXIDIZED_CUT_CORINTHIAN_BRONZE_SLAB);
	public static final RegistryObject<Item> CUT_HEPATIZON_SLAB = block(CopperEvolutionModBlocks.CUT_HEPATIZON_SLAB);
	public static final RegistryObject<Item> EXPOSED_CUT_HEPATIZON_SLAB = block(CopperEvolutionModBlocks.EXPOSED_CUT_HEPATIZON_SLAB);
	public static final RegistryObject<Item> WEATHERED_CUT_HEPATIZON_SLAB = block(CopperEvolutionModBlocks.WEATHERED_CUT_HEPATIZON_SLAB);
	public static final RegistryObject<Item> OXIDIZED_CUT_HEPATIZON_SLAB = block(CopperEvolutionModBlocks.OXIDIZED_CUT_HEPATIZON_SLAB);
	public static final RegistryObject<Item> WAXED_CUT_CORINTHIAN_BRONZE_SLAB = block(CopperEvolutionModBlocks.WAXED_CUT_CORINTHIAN_BRONZE_SLAB);
	public static final RegistryObject<Item> WAXED_EXPOSED_CUT_CORINTHIAN_BRONZE_SLAB = block(CopperEvolutionModBlocks.WAXED_EXPOSED_CUT_CORINTHIAN_BRONZE_SLAB);
	public static final RegistryObject<Item> WAXED_WEATHERED_CUT_CORINTHIAN_BRONZE_SLAB = block(CopperEvolutionModBlocks.WAXED_WEATHERED_CUT_CORINTHIAN_BRONZE_SLAB);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CUT_CORINTHIAN_BRONZE_SLAB = block(CopperEvolutionModBlocks.WAXED_OXIDIZED_CUT_CORINTHIAN_BRONZE_SLAB);
	public static final RegistryObject<Item> WAXED_CUT_HEPATIZON_SLAB = block(CopperEvolutionModBlocks.WAXED_CUT_HEPATIZON_SLAB);
	public static final RegistryObject<Item> WAXED_EXPOSED_CUT_HEPATIZON_SLAB = block(CopperEvolutionModBlocks.WAXED_EXPOSED_CUT_HEPATIZON_SLAB);
	public static final RegistryObject<Item> WAXED_WEATHERED_CUT_HEPATIZON_SLAB = block(CopperEvolutionModBlocks.WAXED_WEATHERED_CUT_HEPATIZON_SLAB);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CUT_HEPATIZON_SLAB = block(CopperEvolutionModBlocks.WAXED_OXIDIZED_CUT_HEPATIZON_SLAB);
	/**
	 * Stairs, also cut only, are a further 16-entry grid in the same order as the slabs. Adding a
	 * stage or alloy means adding a field to each of these grids and to the pillar grid below.
	 */
	public static final RegistryObject<Item> CUT_CORINTHIAN_BRONZE_STAIRS = block(CopperEvolutionModBlocks.CUT_CORINTHIAN_BRONZE_STAIRS);
	public static final RegistryObject<Item> EXPOSED_CUT_CORINTHIAN_BRONZE_STAIRS = block(CopperEvolutionModBlocks.EXPOSED_CUT_CORINTHIAN_BRONZE_STAIRS);
	public static final RegistryObject<Item> WEATHERED_CUT_CORINTHIAN_BRONZE_STAIRS = block(CopperEvolutionModBlocks.WEATHERED_CUT_CORINTHIAN_BRONZE_STAIRS);
	public static final RegistryObject<Item> OXIDIZED_CUT_CORINTHIAN_BRONZE_STAIRS = block(CopperEvolutionModBlocks.OXIDIZED_CUT_CORINTHIAN_BRONZE_STAIRS);
	public static final RegistryObject<Item> CUT_HEPATIZON_STAIRS = block(CopperEvolutionModBlocks.CUT_HEPATIZON_STAIRS);
	public static final RegistryObject<Item> EXPOSED_CUT_HEPATIZON_STAIRS = block(CopperEvolutionModBlocks.EXPOSED_CUT_HEPATIZON_STAIRS);
	public static final RegistryObject<Item> WEATHERED_CUT_HEPATIZON_STAIRS = block(CopperEvolutionModBlocks.WEATHERED_CUT_HEPATIZON_STAIRS);
	public static final RegistryObject<Item> OXIDIZED_CUT_HEPATIZON_STAIRS = block(CopperEvolutionModBlocks.OXIDIZED_CUT_HEPATIZON_STAIRS);
	public static final RegistryObject<Item> WAXED_CUT_CORINTHIAN_BRONZE_STAIRS = block(CopperEvolutionModBlocks.WAXED_CUT_CORINTHIAN_BRONZE_STAIRS);
	public static final RegistryObject<Item> WAXED_EXPOSED_CUT_CORINTHIAN_BRONZE_STAIRS = block(CopperEvolutionModBlocks.WAXED_EXPOSED_CUT_CORINTHIAN_BRONZE_STAIRS);
	public static final RegistryObject<Item> WAXED_WEATHERED_CUT_CORINTHIAN_BRONZE_STAIRS = block(CopperEvolutionModBlocks.WAXED_WEATHERED_CUT_CORINTHIAN_BRONZE_STAIRS);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CUT_CORINTHIAN_BRONZE_STAIRS = block(CopperEvolutionModBlocks.WAXED_OXIDIZED_CUT_CORINTHIAN_BRONZE_STAIRS);
	public static final RegistryObject<Item> WAXED_CUT_HEPATIZON_STAIRS = block(CopperEvolutionModBlocks.WAXED_CUT_HEPATIZON_STAIRS);
	public static final RegistryObject<Item> WAXED_EXPOSED_CUT_HEPATIZON_STAIRS = block(CopperEvolutionModBlocks.WAXED_EXPOSED_CUT_HEPATIZON_STAIRS);
	public static final RegistryObject<Item> WAXED_WEATHERED_CUT_HEPATIZON_STAIRS = block(CopperEvolutionModBlocks.WAXED_WEATHERED_CUT_HEPATIZON_STAIRS);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CUT_HEPATIZON_STAIRS = block(CopperEvolutionModBlocks.WAXED_OXIDIZED_CUT_HEPATIZON_STAIRS);
	/**
	 * ELECTRIFIED_BRONZE is a single block item with no weathering or waxed variants listed.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_BRONZE = block(CopperEvolutionModBlocks.ELECTRIFIED_BRONZE);
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, not the resolved entity type, so the
	 * egg can be constructed without first calling AUTOMATON.get(). The two int arguments are the
	 * egg's primary and secondary colours, and new Item.Properties() leaves every other item
	 * setting at its default.
	 */
	public static final RegistryObject<Item> AUTOMATON_SPAWN_EGG = REGISTRY.register("automaton_spawn_egg",
			() -> new ForgeSpawnEggItem(CopperEvolutionModEntities.AUTOMATON, -3443897, -13382401, new Item.Properties()));
	/**
	 * This is a second egg for a separate entity handle, OFF_AUTOMATON, with its own pair of
	 * colours. Each egg is bound to exactly one entity type.
	 */
	public static final RegistryObject<Item> OFF_AUTOMATON_SPAWN_EGG = REGISTRY.register("off_automaton_spawn_egg",
			() -> new ForgeSpawnEggItem(CopperEvolutionModEntities.OFF_AUTOMATON, -13408768, -16724890, new Item.Properties()));
	/**
	 * The item model can switch on the copper_evolution:electric_crystal_redstone property, which
	 * clientLoad attaches to this item and computes from the holder's world and position.
	 */
	public static final RegistryObject<Item> ELECTRIC_CRYSTAL = REGISTRY.register("electric_crystal", () -> new ElectricCrystalItem());
	/**
	 * TRAP_GRAVEL stands apart from the alloy grids; it is a plain block item made through block
	 * like the rest.
	 */
	public static final RegistryObject<Item> TRAP_GRAVEL = block(CopperEvolutionModBlocks.TRAP_GRAVEL);
	/**
	 * Pillars complete the last 16-entry grid, covering 2 alloys × plain, exposed, weathered and
	 * oxidized, each unwaxed and waxed. The five shapes (storage block, cut, slab, stairs and
	 * pillar) add up to 80 weathering block items.
	 */
	public static final RegistryObject<Item> CORINTHIAN_BRONZE_PILLAR = block(CopperEvolutionModBlocks.CORINTHIAN_BRONZE_PILLAR);
	public static final RegistryObject<Item> HEPATIZON_PILLAR = block(CopperEvolutionModBlocks.HEPATIZON_PILLAR);
	public static final RegistryObject<Item> EXPOSED_CORINTHIAN_BRONZE_PILLAR = block(CopperEvolutionModBlocks.EXPOSED_CORINTHIAN_BRONZE_PILLAR);
	public static final RegistryObject<Item> WEATHERED_CORINTHIAN_BRONZE_PILLAR = block(CopperEvolutionModBlocks.WEATHERED_CORINTHIAN_BRONZE_PILLAR);
	public static final RegistryObject<Item> OXIDIZED_CORINTHIAN_BRONZE_PILLAR = block(CopperEvolutionModBlocks.OXIDIZED_CORINTHIAN_BRONZE_PILLAR);
	public static final RegistryObject<Item> EXPOSED_HEPATIZON_PILLAR = block(CopperEvolutionModBlocks.EXPOSED_HEPATIZON_PILLAR);
	public static final RegistryObject<Item> WEATHERED_HEPATIZON_PILLAR = block(CopperEvolutionModBlocks.WEATHERED_HEPATIZON_PILLAR);
	public static final RegistryObject<Item> OXIDIZED_HEPATIZON_PILLAR = block(CopperEvolutionModBlocks.OXIDIZED_HEPATIZON_PILLAR);
	public static final RegistryObject<Item> WAXED_CORINTHIAN_BRONZE_PILLAR = block(CopperEvolutionModBlocks.WAXED_CORINTHIAN_BRONZE_PILLAR);
	public static final RegistryObject<Item> WAXED_EXPOSED_CORINTHIAN_BRONZE_PILLAR = block(CopperEvolutionModBlocks.WAXED_EXPOSED_CORINTHIAN_BRONZE_PILLAR);
	public static final RegistryObject<Item> WAXED_WEATHERED_CORINTHIAN_BRONZE_PILLAR = block(CopperEvolutionModBlocks.WAXED_WEATHERED_CORINTHIAN_BRONZE_PILLAR);
	public static final RegistryObject<Item> WAXED_OXIDIZED_CORINTHIAN_BRONZE_PILLAR = block(CopperEvolutionModBlocks.WAXED_OXIDIZED_CORINTHIAN_BRONZE_PILLAR);
	public static final RegistryObject<Item> WAXED_HEPATIZON_PILLAR = block(CopperEvolutionModBlocks.WAXED_HEPATIZON_PILLAR);
	public static final RegistryObject<Item> WAXED_EXPOSED_HEPATIZON_PILLAR = block(CopperEvolutionModBlocks.WAXED_EXPOSED_HEPATIZON_PILLAR);
	public static final RegistryObject<Item> WAXED_WEATHERED_HEPATIZON_PILLAR = block(CopperEvolutionModBlocks.WAXED_WEATHERED_HEPATIZON_PILLAR);
	public static final RegistryObject<Item> WAXED_OXIDIZED_HEPATIZON_PILLAR = block(CopperEvolutionModBlocks.WAXED_OXIDIZED_HEPATIZON_PILLAR);
	/**
	 * The turret has two items: this spawn egg, which is bound to the COPPER_TURRET entity handle,
	 * and COPPER_TURRET_ITEM further down. Only the latter gets a model property in clientLoad.
	 */
	public static final RegistryObject<Item> COPPER_TURRET_SPAWN_EGG = REGISTRY.register("copper_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(CopperEvolutionModEntities.COPPER_TURRET, -3381760, -10027111, new Item.Properties()));
	/**
	 * clientLoad gives this item the copper_evolution:copper_turret_item_exposed model property,
	 * whose value is computed from the rendered stack alone.
	 */
	public static final RegistryObject<Item> COPPER_TURRET_ITEM = REGISTRY.register("copper_turret_item", () -> new CopperTurretItemItem());
	public static final RegistryObject<Item> COPPER_BRAIN = REGISTRY.register("copper_brain", () -> new CopperBrainItem());
	/**
	 * SPARK gets an egg built the same way as the other three; four ForgeSpawnEggItem entries are
	 * declared in all.
	 */
	public static final RegistryObject<Item> SPARK_SPAWN_EGG = REGISTRY.register("spark_spawn_egg",
			() -> new ForgeSpawnEggItem(CopperEvolutionModEntities.SPARK, -16750900, -10040065, new Item.Properties()));
	/**
	 * In clientLoad the shield is given the same blocking property function as the vanilla item,
	 * so a model override keyed on minecraft:blocking behaves for it as it does for that item.
	 */
	public static final RegistryObject<Item> BRONZE_SHIELD = REGISTRY.register("bronze_shield", () -> new BronzeShieldItem());

	/**
	 * Wraps a block handle in a BlockItem with default properties and registers it under the path
	 * from the block's id, via m_135815_. block.get() sits inside the supplier because the block
	 * handle only resolves after blocks are registered, which Forge does before items. Calling
	 * get() here, during static initialization of this class, would throw because the block is not
	 * yet present. For example, block(CopperEvolutionModBlocks.TRAP_GRAVEL) returns a handle at
	 * once, but the BlockItem wrapping the trap gravel block is only built when the item register
	 * fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The register path is read from the handle's id, not from the block object. The id is
		// known at declaration time, whereas the block object exists only later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * FMLClientSetupEvent fires once on the client after the registries are filled, so calls such
	 * as ELECTRIC_CRYSTAL.get() resolve here instead of throwing. Handlers for this event may run
	 * in parallel with other mods' setup, off the main thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// ItemProperties.register writes to a shared table that is not meant for concurrent
		// writes, so all three registrations are queued to run on the main thread after parallel
		// setup ends. The shield's entry looks up "blocking" with no namespace, which
		// ResourceLocation resolves to minecraft:blocking. It then registers the function it finds
		// for BRONZE_SHIELD under that same name.
		event.enqueueWork(() -> {
			// The property function must return a float that the library clamps to the range 0 to
			// 1, so the procedure's result is cast and then clamped. A result of 0.5 reaches the
			// model as 0.5, while 15 arrives as 1 and -2 as 0. When an entity holds or carries the
			// stack, its world and three values from m_20185_, m_20186_ and m_20189_ are passed.
			// With no entity, as for a stack drawn in an inventory screen, clientWorld and 0, 0, 0
			// are passed. The fourth lambda argument is ignored.
			ItemProperties.register(ELECTRIC_CRYSTAL.get(), new ResourceLocation("copper_evolution:electric_crystal_redstone"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ElectricCrystalPropertyValueProviderProcedure.execute(
							entity != null ? entity.m_9236_() : clientWorld, entity != null ? entity.m_20185_() : 0, entity != null ? entity.m_20186_() : 0,
							entity != null ? entity.m_20189_() : 0));
			// This value depends only on the stack being rendered; the world, entity and fourth
			// argument are ignored. The same stack therefore yields the same value in a hand, an
			// inventory slot or on the ground, and the clamp to 0 through 1 applies here too.
			ItemProperties.register(COPPER_TURRET_ITEM.get(), new ResourceLocation("copper_evolution:copper_turret_item_exposed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ReturnCopperTurretItemOxidationProcedure.execute(itemStackToRender));
			// reuse the vanilla shield's "blocking" property function
			ItemProperties.register(BRONZE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
