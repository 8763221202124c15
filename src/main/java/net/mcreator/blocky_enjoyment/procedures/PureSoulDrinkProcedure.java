/*
 * Drink effect: players get method_7255(8), and any living entity gets field_5912 with 40 and
 * field_5924 with 80, both with second argument 0.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class PureSoulDrinkProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// This call runs without the method_8608 gate that the effect calls use.
		if (entity instanceof class_1657 _player)
			_player.method_7255(8);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 40, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 80, 0));
	}
}
