// Stand-in for Minecraft's StateDefinition: every combination of the block's property values, built once.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	StateDefinition(O owner, Collection<Property<?>> props, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : props) {
			properties.put(p.m_61708_(), p);
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) { Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c); m.put(p, v); next.add(m); }
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos)
			states.put(c, factory.apply(owner, ImmutableMap.copyOf(c)));
	}

	public S m_61090_() { return states.values().iterator().next(); }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	S lookup(Map<Property<?>, Comparable<?>> values) { return states.get(values); }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> props = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Rejects only duplicate names, while Minecraft also rejects badly formed property or
		 * value names and properties with fewer than two values.
		 */
		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add)
				if (props.put(p.m_61708_(), p) != null) throw new IllegalArgumentException("Duplicate property " + p);
			return this;
		}
		public StateDefinition<O, S> create(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, props.values(), factory); }
	}
}
