/*
 * Item type with no behaviour of its own beyond settings and a tab entry.
 */
package net.mcreator.blocky_enjoyment.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * Blank book that the spell tomes are made from.
 */
public class EmptySpellBookItem extends class_1792 {
	public EmptySpellBookItem() {
		// Passes 64 to method_7889, while the spell tomes themselves pass 1.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Construct it once, since each instance registers another tab listener.
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(this));
	}
}
