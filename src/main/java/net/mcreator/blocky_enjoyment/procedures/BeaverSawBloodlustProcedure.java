/*
 * Gives the source entity, when it is living and on the server, a 60-tick effect at amplifier 0; a
 * null source is ignored.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class BeaverSawBloodlustProcedure {
	public static void execute(class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 0));
	}
}
