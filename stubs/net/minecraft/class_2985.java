// Stand-in for Minecraft's PlayerAdvancementTracker (class_2985): a player's progress per advancement; a missing
// (null) advancement has an empty progress that nothing can be granted in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class class_2985 {
	private final Map<class_161, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return advancement == null ? new class_167(Set.of()) : progress.computeIfAbsent(advancement, a -> new class_167(a.getCriteria()));
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		return advancement != null && method_12882(advancement).grant(criterion);
	}
}
