// Stand-in for Minecraft's ModelPredicateProviderRegistry (class_5272): model predicates per item and id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_6395>> ITEM_PROVIDERS = new HashMap<>();

	static {
		method_27879(class_1802.field_8255, new class_2960("blocking"),
				(stack, world, entity, seed) -> entity != null && entity.method_6115() && entity.method_6030() == stack ? 1 : 0);
	}

	public static synchronized void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		ITEM_PROVIDERS.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}

	/**
	 * Minecraft first checks predicates shared by all items; this stub has only per-item ones.
	 */
	public static synchronized class_1800 method_27878(class_1792 item, class_2960 id) {
		Map<class_2960, class_6395> providers = ITEM_PROVIDERS.get(item);
		return providers == null ? null : providers.get(id);
	}
}
