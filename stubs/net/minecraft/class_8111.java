// Stand-in for Minecraft's DamageTypes (class_8111): keys of the vanilla damage types.
package net.minecraft;

/**
 * Holds only eight of Minecraft's vanilla damage-type keys, each under the damage_type registry.
 */
public final class class_8111 {
	public static final class_5321<class_8110> field_42328 = of("thrown");
	public static final class_5321<class_8110> field_42329 = of("indirect_magic");
	public static final class_5321<class_8110> field_42335 = of("in_fire");
	public static final class_5321<class_8110> field_42342 = of("drown");
	public static final class_5321<class_8110> field_42350 = of("wither");
	public static final class_5321<class_8110> field_42320 = of("arrow");
	public static final class_5321<class_8110> field_42347 = of("mob_attack");
	public static final class_5321<class_8110> field_42345 = of("generic");

	private static class_5321<class_8110> of(String path) {
		return class_5321.method_29179(class_7924.field_42534, new class_2960(path));
	}
}
