// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(heightmap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.f_21769_()).m_217080_(type, level, reason, pos, random);
	}

	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.containsKey(type) ? DATA_BY_TYPE.get(type).f_21768_() : Type.NO_RESTRICTIONS; }
	public static Heightmap.Types m_21765_(EntityType<?> type) { return DATA_BY_TYPE.containsKey(type) ? DATA_BY_TYPE.get(type).f_21767_() : Heightmap.Types.MOTION_BLOCKING_NO_LEAVES; }

	record Data(Heightmap.Types f_21767_, Type f_21768_, SpawnPredicate<?> f_21769_) {}

	public enum Type { ON_GROUND, IN_WATER, NO_RESTRICTIONS }

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
