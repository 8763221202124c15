/*
 * Consumption effect: players get method_7255(16), the entity takes 4 damage of the
 * class_8111.field_42329 kind, and then a living entity gets field_5912 with arguments 60 and 0.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SoulConsumeProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7255(16);
		// The damage source comes from the passed world's registry, so world must be non-null.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42329)), 4);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 60, 0));
	}
}
