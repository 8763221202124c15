/*
 * Creates five sound event objects in static initializers with method_47908. load() then registers
 * each in class_7923.field_41172 under a blocky_enjoyment id. The fields exist as soon as the
 * class loads, but they are only in the registry after load().
 */
package net.mcreator.blocky_enjoyment.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class BlockyEnjoymentModSounds {
	/**
	 * Each id string here is repeated in load(), so the two copies must be kept identical.
	 */
	public static class_3414 PACERTEST = class_3414.method_47908(new class_2960("blocky_enjoyment", "pacertest"));
	public static class_3414 SPELL_CASTING = class_3414.method_47908(new class_2960("blocky_enjoyment", "spell_casting"));
	public static class_3414 BEAVERAMBIENT = class_3414.method_47908(new class_2960("blocky_enjoyment", "beaverambient"));
	public static class_3414 BEAVERDIES = class_3414.method_47908(new class_2960("blocky_enjoyment", "beaverdies"));
	public static class_3414 BEAVERHURTS = class_3414.method_47908(new class_2960("blocky_enjoyment", "beaverhurts"));

	public static void load() {
		// Registers the object built above, so the registry entry and the static field are the
		// same instance.
		class_2378.method_10230(class_7923.field_41172, new class_2960("blocky_enjoyment", "pacertest"), PACERTEST);
		class_2378.method_10230(class_7923.field_41172, new class_2960("blocky_enjoyment", "spell_casting"), SPELL_CASTING);
		class_2378.method_10230(class_7923.field_41172, new class_2960("blocky_enjoyment", "beaverambient"), BEAVERAMBIENT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("blocky_enjoyment", "beaverdies"), BEAVERDIES);
		class_2378.method_10230(class_7923.field_41172, new class_2960("blocky_enjoyment", "beaverhurts"), BEAVERHURTS);
	}
}
