/*
 * Describes one item built with 1, field_8906 and a class_4174 of 0, 4.2f and method_19240, which
 * each instance adds to the TAB_BLOCKY_ENJOYMENT entries. method_7861 runs the parent logic, then
 * HollyTeaDrinkProcedure on the entity, and hands back a MUG stack either as its result or into a
 * player's inventory.
 */
package net.mcreator.blocky_enjoyment.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.mcreator.blocky_enjoyment.procedures.HollyTeaDrinkProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class HollyTeaItem extends class_1792 {
	public HollyTeaItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(0).method_19237(4.2f).method_19240().method_19242()));
		// A new listener is registered on every construction, so two instances of this class would
		// add two entries to the group.
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Appended after the parent's lines, so this line is always listed last.
		list.add(class_2561.method_43470("\u00A79Random positive effect"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before the parent call so that one MUG stack serves both outcomes below.
		class_1799 retval = new class_1799(BlockyEnjoymentModItems.MUG);
		super.method_7861(itemstack, world, entity);
		HollyTeaDrinkProcedure.execute(entity);
		// An emptied stack is replaced by the MUG; otherwise the stack is kept, and a player whose
		// field_7477 is false gets the MUG through method_7394, or through method_7328 when that
		// returns false.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
