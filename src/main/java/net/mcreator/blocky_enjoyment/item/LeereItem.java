/*
 * Sword type whose material is an anonymous class_1832 returning fixed values, plus a hit hook.
 * After the inherited hit logic, the hook passes both the target and the attacker to
 * LeereDamageProcedure.
 */
package net.mcreator.blocky_enjoyment.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.mcreator.blocky_enjoyment.procedures.LeereDamageProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Sword with an inline material, repaired with dragon scales; each hit runs the Leere damage
 * procedure on the target.
 */
public class LeereItem extends class_1829 {
	public LeereItem() {
		// Every getter returns a constant, and the 8f, 4f and 3 values are shared with
		// ClenserItem's material.
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				// Builds a fresh ingredient from DRAGON_SCALES on every call, so that field must
				// be assigned before anything queries the material.
				return class_1856.method_8101(new class_1799(BlockyEnjoymentModItems.DRAGON_SCALES));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Each construction registers another listener that adds this instance to the tab.
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The inherited result is stored before the procedure runs and returned unchanged, so
		// LeereDamageProcedure cannot alter it.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		LeereDamageProcedure.execute(entity, sourceentity);
		return retval;
	}
}
