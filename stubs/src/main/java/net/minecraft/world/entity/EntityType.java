// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", null, 0.6F, 1.8F);
	public static final EntityType<Drowned> f_20562_ = vanilla("drowned", Drowned::new, 0.6F, 1.95F);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb", ExperienceOrb::new, 0.5F, 0.5F);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", ItemEntity::new, 0.25F, 0.25F);
	private final EntityFactory<T> f_20535_;
	private final EntityDimensions f_20547_;

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float w, float h) {
		EntityType<T> type = new EntityType<>(factory, new EntityDimensions(w, h));
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	public EntityType(EntityFactory<T> factory, EntityDimensions dims) { f_20535_ = factory; f_20547_ = dims; }
	public T m_20615_(Level level) { return f_20535_ == null ? null : f_20535_.m_20721_(this, level); }

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360, 0);
		// Mobs are finalized with a fixed difficulty, where Minecraft uses the level's difficulty
		// at the spawn position.
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(1), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) { return ForgeRegistries.ENTITY_TYPES.tags().getTag(tag).contains(this); }
	public EntityDimensions m_20680_() { return f_20547_; }
	/**
	 * Gives the registry key, where Minecraft's EntityType gives its translation key.
	 */
	public String toString() { return "" + ForgeRegistries.ENTITY_TYPES.getKey(this); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = new EntityDimensions(0.6F, 1.8F);

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped, and the fire-immunity, tracking, update and client-factory
		 * setters below change nothing, unlike Minecraft's builder, which keeps them; only the
		 * factory and size reach the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float w, float h) { dimensions = new EntityDimensions(w, h); return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, dimensions); }
	}
}
