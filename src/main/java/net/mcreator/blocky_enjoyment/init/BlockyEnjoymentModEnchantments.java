/*
 * Holds the five mod enchantments in static fields that stay null until load() runs. load()
 * registers a new instance of each under a blocky_enjoyment id in class_7923.field_41176 and keeps
 * the value method_10230 returns. Code that reads these fields must therefore run after load().
 */
package net.mcreator.blocky_enjoyment.init;

import net.mcreator.blocky_enjoyment.enchantment.BlessingsEnchantment;
import net.mcreator.blocky_enjoyment.enchantment.CurseOfFragilEnchantment;
import net.mcreator.blocky_enjoyment.enchantment.FavorsEnchantment;
import net.mcreator.blocky_enjoyment.enchantment.QuickCastEnchantment;
import net.mcreator.blocky_enjoyment.enchantment.ScraficeEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BlockyEnjoymentModEnchantments {
	public static class_1887 QUICK_CAST;
	public static class_1887 BLESSINGS;
	public static class_1887 CURSE_OF_FRAGIL;
	public static class_1887 SCRAFICE;
	public static class_1887 FAVORS;

	public static void load() {
		// The id path given here, such as quick_cast, is the key the enchantment is registered
		// under. Renaming it changes the registry entry.
		QUICK_CAST = class_2378.method_10230(class_7923.field_41176, new class_2960("blocky_enjoyment", "quick_cast"), new QuickCastEnchantment());
		BLESSINGS = class_2378.method_10230(class_7923.field_41176, new class_2960("blocky_enjoyment", "blessings"), new BlessingsEnchantment());
		CURSE_OF_FRAGIL = class_2378.method_10230(class_7923.field_41176, new class_2960("blocky_enjoyment", "curse_of_fragil"), new CurseOfFragilEnchantment());
		SCRAFICE = class_2378.method_10230(class_7923.field_41176, new class_2960("blocky_enjoyment", "scrafice"), new ScraficeEnchantment());
		FAVORS = class_2378.method_10230(class_7923.field_41176, new class_2960("blocky_enjoyment", "favors"), new FavorsEnchantment());
	}
}
