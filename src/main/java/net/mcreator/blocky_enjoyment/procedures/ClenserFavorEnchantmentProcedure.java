/*
 * Gives a living entity whose main-hand item carries the mod's favor enchantment one of two
 * 20-tick effects, chosen by the light level at the given position. Entities without the
 * enchantment, and non-living ones, get nothing.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class ClenserFavorEnchantmentProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The double coordinates are turned into a block position, and its light level picks the
		// branch: light 8 takes the first effect, light 7 or below the second.
		double light = world.method_22339(class_2338.method_49637(x, y, z));
		if (7 < light && (class_1890.method_8225(BlockyEnjoymentModEnchantments.FAVORS, (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))) != 0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 20, 0));
		} else if (7 >= light
				&& ((class_1890.method_8225(BlockyEnjoymentModEnchantments.FAVORS, (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))) != 0)) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5927, 20, 0));
		}
	}
}
