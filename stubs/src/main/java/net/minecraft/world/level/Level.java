// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final World world;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	// What server and client level share.
	public static class World {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final Map<BlockPos, Integer> signals = new HashMap<>();
		final LevelData levelData = new LevelData();
		final RecipeManager recipeManager = new RecipeManager();
	}

	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {}

	public record Particle(String kind, ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}

	protected Level(boolean clientSide, World world) { f_46443_ = clientSide; this.world = world; }

	public boolean m_5776_() { return f_46443_; }
	public RegistryAccess m_9598_() { return RegistryAccess.INSTANCE; }
	public RecipeManager m_7465_() { return world.recipeManager; }
	public LevelData m_6106_() { return world.levelData; }
	public GameRules m_46469_() { return world.levelData.m_5470_(); }
	public RandomSource m_213780_() { return f_46441_; }
	public BlockState m_8055_(BlockPos pos) { return world.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return world.blockEntities.get(pos); }

	/**
	 * The flags are ignored here: no neighbour updates, block-change callbacks or client sync
	 * follow the change, unlike Minecraft's Level.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			world.blocks.remove(pos);
		else
			world.blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			world.blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock eb)
			world.blockEntities.computeIfAbsent(pos, position -> eb.m_142194_(position, state));
		return true;
	}

	// Sky shows when no light-blocking block stands above pos; below sea level (63) liquids do not count.
	public boolean m_46861_(BlockPos pos) {
		for (var e : world.blocks.entrySet()) {
			BlockPos p = e.getKey();
			BlockState state = e.getValue();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && state.m_60739_(this, p) > 0 && !(p.m_123342_() <= 63 && state.m_278721_()))
				return false;
		}
		return true;
	}

	// Test hook: the block at pos emits power to every side.
	public void setSignal(BlockPos pos, int power) { world.signals.put(pos, power); }

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, world.signals.getOrDefault(pos.m_121945_(d), 0));
		return best;
	}

	/**
	 * The sound is recorded whatever the player is, while Minecraft's server sends it to nearby
	 * players other than that one.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch)); }
	/**
	 * Recorded on both sides here and the delay flag is ignored, while Minecraft's Level does
	 * nothing here and only the client plays it.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(new Sound(sound, x, y, z, volume, pitch)); }
	/**
	 * Recorded on both sides here, while Minecraft's Level drops this call and only the client
	 * spawns the particle.
	 */
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle("add", type, x, y, z, 1, dx, dy, dz, 0)); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) { return m_6443_(Entity.class, box, e -> e != except && filter.test(e)); }

	// Adds an entity after EntityJoinLevelEvent, unless a handler cancels it.
	protected boolean addEntity(Entity entity) {
		if (entities.contains(entity) || MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}
}
