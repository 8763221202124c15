/*
 * Gives one random effect on drinking, picked by a chain of fresh Math.random() draws. Each else
 * branch splits whatever share the previous draw left.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HollyTeaDrinkProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Overall odds: field_5907 40%, field_5913 0.6 × 0.5 = 30%, field_5925 0.3 × 0.6 = 18%,
		// field_5900 0.12 × 0.7 = 8.4%, and field_5912 the remaining 3.6%.
		if (Math.random() < 0.4) {
			// The draws happen even for a non-living entity, which then gets nothing.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 60, 1));
		} else {
			if (Math.random() < 0.5) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5913, 40, 0));
			} else {
				if (Math.random() < 0.6) {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5925, 160, 0));
				} else {
					if (Math.random() < 0.7) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5900, 120, 1));
					} else {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5912, 60, 0));
					}
				}
			}
		}
	}
}
