/*
 * Holds one item stack at a block position and persists it in the block's saved data under the key
 * "Item". The inner one-slot container forwards every change up to the block entity, so the world
 * knows the data needs saving.
 */
package net.mcreator.copperevolution.block.entity;

import net.mcreator.copperevolution.init.CopperEvolutionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCompressorBlockEntity extends BlockEntity {
	// The single compressor slot; any change marks the block entity for saving.
	public final SimpleContainer inventory = new SimpleContainer(1) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			// Calling the outer block entity's change hook flags its data as changed. The
			// container's own hook alone only notifies the container's listeners.
			CopperCompressorBlockEntity.this.m_6596_();
		}
	};

	public CopperCompressorBlockEntity(BlockPos position, BlockState state) {
		super(CopperEvolutionModBlockEntities.COPPER_COMPRESSOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing "Item" key reads as an empty compound, which loads as an empty stack, so older
		// saves start with an empty slot.
		inventory.m_6836_(0, ItemStack.m_41712_(compound.m_128469_("Item")));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slot 0 is written even when it holds nothing, so the key is present after every save.
		compound.m_128365_("Item", inventory.m_8020_(0).m_41739_(new CompoundTag()));
	}
}
