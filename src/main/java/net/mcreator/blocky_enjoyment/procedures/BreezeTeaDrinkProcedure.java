/*
 * Gives the drinker an 80-tick effect at amplifier 1 at once, then queues server work 80 ticks
 * later that applies a 120-tick effect at amplifier 0, so the second follows as the first ends.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.mcreator.blocky_enjoyment.BlockyEnjoymentMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class BreezeTeaDrinkProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5902, 80, 1));
		// The queued lambda re-checks the entity's type and side when it runs.
		BlockyEnjoymentMod.queueServerWork(80, () -> {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5906, 120, 0));
		});
	}
}
