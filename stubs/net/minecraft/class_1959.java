// Stand-in for Minecraft's Biome (class_1959): placed-feature keys per generation step and spawn settings.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Features can be added here at any time; Minecraft's Biome keeps them in fixed generation
 * settings.
 */
public class class_1959 {
	private final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);
	private final class_5483 spawnSettings = new class_5483();

	public List<class_5321<class_6796>> getFeatures(class_2893.class_2895 step) {
		return Collections.unmodifiableList(features.getOrDefault(step, List.of()));
	}

	public void addFeature(class_2893.class_2895 step, class_5321<class_6796> feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}

	public class_5483 getSpawnSettings() {
		return spawnSettings;
	}
}
