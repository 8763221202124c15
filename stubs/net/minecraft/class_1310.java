// Stand-in for Minecraft's EntityGroup (class_1310): the creature group a living entity belongs to.
package net.minecraft;

public final class class_1310 {
	public static final class_1310 DEFAULT = new class_1310();
	public static final class_1310 field_6292 = new class_1310();
}
