/*
 * Edible item that, once its use finishes, runs PureSoulDrinkProcedure on the user after the
 * inherited finishing logic, and is listed in the mod's creative tab.
 */
package net.mcreator.blocky_enjoyment.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.mcreator.blocky_enjoyment.procedures.PureSoulDrinkProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

/**
 * Always-edible drink that runs the pure soul procedure on the drinker; unlike the teas it leaves
 * no mug.
 */
public class PureSoulItem extends class_1792 {
	public PureSoulItem() {
		// Same builder as SoulItem: 0 and 0f plus method_19240, which the rolls and cookies omit.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(0).method_19237(0f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Every stack reports class_1839.field_8946 as its use action, while SoulItem keeps the
		// inherited one.
		return class_1839.field_8946;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super.method_7861, and the stack returned is super's result, untouched.
		PureSoulDrinkProcedure.execute(entity);
		return retval;
	}
}
