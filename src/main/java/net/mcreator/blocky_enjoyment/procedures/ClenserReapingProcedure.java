/*
 * With a 17.5% chance, spawns one soul item as an item entity at the given point with a pickup
 * delay of 10 ticks, only when the world is a server world.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class ClenserReapingProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if ((Math.random() < 0.175)) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BlockyEnjoymentModItems.SOUL));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
