/*
 * Sets up the mod's block registry: one Forge deferred register for the "copper_evolution"
 * namespace, and a static handle for each block that pairs a registry path with a supplier that
 * builds that block class. Loading this class constructs no blocks. Its static initializer only
 * queues name and supplier pairs, and Forge calls the suppliers later, during its block registry
 * event, once the register has been attached to the mod event bus. Other code reaches a block
 * through its handle's get(), which yields a value only after that event has run. By name, the
 * entries cover two materials, Corinthian bronze and hepatizon, in five shapes. Each shape comes
 * in four stages, each with a waxed twin, and three standalone blocks are added.
 */
package net.mcreator.copperevolution.init;

import net.mcreator.copperevolution.block.CopperCompressorBlock;
import net.mcreator.copperevolution.block.CorinthianBronzeBlockBlock;
import net.mcreator.copperevolution.block.CorinthianBronzePillarBlock;
import net.mcreator.copperevolution.block.CutCorinthianBronzeBlock;
import net.mcreator.copperevolution.block.CutCorinthianBronzeSlabBlock;
import net.mcreator.copperevolution.block.CutCorinthianBronzeStairsBlock;
import net.mcreator.copperevolution.block.CutHepatizonBlock;
import net.mcreator.copperevolution.block.CutHepatizonSlabBlock;
import net.mcreator.copperevolution.block.CutHepatizonStairsBlock;
import net.mcreator.copperevolution.block.ElectrifiedBronzeBlock;
import net.mcreator.copperevolution.block.ExposedCorinthianBronzeBlockBlock;
import net.mcreator.copperevolution.block.ExposedCorinthianBronzePillarBlock;
import net.mcreator.copperevolution.block.ExposedCutCorinthianBronzeBlock;
import net.mcreator.copperevolution.block.ExposedCutCorinthianBronzeSlabBlock;
import net.mcreator.copperevolution.block.ExposedCutCorinthianBronzeStairsBlock;
import net.mcreator.copperevolution.block.ExposedCutHepatizonBlock;
import net.mcreator.copperevolution.block.ExposedCutHepatizonSlabBlock;
import net.mcreator.copperevolution.block.ExposedCutHepatizonStairsBlock;
import net.mcreator.copperevolution.block.ExposedHepatizonBlockBlock;
import net.mcreator.copperevolution.block.ExposedHepatizonPillarBlock;
import net.mcreator.copperevolution.block.HepatizonBlockBlock;
import net.mcreator.copperevolution.block.HepatizonPillarBlock;
import net.mcreator.copperevolution.block.OxidizedCorinthianBronzeBlockBlock;
import net.mcreator.copperevolution.block.OxidizedCorinthianBronzePillarBlock;
import net.mcreator.copperevolution.block.OxidizedCutCorinthianBronzeBlock;
import net.mcreator.copperevolution.block.OxidizedCutCorinthianBronzeSlabBlock;
import net.mcreator.copperevolution.block.OxidizedCutCorinthianBronzeStairsBlock;
import net.mcreator.copperevolution.block.OxidizedCutHepatizonBlock;
import net.mcreator.copperevolution.block.OxidizedCutHepatizonSlabBlock;
import net.mcreator.copperevolution.block.OxidizedCutHepatizonStairsBlock;
import net.mcreator.copperevolution.block.OxidizedHepatizonBlockBlock;
import net.mcreator.copperevolution.block.OxidizedHepatizonPillarBlock;
import net.mcreator.copperevolution.block.TrapGravelBlock;
import net.mcreator.copperevolution.block.WaxedCorinthianBronzeBlockBlock;
import net.mcreator.copperevolution.block.WaxedCorinthianBronzePillarBlock;
import net.mcreator.copperevolution.block.WaxedCutCorinthianBronzeBlock;
import net.mcreator.copperevolution.block.WaxedCutCorinthianBronzeSlabBlock;
import net.mcreator.copperevolution.block.WaxedCutCorinthianBronzeStairsBlock;
import net.mcreator.copperevolution.block.WaxedCutHepatizonBlock;
import net.mcreator.copperevolution.block.WaxedCutHepatizonSlabBlock;
import net.mcreator.copperevolution.block.WaxedCutHepatizonStairsBlock;
import net.mcreator.copperevolution.block.WaxedExposedCorinthianBronzeBlockBlock;
import net.mcreator.copperevolution.block.WaxedExposedCorinthianBronzePillarBlock;
import net.mcreator.copperevolution.block.WaxedExposedCutCorinthianBronzeBlock;
import net.mcreator.copperevolution.block.WaxedExposedCutCorinthianBronzeSlabBlock;
import net.mcreator.copperevolution.block.WaxedExposedCutCorinthianBronzeStairsBlock;
import net.mcreator.copperevolution.block.WaxedExposedCutHepatizonBlock;
import net.mcreator.copperevolution.block.WaxedExposedCutHepatizonSlabBlock;
import net.mcreator.copperevolution.block.WaxedExposedCutHepatizonStairsBlock;
import net.mcreator.copperevolution.block.WaxedExposedHepatizonBlockBlock;
import net.mcreator.copperevolution.block.WaxedExposedHepatizonPillarBlock;
import net.mcreator.copperevolution.block.WaxedHepatizonBlockBlock;
import net.mcreator.copperevolution.block.WaxedHepatizonPillarBlock;
import net.mcreator.copperevolution.block.WaxedOxidizedCorinthianBronzeBlockBlock;
import net.mcreator.copperevolution.block.WaxedOxidizedCorinthianBronzePillarBlock;
import net.mcreator.copperevolution.block.WaxedOxidizedCutCorinthianBronzeBlock;
import net.mcreator.copperevolution.block.WaxedOxidizedCutCorinthianBronzeSlabBlock;
import net.mcreator.copperevolution.block.WaxedOxidizedCutCorinthianBronzeStairsBlock;
import net.mcreator.copperevolution.block.WaxedOxidizedCutHepatizonBlock;
import net.mcreator.copperevolution.block.WaxedOxidizedCutHepatizonSlabBlock;
import net.mcreator.copperevolution.block.WaxedOxidizedCutHepatizonStairsBlock;
import net.mcreator.copperevolution.block.WaxedOxidizedHepatizonBlockBlock;
import net.mcreator.copperevolution.block.WaxedOxidizedHepatizonPillarBlock;
import net.mcreator.copperevolution.block.WaxedWeatheredCorinthianBronzeBlockBlock;
import net.mcreator.copperevolution.block.WaxedWeatheredCorinthianBronzePillarBlock;
import net.mcreator.copperevolution.block.WaxedWeatheredCutCorinthianBronzeBlock;
import net.mcreator.copperevolution.block.WaxedWeatheredCutCorinthianBronzeSlabBlock;
import net.mcreator.copperevolution.block.WaxedWeatheredCutCorinthianBronzeStairsBlock;
import net.mcreator.copperevolution.block.WaxedWeatheredCutHepatizonBlock;
import net.mcreator.copperevolution.block.WaxedWeatheredCutHepatizonSlabBlock;
import net.mcreator.copperevolution.block.WaxedWeatheredCutHepatizonStairsBlock;
import net.mcreator.copperevolution.block.WaxedWeatheredHepatizonBlockBlock;
import net.mcreator.copperevolution.block.WaxedWeatheredHepatizonPillarBlock;
import net.mcreator.copperevolution.block.WeatheredCorinthianBronzeBlockBlock;
import net.mcreator.copperevolution.block.WeatheredCorinthianBronzePillarBlock;
import net.mcreator.copperevolution.block.WeatheredCutCorinthianBronzeBlock;
import net.mcreator.copperevolution.block.WeatheredCutCorinthianBronzeSlabBlock;
import net.mcreator.copperevolution.block.WeatheredCutCorinthianBronzeStairsBlock;
import net.mcreator.copperevolution.block.WeatheredCutHepatizonBlock;
import net.mcreator.copperevolution.block.WeatheredCutHepatizonSlabBlock;
import net.mcreator.copperevolution.block.WeatheredCutHepatizonStairsBlock;
import net.mcreator.copperevolution.block.WeatheredHepatizonBlockBlock;
import net.mcreator.copperevolution.block.WeatheredHepatizonPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is public static final, so the register and all 83 handles are created exactly
 * once, when the JVM first initializes this class. That first use has to happen before Forge fires
 * block registration, or the queued entries are never submitted.
 */
public class CopperEvolutionModBlocks {
	/**
	 * The register is bound to Forge's block registry and to this namespace, so each path passed
	 * to register below becomes the id namespace:path. For example, "copper_compressor" becomes
	 * copper_evolution:copper_compressor. This field must stay declared above every handle,
	 * because Java runs static field initializers in textual order. A handle placed above it would
	 * call register on a still-null field and throw a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copper_evolution");
	/**
	 * Each register call records the path and the supplier and returns a handle at once. The
	 * lambda body does not run here, so constructing the block, and any exception its constructor
	 * throws, happens at registry event time rather than at class load. Calling get() on the
	 * handle before that event throws instead of returning a block. Paths must be unique within
	 * this register, since register rejects a repeated name. They must also be valid resource
	 * paths, using lowercase letters, digits, "_", "-", "." and "/" only, or the id cannot be
	 * built.
	 */
	public static final RegistryObject<Block> COPPER_COMPRESSOR = REGISTRY.register("copper_compressor", () -> new CopperCompressorBlock());
	/**
	 * The entries follow one naming pattern: an optional "waxed_" prefix, then the stage, then the
	 * material, then the shape. The class name is the path in camel case with a Block suffix
	 * added. For example, path waxed_exposed_corinthian_bronze_block gives constant
	 * WAXED_EXPOSED_CORINTHIAN_BRONZE_BLOCK and class WaxedExposedCorinthianBronzeBlockBlock. Keep
	 * all three aligned when adding an entry.
	 */
	public static final RegistryObject<Block> CORINTHIAN_BRONZE_BLOCK = REGISTRY.register("corinthian_bronze_block", () -> new CorinthianBronzeBlockBlock());
	public static final RegistryObject<Block> HEPATIZON_BLOCK = REGISTRY.register("hepatizon_block", () -> new HepatizonBlockBlock());
	/**
	 * The unwaxed stages of the full blocks start here, with Corinthian bronze's exposed,
	 * weathered and oxidized entries before hepatizon's three. Four stages (plain, exposed,
	 * weathered, oxidized) times two materials gives eight unwaxed full blocks, counting the two
	 * plain ones above.
	 */
	public static final RegistryObject<Block> EXPOSED_CORINTHIAN_BRONZE_BLOCK = REGISTRY.register("exposed_corinthian_bronze_block", () -> new ExposedCorinthianBronzeBlockBlock());
	public static final RegistryObject<Block> WEATHERED_CORINTHIAN_BRONZE_BLOCK = REGISTRY.register("weathered_corinthian_bronze_block", () -> new WeatheredCorinthianBronzeBlockBlock());
	public static final RegistryObject<Block> OXIDIZED_CORINTHIAN_BRONZE_BLOCK = REGISTRY.register("oxidized_corinthian_bronze_block", () -> new OxidizedCorinthianBronzeBlockBlock());
	/**
	 * Hepatizon's stages repeat the same three prefixes in the same order as Corinthian bronze's
	 * just above, which keeps the two materials parallel for anyone looking up an entry by stage.
	 */
	public static final RegistryObject<Block> EXPOSED_HEPATIZON_BLOCK = REGISTRY.register("exposed_hepatizon_block", () -> new ExposedHepatizonBlockBlock());
	public static final RegistryObject<Block> WEATHERED_HEPATIZON_BLOCK = REGISTRY.register("weathered_hepatizon_block", () -> new WeatheredHepatizonBlockBlock());
	public static final RegistryObject<Block> OXIDIZED_HEPATIZON_BLOCK = REGISTRY.register("oxidized_hepatizon_block", () -> new OxidizedHepatizonBlockBlock());
	/**
	 * Waxed full blocks begin with the plain waxed block of each material, followed by the waxed
	 * stages of Corinthian bronze and then of hepatizon. Each waxed block is its own registry
	 * entry with its own path and class. This class records no link between a block and its waxed
	 * twin or its next stage, so any such pairing has to be defined by the block classes
	 * themselves.
	 */
	public static final RegistryObject<Block> WAXED_CORINTHIAN_BRONZE_BLOCK = REGISTRY.register("waxed_corinthian_bronze_block", () -> new WaxedCorinthianBronzeBlockBlock());
	public static final RegistryObject<Block> WAXED_HEPATIZON_BLOCK = REGISTRY.register("waxed_hepatizon_block", () -> new WaxedHepatizonBlockBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CORINTHIAN_BRONZE_BLOCK = REGISTRY.register("waxed_exposed_corinthian_bronze_block", () -> new WaxedExposedCorinthianBronzeBlockBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CORINTHIAN_BRONZE_BLOCK = REGISTRY.register("waxed_weathered_corinthian_bronze_block", () -> new WaxedWeatheredCorinthianBronzeBlockBlock());
	/**
	 * With this entry and the three hepatizon ones below, the full-block shape reaches 16 entries:
	 * 8 unwaxed and 8 waxed.
	 */
	public static final RegistryObject<Block> WAXED_OXIDIZED_CORINTHIAN_BRONZE_BLOCK = REGISTRY.register("waxed_oxidized_corinthian_bronze_block", () -> new WaxedOxidizedCorinthianBronzeBlockBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_HEPATIZON_BLOCK = REGISTRY.register("waxed_exposed_hepatizon_block", () -> new WaxedExposedHepatizonBlockBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_HEPATIZON_BLOCK = REGISTRY.register("waxed_weathered_hepatizon_block", () -> new WaxedWeatheredHepatizonBlockBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_HEPATIZON_BLOCK = REGISTRY.register("waxed_oxidized_hepatizon_block", () -> new WaxedOxidizedHepatizonBlockBlock());
	/**
	 * The cut shape's paths drop the trailing "_block" that the full blocks carry, so
	 * cut_corinthian_bronze maps to class CutCorinthianBronzeBlock, not
	 * CutCorinthianBronzeBlockBlock. The plain cut block of each material comes first, then the
	 * unwaxed stages of each material.
	 */
	public static final RegistryObject<Block> CUT_CORINTHIAN_BRONZE = REGISTRY.register("cut_corinthian_bronze", () -> new CutCorinthianBronzeBlock());
	public static final RegistryObject<Block> CUT_HEPATIZON = REGISTRY.register("cut_hepatizon", () -> new CutHepatizonBlock());
	/**
	 * Unwaxed cut stages are grouped by material: Corinthian bronze's exposed, weathered and
	 * oxidized cut blocks, then hepatizon's three.
	 */
	public static final RegistryObject<Block> EXPOSED_CUT_CORINTHIAN_BRONZE = REGISTRY.register("exposed_cut_corinthian_bronze", () -> new ExposedCutCorinthianBronzeBlock());
	public static final RegistryObject<Block> WEATHERED_CUT_CORINTHIAN_BRONZE = REGISTRY.register("weathered_cut_corinthian_bronze", () -> new WeatheredCutCorinthianBronzeBlock());
	public static final RegistryObject<Block> OXIDIZED_CUT_CORINTHIAN_BRONZE = REGISTRY.register("oxidized_cut_corinthian_bronze", () -> new OxidizedCutCorinthianBronzeBlock());
	public static final RegistryObject<Block> EXPOSED_CUT_HEPATIZON = REGISTRY.register("exposed_cut_hepatizon", () -> new ExposedCutHepatizonBlock());
	public static final RegistryObject<Block> WEATHERED_CUT_HEPATIZON = REGISTRY.register("weathered_cut_hepatizon", () -> new WeatheredCutHepatizonBlock());
	public static final RegistryObject<Block> OXIDIZED_CUT_HEPATIZON = REGISTRY.register("oxidized_cut_hepatizon", () -> new OxidizedCutHepatizonBlock());
	/**
	 * Waxed cut blocks list all four Corinthian bronze stages, starting with plain, before all
	 * four hepatizon stages. This differs from the full blocks above, where both plain waxed
	 * blocks come first.
	 */
	public static final RegistryObject<Block> WAXED_CUT_CORINTHIAN_BRONZE = REGISTRY.register("waxed_cut_corinthian_bronze", () -> new WaxedCutCorinthianBronzeBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CUT_CORINTHIAN_BRONZE = REGISTRY.register("waxed_exposed_cut_corinthian_bronze", () -> new WaxedExposedCutCorinthianBronzeBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CUT_CORINTHIAN_BRONZE = REGISTRY.register("waxed_weathered_cut_corinthian_bronze", () -> new WaxedWeatheredCutCorinthianBronzeBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_CORINTHIAN_BRONZE = REGISTRY.register("waxed_oxidized_cut_corinthian_bronze", () -> new WaxedOxidizedCutCorinthianBronzeBlock());
	/**
	 * The four waxed hepatizon cut blocks close the cut shape at 16 entries, matching the
	 * full-block count.
	 */
	public static final RegistryObject<Block> WAXED_CUT_HEPATIZON = REGISTRY.register("waxed_cut_hepatizon", () -> new WaxedCutHepatizonBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CUT_HEPATIZON = REGISTRY.register("waxed_exposed_cut_hepatizon", () -> new WaxedExposedCutHepatizonBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CUT_HEPATIZON = REGISTRY.register("waxed_weathered_cut_hepatizon", () -> new WaxedWeatheredCutHepatizonBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_HEPATIZON = REGISTRY.register("waxed_oxidized_cut_hepatizon", () -> new WaxedOxidizedCutHepatizonBlock());
	/**
	 * Slabs are listed material by material: the four unwaxed Corinthian bronze stages, then the
	 * four unwaxed hepatizon stages, then the same eight waxed. That makes 16 entries in total.
	 */
	public static final RegistryObject<Block> CUT_CORINTHIAN_BRONZE_SLAB = REGISTRY.register("cut_corinthian_bronze_slab", () -> new CutCorinthianBronzeSlabBlock());
	public static final RegistryObject<Block> EXPOSED_CUT_CORINTHIAN_BRONZE_SLAB = REGISTRY.register("exposed_cut_corinthian_bronze_slab", () -> new ExposedCutCorinthianBronzeSlabBlock());
	public static final RegistryObject<Block> WEATHERED_CUT_CORINTHIAN_BRONZE_SLAB = REGISTRY.register("weathered_cut_corinthian_bronze_slab", () -> new WeatheredCutCorinthianBronzeSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_CUT_CORINTHIAN_BRONZE_SLAB = REGISTRY.register("oxidized_cut_corinthian_bronze_slab", () -> new OxidizedCutCorinthianBronzeSlabBlock());
	/**
	 * Unwaxed hepatizon slabs run in stage order plain, exposed, weathered, oxidized, mirroring
	 * the Corinthian bronze slabs just above.
	 */
	public static final RegistryObject<Block> CUT_HEPATIZON_SLAB = REGISTRY.register("cut_hepatizon_slab", () -> new CutHepatizonSlabBlock());
	public static final RegistryObject<Block> EXPOSED_CUT_HEPATIZON_SLAB = REGISTRY.register("exposed_cut_hepatizon_slab", () -> new ExposedCutHepatizonSlabBlock());
	public static final RegistryObject<Block> WEATHERED_CUT_HEPATIZON_SLAB = REGISTRY.register("weathered_cut_hepatizon_slab", () -> new WeatheredCutHepatizonSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_CUT_HEPATIZON_SLAB = REGISTRY.register("oxidized_cut_hepatizon_slab", () -> new OxidizedCutHepatizonSlabBlock());
	/**
	 * Waxed slabs repeat the unwaxed slab order with a "waxed_" prefix. The Corinthian bronze
	 * stages come first and the four hepatizon stages follow.
	 */
	public static final RegistryObject<Block> WAXED_CUT_CORINTHIAN_BRONZE_SLAB = REGISTRY.register("waxed_cut_corinthian_bronze_slab", () -> new WaxedCutCorinthianBronzeSlabBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CUT_CORINTHIAN_BRONZE_SLAB = REGISTRY.register("waxed_exposed_cut_corinthian_bronze_slab", () -> new WaxedExposedCutCorinthianBronzeSlabBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CUT_CORINTHIAN_BRONZE_SLAB = REGISTRY.register("waxed_weathered_cut_corinthian_bronze_slab", () -> new WaxedWeatheredCutCorinthianBronzeSlabBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_CORINTHIAN_BRONZE_SLAB = REGISTRY.register("waxed_oxidized_cut_corinthian_bronze_slab", () -> new WaxedOxidizedCutCorinthianBronzeSlabBlock());
	/**
	 * The last four slab entries are the waxed hepatizon stages, which bring the slab shape to its
	 * 16 entries.
	 */
	public static final RegistryObject<Block> WAXED_CUT_HEPATIZON_SLAB = REGISTRY.register("waxed_cut_hepatizon_slab", () -> new WaxedCutHepatizonSlabBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CUT_HEPATIZON_SLAB = REGISTRY.register("waxed_exposed_cut_hepatizon_slab", () -> new WaxedExposedCutHepatizonSlabBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CUT_HEPATIZON_SLAB = REGISTRY.register("waxed_weathered_cut_hepatizon_slab", () -> new WaxedWeatheredCutHepatizonSlabBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_HEPATIZON_SLAB = REGISTRY.register("waxed_oxidized_cut_hepatizon_slab", () -> new WaxedOxidizedCutHepatizonSlabBlock());
	/**
	 * Stairs use exactly the slab layout: unwaxed Corinthian bronze, unwaxed hepatizon, waxed
	 * Corinthian bronze, then waxed hepatizon, four stages each. That again makes 16 entries.
	 */
	public static final RegistryObject<Block> CUT_CORINTHIAN_BRONZE_STAIRS = REGISTRY.register("cut_corinthian_bronze_stairs", () -> new CutCorinthianBronzeStairsBlock());
	public static final RegistryObject<Block> EXPOSED_CUT_CORINTHIAN_BRONZE_STAIRS = REGISTRY.register("exposed_cut_corinthian_bronze_stairs", () -> new ExposedCutCorinthianBronzeStairsBlock());
	public static final RegistryObject<Block> WEATHERED_CUT_CORINTHIAN_BRONZE_STAIRS = REGISTRY.register("weathered_cut_corinthian_bronze_stairs", () -> new WeatheredCutCorinthianBronzeStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_CUT_CORINTHIAN_BRONZE_STAIRS = REGISTRY.register("oxidized_cut_corinthian_bronze_stairs", () -> new OxidizedCutCorinthianBronzeStairsBlock());
	/**
	 * Unwaxed hepatizon stairs, in the same stage order as the Corinthian bronze stairs above.
	 */
	public static final RegistryObject<Block> CUT_HEPATIZON_STAIRS = REGISTRY.register("cut_hepatizon_stairs", () -> new CutHepatizonStairsBlock());
	public static final RegistryObject<Block> EXPOSED_CUT_HEPATIZON_STAIRS = REGISTRY.register("exposed_cut_hepatizon_stairs", () -> new ExposedCutHepatizonStairsBlock());
	public static final RegistryObject<Block> WEATHERED_CUT_HEPATIZON_STAIRS = REGISTRY.register("weathered_cut_hepatizon_stairs", () -> new WeatheredCutHepatizonStairsBlock());
	public static final RegistryObject<Block> OXIDIZED_CUT_HEPATIZON_STAIRS = REGISTRY.register("oxidized_cut_hepatizon_stairs", () -> new OxidizedCutHepatizonStairsBlock());
	/**
	 * Waxed stairs begin here. The path for each is the unwaxed stairs path with "waxed_" in
	 * front, so waxed_cut_corinthian_bronze_stairs pairs by name with
	 * cut_corinthian_bronze_stairs.
	 */
	public static final RegistryObject<Block> WAXED_CUT_CORINTHIAN_BRONZE_STAIRS = REGISTRY.register("waxed_cut_corinthian_bronze_stairs", () -> new WaxedCutCorinthianBronzeStairsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CUT_CORINTHIAN_BRONZE_STAIRS = REGISTRY.register("waxed_exposed_cut_corinthian_bronze_stairs", () -> new WaxedExposedCutCorinthianBronzeStairsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CUT_CORINTHIAN_BRONZE_STAIRS = REGISTRY.register("waxed_weathered_cut_corinthian_bronze_stairs", () -> new WaxedWeatheredCutCorinthianBronzeStairsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_CORINTHIAN_BRONZE_STAIRS = REGISTRY.register("waxed_oxidized_cut_corinthian_bronze_stairs", () -> new WaxedOxidizedCutCorinthianBronzeStairsBlock());
	/**
	 * The four waxed hepatizon stairs complete the stairs shape.
	 */
	public static final RegistryObject<Block> WAXED_CUT_HEPATIZON_STAIRS = REGISTRY.register("waxed_cut_hepatizon_stairs", () -> new WaxedCutHepatizonStairsBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CUT_HEPATIZON_STAIRS = REGISTRY.register("waxed_exposed_cut_hepatizon_stairs", () -> new WaxedExposedCutHepatizonStairsBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CUT_HEPATIZON_STAIRS = REGISTRY.register("waxed_weathered_cut_hepatizon_stairs", () -> new WaxedWeatheredCutHepatizonStairsBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_HEPATIZON_STAIRS = REGISTRY.register("waxed_oxidized_cut_hepatizon_stairs", () -> new WaxedOxidizedCutHepatizonStairsBlock());
	/**
	 * The two standalone blocks here have no stage or waxed variants in this register. As with
	 * every entry, only a no-argument constructor call is supplied, so how they behave is decided
	 * entirely in their own classes.
	 */
	public static final RegistryObject<Block> ELECTRIFIED_BRONZE = REGISTRY.register("electrified_bronze", () -> new ElectrifiedBronzeBlock());
	public static final RegistryObject<Block> TRAP_GRAVEL = REGISTRY.register("trap_gravel", () -> new TrapGravelBlock());
	/**
	 * Pillars return to the full-block ordering rather than the slab and stairs ordering. The
	 * plain pillar of each material comes first, then the unwaxed stages of Corinthian bronze,
	 * then those of hepatizon.
	 */
	public static final RegistryObject<Block> CORINTHIAN_BRONZE_PILLAR = REGISTRY.register("corinthian_bronze_pillar", () -> new CorinthianBronzePillarBlock());
	public static final RegistryObject<Block> HEPATIZON_PILLAR = REGISTRY.register("hepatizon_pillar", () -> new HepatizonPillarBlock());
	/**
	 * The three unwaxed Corinthian bronze pillar stages follow, with hepatizon's three after them.
	 */
	public static final RegistryObject<Block> EXPOSED_CORINTHIAN_BRONZE_PILLAR = REGISTRY.register("exposed_corinthian_bronze_pillar", () -> new ExposedCorinthianBronzePillarBlock());
	public static final RegistryObject<Block> WEATHERED_CORINTHIAN_BRONZE_PILLAR = REGISTRY.register("weathered_corinthian_bronze_pillar", () -> new WeatheredCorinthianBronzePillarBlock());
	public static final RegistryObject<Block> OXIDIZED_CORINTHIAN_BRONZE_PILLAR = REGISTRY.register("oxidized_corinthian_bronze_pillar", () -> new OxidizedCorinthianBronzePillarBlock());
	/**
	 * Unwaxed hepatizon pillar stages bring the unwaxed pillars to eight: two plain and three
	 * stages per material.
	 */
	public static final RegistryObject<Block> EXPOSED_HEPATIZON_PILLAR = REGISTRY.register("exposed_hepatizon_pillar", () -> new ExposedHepatizonPillarBlock());
	public static final RegistryObject<Block> WEATHERED_HEPATIZON_PILLAR = REGISTRY.register("weathered_hepatizon_pillar", () -> new WeatheredHepatizonPillarBlock());
	public static final RegistryObject<Block> OXIDIZED_HEPATIZON_PILLAR = REGISTRY.register("oxidized_hepatizon_pillar", () -> new OxidizedHepatizonPillarBlock());
	/**
	 * Waxed pillars are grouped by material, like the waxed cut blocks. All four Corinthian bronze
	 * stages come first, and the plain waxed hepatizon pillar sits after them rather than next to
	 * the plain waxed Corinthian bronze pillar.
	 */
	public static final RegistryObject<Block> WAXED_CORINTHIAN_BRONZE_PILLAR = REGISTRY.register("waxed_corinthian_bronze_pillar", () -> new WaxedCorinthianBronzePillarBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CORINTHIAN_BRONZE_PILLAR = REGISTRY.register("waxed_exposed_corinthian_bronze_pillar", () -> new WaxedExposedCorinthianBronzePillarBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CORINTHIAN_BRONZE_PILLAR = REGISTRY.register("waxed_weathered_corinthian_bronze_pillar", () -> new WaxedWeatheredCorinthianBronzePillarBlock());
	public static final RegistryObject<Block> WAXED_OXIDIZED_CORINTHIAN_BRONZE_PILLAR = REGISTRY.register("waxed_oxidized_corinthian_bronze_pillar", () -> new WaxedOxidizedCorinthianBronzePillarBlock());
	/**
	 * The four waxed hepatizon pillars finish the pillar shape at 16 entries.
	 */
	public static final RegistryObject<Block> WAXED_HEPATIZON_PILLAR = REGISTRY.register("waxed_hepatizon_pillar", () -> new WaxedHepatizonPillarBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_HEPATIZON_PILLAR = REGISTRY.register("waxed_exposed_hepatizon_pillar", () -> new WaxedExposedHepatizonPillarBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_HEPATIZON_PILLAR = REGISTRY.register("waxed_weathered_hepatizon_pillar", () -> new WaxedWeatheredHepatizonPillarBlock());
	/**
	 * The list ends at 83 handles: three standalone blocks plus 5 shapes × 2 materials × 4 stages
	 * × 2 (waxed or not) = 80. A new block needs only one more field here, placed anywhere below
	 * the register, with a path not already used in this namespace. Its class must also have a
	 * no-argument constructor, since the supplier calls new with no arguments.
	 */
	public static final RegistryObject<Block> WAXED_OXIDIZED_HEPATIZON_PILLAR = REGISTRY.register("waxed_oxidized_hepatizon_pillar", () -> new WaxedOxidizedHepatizonPillarBlock());
}
