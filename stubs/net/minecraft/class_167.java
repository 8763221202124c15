// Stand-in for Minecraft's AdvancementProgress (class_167): which criteria of an advancement are obtained.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	public class_167(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean method_740() {
		// Needs every criterion, unlike Minecraft, where one criterion per requirement group
		// suffices.
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		List<String> unobtained = new ArrayList<>(criteria);
		unobtained.removeAll(obtained);
		return unobtained;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
