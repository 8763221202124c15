/*
 * Sword type whose material is an anonymous class_1832 returning constants, with three hooks.
 * method_7888 runs the favor procedure at the holder's position while selected, method_7836 runs
 * the sacrifice procedure on the held stack, and method_7873 runs reaping after the inherited hit
 * logic.
 */
package net.mcreator.blocky_enjoyment.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.mcreator.blocky_enjoyment.procedures.ClenserFavorEnchantmentProcedure;
import net.mcreator.blocky_enjoyment.procedures.ClenserReapingProcedure;
import net.mcreator.blocky_enjoyment.procedures.ClenserScarifceEnchantmentProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Sword with an inline material, repaired with souls; its hits can reap a soul from the target.
 */
public class ClenserItem extends class_1829 {
	public ClenserItem() {
		// Each getter returns a literal, so the material never changes. Beside LeereItem it
		// differs only in method_8025 (1800 against 1500), method_8026 (15 against 12) and its
		// ingredient.
		super(new class_1832() {
			public int method_8025() {
				return 1800;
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
				return 15;
			}

			public class_1856 method_8023() {
				// Built from the registered item on each call, as the saw's material does.
				return class_1856.method_8101(new class_1799(BlockyEnjoymentModItems.SOUL));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// Inherited behaviour runs on every call, before the selected check.
		super.method_7888(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure, so a copy in any other slot adds nothing.
		if (selected)
			ClenserFavorEnchantmentProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		class_1799 itemstack = player.method_5998(hand);
		// The stack comes from whichever hand was used, and the procedure works on it directly.
		ClenserScarifceEnchantmentProcedure.execute(world, player, itemstack);
		// The same stack is returned through class_1271.method_22427 whatever the procedure did.
		return class_1271.method_22427(itemstack);
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The inherited result is captured before reaping runs and is returned unchanged.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// The reaping happens where the target stands, not the attacker.
		ClenserReapingProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}
}
