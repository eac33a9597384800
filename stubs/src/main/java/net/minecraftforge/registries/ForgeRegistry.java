// Stand-in for Forge's ForgeRegistry: one registry of the stand-in host, in registration order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
	/**
	 * An unknown id gives null here in every registry; Forge returns the default entry, such as
	 * air, for registries that have one.
	 */
	@Override public V getValue(ResourceLocation id) { return byId.get(id); }
	@Override public ResourceLocation getKey(V value) { return byValue.get(value); }
	@Override public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	@Override public Collection<V> getValues() { return Collections.unmodifiableCollection(byId.values()); }
	@Override public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(byId.keySet()); }
	@Override public Iterator<V> iterator() { return getValues().iterator(); }
	@Override public void register(String id, V value) { register(new ResourceLocation(id), value); }

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> entries = new LinkedHashSet<>();
		byId.forEach((id, v) -> entries.add(Map.entry(ResourceKey.m_135785_(key, id), v)));
		return entries;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
	}


	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> k) {
		V value = byId.get(k.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + k.m_135782_());
		return new Holder.Reference<>(k, value);
	}
}
