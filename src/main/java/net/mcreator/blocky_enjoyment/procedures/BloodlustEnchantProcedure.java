/*
 * Hooks the server living-entity damage event so that each damage attempt on a living entity runs
 * execute. It checks four armor slots for the mod's curse enchantment and, if any piece carries
 * it, applies a 40-tick effect at amplifier 5. Registration happens only in the constructor, so it
 * must run once; each extra instance adds another listener.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

public class BloodlustEnchantProcedure {
	public BloodlustEnchantProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity);
			// Returning true lets the damage proceed; this hook never blocks it.
			return true;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// method_8225 gives the enchantment's level on the stack, so non-zero means present at any
		// level; a non-living entity is handed the empty stack for every slot and never matches.
		if (((class_1890.method_8225(BlockyEnjoymentModEnchantments.CURSE_OF_FRAGIL,
				entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)) != 0 || (class_1890.method_8225(
				BlockyEnjoymentModEnchantments.CURSE_OF_FRAGIL, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037)) != 0 || (class_1890.method_8225(
				BlockyEnjoymentModEnchantments.CURSE_OF_FRAGIL, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037)) != 0 || (class_1890.method_8225(
				BlockyEnjoymentModEnchantments.CURSE_OF_FRAGIL, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037)) != 0)) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 40, 5));
		}
	}
}
