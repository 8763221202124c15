/*
 * Gives a living entity two server-side effects: one lasting 60 ticks at amplifier 0, and another
 * lasting 30 ticks at amplifier 1, which is level 2 in game terms.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BeaverSawBloodlustMineProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 60, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 30, 1));
	}
}
