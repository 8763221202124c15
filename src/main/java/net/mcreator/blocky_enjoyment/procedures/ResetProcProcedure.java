/*
 * Resets an entity in a fixed order. A living entity's method_6033 value is set from method_6063,
 * several entity states are cleared, field_6017 is zeroed, and navigation stops for class_1308
 * mobs. Then method_5855 is set to method_5748, and player method_7344 values are set to 0 and
 * 200.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class ResetProcProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
		if (entity instanceof class_1309 _entity)
			_entity.method_6012();
		entity.method_5646();
		entity.method_32317(0);
		entity.field_6017 = 0;
		if (entity instanceof class_1308 _entity)
			_entity.method_5942().method_6340();
		entity.method_5855(entity.method_5748());
		entity.method_5848();
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7581(0);
		if (entity instanceof class_1657 _player)
			_player.method_7344().method_7580(200);
	}
}
