/*
 * Applies a 10-tick effect at amplifier 0 to a living entity on the server, then deals 0.5 damage
 * of a fixed damage type to any non-null entity.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class ArenaDeathBlockPowerProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5920, 10, 0));
		// The damage source comes from the world's damage type registry, and this step is not
		// gated by entity type or side.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42350)), 0.5f);
	}
}
