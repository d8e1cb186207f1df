/*
 * Defines an electrified bronze block with a two-value integer property called "blockstate", where
 * 0 is the default. It returns 15 for every state. When an entity triggers the override that takes
 * a level, a position, a state and an entity, the block passes only the state and the entity to
 * ElectrifiedBronzeEntityWalksOnTheBlockProcedure, so the procedure can act on the property value
 * without knowing the position.
 */
package net.mcreator.copperevolution.block;

import net.mcreator.copperevolution.procedures.ElectrifiedBronzeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ElectrifiedBronzeBlock extends Block {
	/**
	 * Only the values 0 and 1 are valid; setting anything outside that range on a state fails.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public ElectrifiedBronzeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
		// This only works because the builder override below adds BLOCKSTATE to the state
		// definition, so the default state can hold the value 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line the property would not exist on any state of this block.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The level and position are not passed on, so the procedure works only from the state and
		// the entity.
		ElectrifiedBronzeEntityWalksOnTheBlockProcedure.execute(blockstate, entity);
	}
}
