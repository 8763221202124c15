// Stand-in for Minecraft's Advancement (class_161): an id and the names of its criteria.
package net.minecraft;

import java.util.Collections;
import java.util.Set;

public class class_161 {
	private final class_2960 id;
	private final Set<String> criteria;

	public class_161(class_2960 id, Set<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableSet(criteria);
	}

	public class_2960 getId() {
		return id;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
