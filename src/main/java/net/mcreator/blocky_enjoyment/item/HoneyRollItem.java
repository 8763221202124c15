/*
 * Food item type configured only through its constructor settings and tab entry.
 */
package net.mcreator.blocky_enjoyment.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Sweetened roll food, eaten only when hungry.
 */
public class HoneyRollItem extends class_1792 {
	public HoneyRollItem() {
		// Passes 7 and 0.8f, against the dough roll's 4 and 0.4f.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(7).method_19237(0.8f).method_19242()));
		// Construct it once, because each instance registers another tab listener.
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(this));
	}
}
