/*
 * Damages the given entity by 1 with a fixed damage type from the world's registry, then plays the
 * fire ambient sound at the given coordinates at volume 1 and pitch 2.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BurningAshDestroyedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42335)), 1);
		// A world that is not a class_1937 plays no sound.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// On the server the sound is sent to nearby players, with null meaning no player
				// is excluded; the client branch below plays it only locally.
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.fire.ambient")), class_3419.field_15245, 1, 2);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.fire.ambient")), class_3419.field_15245, 1, 2, false);
			}
		}
	}
}
