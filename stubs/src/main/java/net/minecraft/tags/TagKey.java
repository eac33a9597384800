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
	public boolean contains(ResourceLocation id) { return MEMBERS.getOrDefault(registry.m_135782_().m_135815_() + "#" + location, Set.of()).contains(id); }
}
