// Stand-in for Minecraft's StateManager (class_2689): an owner's properties and its states, one per value combination.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
	private final O owner;
	private final List<class_2769<?>> properties;
	private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();

	private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		this.factory = factory;
	}

	/** The state whose every property has its first value. */
	public S method_11664() {
		Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>();
		for (class_2769<?> property : properties)
			entries.put(property, property.getValues().iterator().next());
		return get(entries);
	}

	/**
	 * States are made on first request and cached by their value map; Minecraft builds every
	 * combination up front.
	 */
	private S get(Map<class_2769<?>, Comparable<?>> entries) {
		S state = states.get(entries);
		if (state == null) {
			Map<class_2769<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
			state = factory.apply(owner, key);
			state.states = this::get;
			states.put(key, state);
		}
		return state;
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * Checks only for a repeated name; Minecraft also rejects malformed names and properties
		 * with fewer than two values.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				if (this.properties.stream().anyMatch(p -> p.getName().equals(property.getName())))
					throw new IllegalArgumentException(owner + " has property: " + property.getName());
				this.properties.add(property);
			}
			return this;
		}

		public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
