package net.mcreator.blocky_enjoyment.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * Almost empty heated kettle; the repair mixin keeps it out of the repair recipe.
 */
public class AlmostEmptyHeatedKettleItem extends class_1792 {
	public AlmostEmptyHeatedKettleItem() {
		// Its method_7889(1) matches the other kettle stages.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		// Each new instance adds one more tab entry, so construct this item only once.
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(this));
	}
}
