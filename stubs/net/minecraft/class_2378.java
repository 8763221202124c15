// Stand-in for Minecraft's Registry (class_2378): an ordered id <-> value map with host-filled tags.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Never freezes, so registration works at any time; Minecraft's registries reject new entries once
 * frozen.
 */
public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final Map<class_6862<T>, Set<T>> tags = new HashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key.getValue());
		registry.byId.put(id, value);
		// A value already registered under another id is stored again and keeps its first id;
		// Minecraft's registry throws on a duplicate value.
		registry.ids.putIfAbsent(value, id);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (!key.getRegistry().equals(registry.key.getValue()))
			throw new IllegalArgumentException(key + " does not belong to registry " + registry.key.getValue());
		return method_10230(registry, key.getValue(), value);
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 getId(T value) {
		return ids.get(value);
	}

	public class_5321<? extends class_2378<T>> getKey() {
		return key;
	}

	public Set<class_2960> getIds() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Stream<T> stream() {
		return byId.values().stream();
	}

	public int size() {
		return byId.size();
	}

	public boolean containsId(class_2960 id) {
		return byId.containsKey(id);
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> entryKey) {
		T value = byId.get(entryKey.getValue());
		if (value == null || !entryKey.getRegistry().equals(key.getValue()))
			throw new IllegalStateException("Missing key in " + key.getValue() + ": " + entryKey);
		return new class_6880.class_6883<>(entryKey, value);
	}

	public void setTag(class_6862<T> tag, Collection<T> values) {
		Set<T> set = Collections.newSetFromMap(new IdentityHashMap<>());
		set.addAll(values);
		tags.put(tag, set);
	}

	public boolean isIn(class_6862<T> tag, T value) {
		Set<T> set = tags.get(tag);
		return set != null && set.contains(value);
	}
}
