// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties p) { f_60439_ = p; }

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * The result here is 15 when f_60895_ is set, 1 when only f_278418_ is set, else 0, while
	 * Minecraft derives it from solid rendering and skylight passage.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return f_60439_.f_60895_ ? 15 : f_60439_.f_278418_ ? 1 : 0; }

	public static class Properties {
		public boolean f_60895_ = true, f_60890_, f_60896_, f_278418_;
		public float f_60887_, f_60888_;

		public static Properties m_284310_() { return new Properties(); }

		/**
		 * The sound type is dropped here, while Minecraft's Properties store it.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroy, float resist) { f_60888_ = destroy; f_60887_ = Math.max(0, resist); return this; }
		public Properties m_60978_(float v) { return m_60913_(v, v); }
		public Properties m_60999_() { return this; }
		public Properties m_60977_() { f_60890_ = true; return this; }
		public Properties m_60910_() { f_60895_ = false; return this; }
		public Properties m_60988_() { return this; }
		public Properties m_60996_() { f_60896_ = true; return this; }
		public Properties m_278788_() { f_278418_ = true; return this; }
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

		public Block m_60734_() { return f_61112_; }
		public boolean m_204336_(TagKey<Block> tag) { return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(f_61112_); }
		public boolean m_60795_() { return f_61112_.f_60439_.f_60896_; }
		public boolean m_278721_() { return f_61112_.f_60439_.f_278418_; }
		public float m_60800_(BlockGetter level, BlockPos pos) { return f_61112_.f_60439_.f_60888_; }
		public int m_60739_(BlockGetter level, BlockPos pos) { return f_61112_.m_7753_((BlockState) this, level, pos); }
		public boolean m_60823_() { return f_61112_.m_6724_((BlockState) this); }
		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { f_61112_.m_213898_((BlockState) this, level, pos, random); }
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return f_61112_.m_6227_((BlockState) this, level, hit.m_82425_(), player, hand, hit); }
	}
}
