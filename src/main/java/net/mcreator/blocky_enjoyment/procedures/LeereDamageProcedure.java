/*
 * Hit handler: gives the target class_1294.field_5911 with arguments 40 and 0. If the attacker's
 * method_5715 is true, it sets the target's field_6017 to 7 and completes
 * blocky_enjoyment:void_slam_tm for a server-player attacker.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class LeereDamageProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		// If either entity is null, nothing happens, not even the effect.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911, 40, 0));
		if (sourceentity.method_5715()) {
			entity.field_6017 = 7;
			if (sourceentity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("blocky_enjoyment:void_slam_tm"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Each criterion from method_731 is awarded only while method_740 is false.
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
