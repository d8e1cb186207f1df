// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.*;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V>, ITagManager<V> {
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, List<String>> tagEntries = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key, String defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key, String defaultKey) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key.m_135782_(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key, defaultKey));
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	public ResourceKey<? extends Registry<V>> m_123023_() { return key; }

	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
	}

	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }

	public boolean m_7804_(ResourceLocation id) { return byId.containsKey(id); }

	public boolean containsValue(V value) { return byValue.containsKey(value); }

	public V getValue(ResourceLocation id) { return byId.getOrDefault(id, defaultKey == null ? null : byId.get(defaultKey)); }

	public V m_7745_(ResourceLocation id) { return getValue(id); }

	public ResourceLocation getKey(V value) { return byValue.getOrDefault(value, defaultKey); }

	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byId.keySet()); }

	public Collection<V> getValues() { return Collections.unmodifiableCollection(byId.values()); }

	public Iterator<V> iterator() { return getValues().iterator(); }

	public ITagManager<V> tags() { return this; }

	public void addTagEntries(ResourceLocation tag, boolean replace, List<String> entries) {
		List<String> l = tagEntries.computeIfAbsent(tag, t -> new ArrayList<>());
		if (replace)
			l.clear();
		l.addAll(entries);
	}

	public ITag<V> getTag(TagKey<V> name) {
		List<V> values = List.copyOf(resolve(name.f_203868_(), new HashSet<>()));
		return new ITag<>() {
			public boolean contains(V value) { return values.contains(value); }

			public Stream<V> stream() { return values.stream(); }

			public Optional<V> getRandomElement(RandomSource random) { return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size()))); }
		};
	}

	private Set<V> resolve(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<V> out = new LinkedHashSet<>();
		if (!seen.add(tag))
			throw new IllegalStateException("Tag cycle at #" + tag + " in " + key.m_135782_());
		for (String e : tagEntries.getOrDefault(tag, List.of())) {
			boolean optional = e.endsWith("?");
			String id = optional ? e.substring(0, e.length() - 1) : e;
			ResourceLocation r = new ResourceLocation(id.replace("#", ""));
			if (id.startsWith("#") && tagEntries.containsKey(r))
				out.addAll(resolve(r, seen));
			else if (!id.startsWith("#") && byId.containsKey(r))
				out.add(byId.get(r));
			else if (!optional) {
				System.err.println("Couldn't load tag " + tag + " of " + key.m_135782_() + " as it is missing following references: " + id);
				return Set.of();
			}
		}
		seen.remove(tag);
		return out;
	}
}
