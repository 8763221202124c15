/*
 * Gives a living entity a 10-tick effect at amplifier 0, then sets its health to 2 above its
 * current value.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ArenaHealBlockPowerProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 10, 0));
		// For example, health 15 becomes 17; the -1 fallback cannot be reached because this branch
		// already requires a living entity.
		if (entity instanceof class_1309 _entity)
			_entity.method_6033((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + 2);
	}
}
