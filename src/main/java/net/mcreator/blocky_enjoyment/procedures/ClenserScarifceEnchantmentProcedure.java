/*
 * When the main-hand item carries the mod's sacrifice enchantment, damages the entity with the
 * mod's greed damage type, applies two long effects, and puts the given item on a 240-tick
 * cooldown. At enchantment level exactly 1, a third 120-tick effect is added. The presence check
 * reads the main hand, but the damage and level-1 test read the passed itemstack.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEnchantments;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ClenserScarifceEnchantmentProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if ((class_1890.method_8225(BlockyEnjoymentModEnchantments.SCRAFICE, (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037))) != 0) {
			// Integer division sets the damage: level 1 gives 4/1+8 = 12, level 2 gives 10, levels
			// 3 and 4 give 9, and level 5 or higher gives 8.
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
					.method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("blocky_enjoyment:greed")))), ((4 / ((class_1890.method_8225(BlockyEnjoymentModEnchantments.SCRAFICE, itemstack))) + 8)));
			// Amplifier 4 means level 5 in game terms; these effects are server-side only, unlike
			// the damage above.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 160, 4));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 180, 4));
			// The cooldown applies only to players and is keyed on the item type, not this one
			// stack.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 240);
			if ((class_1890.method_8225(BlockyEnjoymentModEnchantments.SCRAFICE, itemstack)) == 1) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5916, 120, 0));
			}
		}
	}
}
