// Stand-in for Minecraft's ItemCooldownManager (class_1796): per-item cooldowns counted in player ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> endTicks = new HashMap<>();
	private int tick;

	public void method_7906(class_1792 item, int duration) {
		endTicks.put(item, tick + duration);
	}

	public int getCooldownTicks(class_1792 item) {
		return Math.max(0, endTicks.getOrDefault(item, tick) - tick);
	}

	public void method_7903() {
		tick++;
		endTicks.values().removeIf(end -> end <= tick);
	}
}
