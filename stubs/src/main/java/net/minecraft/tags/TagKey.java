// Stand-in for Minecraft's TagKey; members of each tag are bound by the host (data packs are not loaded).
package net.minecraft.tags;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new HashMap<>();
	static {
		bind("worldgen/biome", "minecraft:is_deep_ocean", "deep_frozen_ocean", "deep_cold_ocean", "deep_ocean", "deep_lukewarm_ocean");
		bind("worldgen/biome", "minecraft:is_ocean", "deep_frozen_ocean", "deep_cold_ocean", "deep_ocean", "deep_lukewarm_ocean", "frozen_ocean", "ocean", "cold_ocean", "lukewarm_ocean", "warm_ocean");
	}
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return new TagKey<>(registry, id); }
	public static void bind(String registry, String tag, String... members) {
		Set<ResourceLocation> set = MEMBERS.computeIfAbsent(registry + "#" + new ResourceLocation(tag), k -> new HashSet<>());
		for (String m : members) set.add(new ResourceLocation(m));
	}
	public boolean contains(ResourceLocation id) { return MEMBERS.computeIfAbsent(registry.m_135782_().m_135815_() + "#" + location, k -> load()).contains(id); }
	// A tag the host binds no members to is read from the mod's data, data/<ns>/tags/<items|blocks|registry>/<path>.json ("values").
	private Set<ResourceLocation> load() {
		String reg = registry.m_135782_().m_135815_(), dir = reg.equals("item") || reg.equals("block") ? reg + "s" : reg;
		Set<ResourceLocation> set = new HashSet<>();
		try (java.io.InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.m_135827_() + "/tags/" + dir + "/" + location.m_135815_() + ".json")) {
			// Each entry is read as a plain id: a "#" tag reference is not expanded as Minecraft
			// does, and an object entry with "required" fails here.
			if (in != null) for (var v : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) set.add(new ResourceLocation(v.getAsString()));
		} catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
		return set;
	}
}
