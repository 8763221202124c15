/*
 * Describes one item built with 64, field_8906 and a class_4174 of 7 and 0.8f without a
 * method_19240 call, which each instance adds to the TAB_BLOCKY_ENJOYMENT entries. Apart from a
 * fixed method_7881 value it keeps the parent's behaviour, including an unchanged tooltip.
 */
package net.mcreator.blocky_enjoyment.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class SnowRollItem extends class_1792 {
	public SnowRollItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(7).method_19237(0.8f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returned for every stack, whatever its contents.
		return 38;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
