/*
 * With a 70% chance, schedules a delayed explosion at the given coordinates through the mod's
 * server work queue.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.mcreator.blocky_enjoyment.BlockyEnjoymentMod;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class AshExplosionChainProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (Math.random() < 0.7) {
			// Power 1 explosion at tick 40, only on the server.
			BlockyEnjoymentMod.queueServerWork(40, () -> {
				// A world that is not a class_1937 gets no explosion at all.
				if (world instanceof class_1937 _level && !_level.method_8608())
					_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40889);
			});
		}
	}
}
