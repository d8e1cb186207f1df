/*
 * Defines the exposed cut Corinthian bronze block. Like the other cut blocks, it returns 15 from
 * the state, getter and position override and calls BlockOxidationProcedure with its coordinates
 * and state from the server-side RandomSource override.
 */
package net.mcreator.copperevolution.block;

import net.mcreator.copperevolution.procedures.BlockOxidationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExposedCutCorinthianBronzeBlock extends Block {
	public ExposedCutCorinthianBronzeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass is called before the procedure, so the inherited handling is kept.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BlockOxidationProcedure.execute(world, x, y, z, blockstate);
	}
}
