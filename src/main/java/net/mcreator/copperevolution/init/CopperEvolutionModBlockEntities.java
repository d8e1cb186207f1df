/*
 * Declares the mod's deferred registry of block entity types under the copper_evolution namespace,
 * with one entry, copper_compressor. That entry is built from CopperCompressorBlockEntity's
 * constructor and the compressor block.
 */
package net.mcreator.copperevolution.init;

import net.mcreator.copperevolution.block.entity.CopperCompressorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperEvolutionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "copper_evolution");
	/**
	 * The supplier runs only when this registry's entries are created, and it reads the compressor
	 * block's RegistryObject, so that block must already be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_COMPRESSOR = REGISTRY.register("copper_compressor",
			() -> BlockEntityType.Builder.m_155273_(CopperCompressorBlockEntity::new, CopperEvolutionModBlocks.COPPER_COMPRESSOR.get()).m_58966_(null));
}
