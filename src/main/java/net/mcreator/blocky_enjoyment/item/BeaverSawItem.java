/*
 * Defines a class_1743 tool whose material is an anonymous class_1832 with fixed numbers and the
 * beaver tail item as its repair ingredient. Each override first runs the inherited mining or
 * hitting logic, then hands an entity to a bloodlust procedure. It returns the inherited result
 * unchanged, so the procedures never alter that value.
 */
package net.mcreator.blocky_enjoyment.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.mcreator.blocky_enjoyment.procedures.BeaverSawBloodlustMineProcedure;
import net.mcreator.blocky_enjoyment.procedures.BeaverSawBloodlustProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class BeaverSawItem extends class_1743 {
	public BeaverSawItem() {
		// The material is created inside the constructor and holds no state, so every call returns
		// the same values: 55555, 24f, 2.6f, 4 and 12.
		super(new class_1832() {
			public int method_8025() {
				return 55555;
			}

			public float method_8027() {
				return 24f;
			}

			public float method_8028() {
				return 2.6f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(BlockyEnjoymentModItems.BEAVER_TAIL));
			}
		}, 1, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// Runs only after super has finished. The procedure receives just the entity, not the
		// stack, block or position.
		BeaverSawBloodlustMineProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Passes sourceentity, the third argument, rather than entity.
		BeaverSawBloodlustProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
