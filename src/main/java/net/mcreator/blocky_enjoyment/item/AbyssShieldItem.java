/*
 * Defines an item built on class_1819 that lists itself in the mod's tab. Its settings object is
 * given 746 through method_7895, and it accepts repairs only from stacks that match
 * class_2246.field_22423.
 */
package net.mcreator.blocky_enjoyment.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1819;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class AbyssShieldItem extends class_1819 {
	public AbyssShieldItem() {
		super(new class_1792.class_1793().method_7895(746));
		// Registers a Fabric listener that adds this instance when the tab's entries are
		// collected, and each construction registers one more listener.
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7878(class_1799 itemstack, class_1799 repairitem) {
		return class_1856.method_8101(new class_1799(class_2246.field_22423)).method_8093(repairitem);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
