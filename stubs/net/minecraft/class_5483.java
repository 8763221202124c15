// Stand-in for Minecraft's SpawnSettings (class_5483): spawn entries per spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	private final Map<class_1311, List<class_1964>> spawns = new HashMap<>();

	public List<class_1964> getSpawnEntries(class_1311 group) {
		return Collections.unmodifiableList(spawns.getOrDefault(group, List.of()));
	}

	public void addSpawn(class_1311 group, class_1964 entry) {
		spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}

	public static class class_1964 {
		public final class_1299<?> type;
		public final int minGroupSize;
		public final int maxGroupSize;
		private final int weight;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			// Minecraft stores the pig in place of any misc-group type; this stub keeps the type
			// given.
			this.type = type;
			this.weight = weight;
			this.minGroupSize = minGroupSize;
			this.maxGroupSize = maxGroupSize;
		}

		public int getWeight() {
			return weight;
		}
	}
}
