// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;

	public Block(Properties p) {
		super(p);
		var b = new StateDefinition.Builder<Block, BlockState>(this);
		m_7926_(b);
		f_49792_ = b.m_61101_(BlockState::new);
		f_49786_ = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { f_49786_ = state; }
	public final BlockState m_49966_() { return f_49786_; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public boolean m_6724_(BlockState state) { return f_60439_.f_60890_; }
	public float m_7325_() { return f_60439_.f_60887_; }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	/**
	 * Empty here, while Minecraft's version also spawns break particles and emits a game event.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}

	public Item m_5456_() {
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof BlockItem bi && bi.m_40614_() == this)
				return i;
		return Items.f_41852_;
	}
}
