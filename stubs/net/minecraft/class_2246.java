// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, registered under minecraft ids.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
	public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_29292().method_9629(1.5F, 6.0F)));
	/**
	 * The oak log is a plain block here, lacking the axis property of Minecraft's pillar-block
	 * log.
	 */
	public static final class_2248 field_10431 = register("oak_log", new class_2248(class_4970.class_2251.method_9637().method_9632(2.0F)));
	public static final class_2248 field_22423 = register("crying_obsidian", new class_2248(class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_29292().method_9629(50.0F, 1200.0F).method_9631(state -> 10)));

	private class_2246() {
	}

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
