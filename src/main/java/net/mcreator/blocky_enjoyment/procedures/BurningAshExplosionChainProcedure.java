/*
 * With a 70% chance, schedules two bell sounds 19 ticks out and an explosion of power 1 at the
 * given point 40 ticks out; otherwise does nothing. Each scheduled task re-checks the world type
 * and side when it runs, since the world may be a client one.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.mcreator.blocky_enjoyment.BlockyEnjoymentMod;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BurningAshExplosionChainProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.7) {
			// Two bells are queued, so the bell sound plays twice together at tick 19.
			for (int index0 = 0; index0 < 2; index0++) {
				BlockyEnjoymentMod.queueServerWork(19, () -> {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("block.note_block.bell")), class_3419.field_15254, 1, 1);
						} else {
							// The final false plays the sound locally without distance delay.
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.note_block.bell")), class_3419.field_15254, 1, 1, false);
						}
					}
				});
			}
			// The explosion is created only on the server with no causing entity, and the
			// class_7867 mode passed decides how it affects blocks.
			BlockyEnjoymentMod.queueServerWork(40, () -> {
				if (world instanceof class_1937 _level && !_level.method_8608())
					_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40889);
			});
		}
	}
}
