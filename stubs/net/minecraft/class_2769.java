// Stand-in for Minecraft's Property (class_2769): a named block-state property with its possible values.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected class_2769(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public Class<T> getType() {
		return type;
	}

	public abstract Collection<T> getValues();

	/**
	 * Identity equality here, unlike Minecraft, which compares name and type.
	 */
	@Override
	public String toString() {
		return name;
	}
}
