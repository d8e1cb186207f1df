// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Entity f_135344_;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) { f_135344_ = entity; }

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = COUNTS.merge(owner, 1, Integer::sum) - 1;
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			id += COUNTS.getOrDefault(c, 0);
		return new EntityDataAccessor<>(id);
	}

	/**
	 * Vanilla also rejects ids above 254; this does not.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key.f_135010_(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.f_135010_() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.f_135010_()))
			throw new IllegalArgumentException("Unknown data id " + key.f_135010_() + " for " + f_135344_);
		return (T) values.get(key.f_135010_());
	}

	/**
	 * Unlike vanilla, the entity gets no change callback.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); values.put(key.f_135010_(), value); }
}
