// Stand-in for Minecraft's GameRules: boolean rules by key, values per level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public enum Category { PLAYER, UPDATES, CHAT, SPAWNING, MISC, DROPS, MOBS }

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;
		Key(String id, Category category) { this.id = id; this.category = category; }
		@Override public String toString() { return id; }
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;
		Type(Supplier<T> factory) { this.factory = factory; }
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		/**
		 * No setter exists here, so every rule keeps its default; vanilla lets commands and code
		 * change it.
		 */
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean def) { return new Type<>(() -> new BooleanValue(def)); }
		public boolean m_46223_() { return value; }
	}
}
