// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = BlockStateProperties.f_61374_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;

	/**
	 * The base-state supplier is unused here, and Minecraft's shape and waterlogged properties are
	 * absent.
	 */
	public StairBlock(Supplier<BlockState> state, Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_56842_, Half.BOTTOM));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_56841_, f_56842_); }
}
