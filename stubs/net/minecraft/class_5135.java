// Stand-in for Minecraft's DefaultAttributeRegistry (class_5135): default attributes per living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
	/**
	 * Only two types here; Minecraft lists every vanilla living entity.
	 */
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	static {
		put(class_1299.field_6097, class_1309.createLivingAttributes().method_26868(class_5134.field_23721, 1).method_26868(class_5134.field_23719, 0.1).build());
		put(class_1299.field_6055, class_1308.method_26828().method_26868(class_5134.field_23716, 8).method_26868(class_5134.field_23719, 0.3)
				.method_26868(class_5134.field_23721, 2).build());
	}

	/** The registered defaults, or null when the type has none. */
	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}

	public static void put(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}
}
