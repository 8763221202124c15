/*
 * Removes three effects from a living entity: field_5919, field_5899 and field_5920. Unlike the
 * effect-adding procedures, it has no method_8608 check.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GreenTeaDrinkProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5919);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5899);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5920);
	}
}
