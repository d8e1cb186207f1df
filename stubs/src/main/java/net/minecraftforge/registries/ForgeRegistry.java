// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.*;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V>, ITagManager<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, List<V>> tags = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key, String defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
	}

	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key, String defaultKey) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, defaultKey));
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	public void register(ResourceLocation id, V value) {
		byId.put(id, value);
		byValue.put(value, id);
	}

	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }

	public V getValue(ResourceLocation id) { return byId.getOrDefault(id, byId.get(defaultKey)); }

	public ResourceLocation getKey(V value) { return byValue.getOrDefault(value, defaultKey); }

	public Set<ResourceLocation> getKeys() { return byId.keySet(); }

	public Collection<V> getValues() { return byId.values(); }

	public Iterator<V> iterator() { return getValues().iterator(); }

	public ITagManager<V> tags() { return this; }

	public Optional<Holder.Reference<V>> m_203636_(ResourceKey<V> k) { return Optional.ofNullable(byId.get(k.m_135782_())).map(v -> new Holder.Reference<>(k, v)); }

	/**
	 * Entries starting with # are not resolved as nested tags here, and unknown ids are dropped,
	 * while vanilla tag loading follows tag references.
	 */
	public void addTagEntries(ResourceLocation tag, List<String> ids) {
		for (String i : ids)
			Optional.ofNullable(byId.get(new ResourceLocation(i))).ifPresent(tags.computeIfAbsent(tag, t -> new ArrayList<>())::add);
	}

	public ITag<V> getTag(TagKey<V> name) { return tags.getOrDefault(name.f_203868_(), List.of())::stream; }
}
