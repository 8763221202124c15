/*
 * Defines a drink item. Its settings carry a class_4174 built with 0 and 4.2f plus two flag calls,
 * and it uses class_1839.field_8946 with a use length of 32. Finishing the drink runs the
 * inherited handling, then BlackTeaDrinkProcedure, then gives back a mug. The tooltip appends one
 * fixed line after the inherited ones.
 */
package net.mcreator.blocky_enjoyment.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.mcreator.blocky_enjoyment.procedures.BlackTeaDrinkProcedure;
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

public class BlackTeaItem extends class_1792 {
	public BlackTeaItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265(new class_4174.class_4175().method_19238(0).method_19237(4.2f).method_19240().method_19242()));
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
		list.add(class_2561.method_43470("\u00A79Strength (0:06)"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The mug stack is built before super runs, so both exit paths below can use it.
		class_1799 retval = new class_1799(BlockyEnjoymentModItems.MUG);
		super.method_7861(itemstack, world, entity);
		BlackTeaDrinkProcedure.execute(entity);
		// When the drunk stack has become empty, the mug itself is returned and takes its place.
		// Otherwise the remaining stack is kept and the mug is handed over separately.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// Hand the empty mug back to non-creative players, dropping it if the inventory is full
			if (entity instanceof class_1657 player && !player.method_31549().field_7477) {
				if (!player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
