package net.mcreator.blocky_enjoyment.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.mcreator.blocky_enjoyment.procedures.DragonStaffUseSelfProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

/**
 * Staff that casts the spell of the tome held in the off hand; the repair mixin keeps it out of the
 * repair recipe.
 */
public class DragonStaffItem extends class_1792 {
	public DragonStaffItem() {
		// Durability makes it a single stack.
		super(new class_1792.class_1793().method_7895(500).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(this));
	}

	/**
	 * The staff uses the player's own position and the stack from the hand used. The same stack
	 * goes back in method_22427 whatever the procedure did to it.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		class_1799 itemstack = player.method_5998(hand);
		// The procedure receives the stack object itself, so any change it makes to that stack
		// sticks.
		DragonStaffUseSelfProcedure.execute(world, player.method_23317(), player.method_23318(), player.method_23321(), player, itemstack);
		return class_1271.method_22427(itemstack);
	}
}
