// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;

	/**
	 * The inside flag is dropped here, while Minecraft's BlockHitResult keeps it.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { super(location); f_82410_ = direction; f_82411_ = pos; }

	public BlockPos m_82425_() { return f_82411_; }
	public Direction m_82434_() { return f_82410_; }
}
