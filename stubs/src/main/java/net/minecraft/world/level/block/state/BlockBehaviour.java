// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60445_;
	protected final float f_60444_;
	protected final SoundType f_60446_;

	public BlockBehaviour(Properties p) {
		f_60439_ = p;
		f_60445_ = p.f_60890_;
		f_60444_ = p.f_60887_;
		f_60446_ = p.f_60885_;
	}

	public abstract Item m_5456_();

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() ? 15 : state.m_278721_() ? 1 : 0;
	}

	public static class Properties {
		boolean f_60884_ = true, f_60895_ = true, f_60889_, f_60890_, f_60896_, f_60903_, f_278418_;
		SoundType f_60885_ = SoundType.f_56742_;
		float f_60887_, f_60888_;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType s) { f_60885_ = s; return this; }
		public Properties m_60913_(float destroy, float resist) { f_60888_ = destroy; f_60887_ = Math.max(0, resist); return this; }
		public Properties m_60978_(float v) { return m_60913_(v, v); }
		public Properties m_60999_() { f_60889_ = true; return this; }
		public Properties m_60977_() { f_60890_ = true; return this; }
		public Properties m_60910_() { f_60884_ = false; f_60895_ = false; return this; }
		public Properties m_60988_() { f_60903_ = true; return this; }
		public Properties m_60996_() { f_60896_ = true; return this; }
		public Properties m_278788_() { f_278418_ = true; return this; }
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		private final boolean f_60596_, f_60600_, f_60601_, f_278472_;
		private final float f_60599_;

		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
			Properties p = ((BlockBehaviour) owner).f_60439_;
			f_60596_ = p.f_60896_;
			f_60600_ = p.f_60889_;
			f_60601_ = p.f_60895_;
			f_278472_ = p.f_278418_;
			f_60599_ = p.f_60888_;
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() { return f_61112_; }
		public boolean m_60713_(Block b) { return f_61112_ == b; }
		public boolean m_204336_(TagKey<Block> tag) { return ForgeRegistries.BLOCKS.tags().getTag(tag).contains(f_61112_); }
		public boolean m_60795_() { return f_60596_; }
		public boolean m_60834_() { return f_60600_; }
		public boolean m_60815_() { return f_60601_; }
		public boolean m_278721_() { return f_278472_; }
		public float m_60800_(BlockGetter level, BlockPos pos) { return f_60599_; }
		public boolean m_155947_() { return f_61112_ instanceof EntityBlock; }
		public SoundType m_60827_() { return f_61112_.m_49962_(m_7160_()); }
		public int m_60739_(BlockGetter level, BlockPos pos) { return f_61112_.m_7753_(m_7160_(), level, pos); }
		public boolean m_60823_() { return f_61112_.m_6724_(m_7160_()); }
		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { f_61112_.m_213898_(m_7160_(), level, pos, random); }

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}
	}
}
