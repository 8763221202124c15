// Stand-in for Minecraft's State (class_2688): an owner with property values; `with` returns the manager's canonical state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> entries;
	Function<Map<class_2769<?>, Comparable<?>>, S> states;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getType().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		return states.apply(changed);
	}

	/**
	 * Compares owner and values here; Minecraft's State keeps identity equality and relies on the
	 * manager making one instance per combination.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof class_2688<?, ?> other && owner == other.owner && entries.equals(other.entries);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(owner), entries);
	}

	@Override
	public String toString() {
		return owner + "" + entries;
	}
}
