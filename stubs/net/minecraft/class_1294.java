// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects the mod names, registered under minecraft ids.
package net.minecraft;

public final class class_1294 {
	/**
	 * Effects here hold only an instant flag; Minecraft's effects also carry a category and a
	 * color, and some add attribute modifiers, none of which exists in this stub.
	 */
	public static final class_1291 field_5904 = register("speed", false);
	public static final class_1291 field_5909 = register("slowness", false);
	public static final class_1291 field_5917 = register("haste", false);
	public static final class_1291 field_5901 = register("mining_fatigue", false);
	public static final class_1291 field_5910 = register("strength", false);
	public static final class_1291 field_5915 = register("instant_health", true);
	public static final class_1291 field_5913 = register("jump_boost", false);
	public static final class_1291 field_5916 = register("nausea", false);
	public static final class_1291 field_5924 = register("regeneration", false);
	public static final class_1291 field_5907 = register("resistance", false);
	public static final class_1291 field_5918 = register("fire_resistance", false);
	public static final class_1291 field_5919 = register("blindness", false);
	public static final class_1291 field_5920 = register("wither", false);
	public static final class_1291 field_5922 = register("saturation", true);
	public static final class_1291 field_5925 = register("night_vision", false);
	public static final class_1291 field_5926 = register("luck", false);
	public static final class_1291 field_5927 = register("conduit_power", false);
	public static final class_1291 field_5898 = register("absorption", false);
	public static final class_1291 field_5899 = register("poison", false);
	public static final class_1291 field_5900 = register("dolphins_grace", false);
	public static final class_1291 field_5902 = register("levitation", false);
	public static final class_1291 field_5906 = register("slow_falling", false);
	public static final class_1291 field_5911 = register("weakness", false);
	public static final class_1291 field_5912 = register("glowing", false);
	public static final class_1291 field_38092 = register("darkness", false);

	private static class_1291 register(String id, boolean instant) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(instant));
	}
}
