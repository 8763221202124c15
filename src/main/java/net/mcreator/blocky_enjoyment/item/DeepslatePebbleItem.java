/*
 * Makes the item a held-use launcher. method_7836 starts use in the given hand, and when
 * method_7840 runs on the server for a class_3222 user, it searches for ammo matching the pebble
 * projectile's item. If the field_7477 flag is set or ammo turns up, it fires one projectile and
 * wears the held stack by 1. It then either marks the projectile with field_7594 or uses up one
 * ammo.
 */
package net.mcreator.blocky_enjoyment.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.entity.DeepslatePebbleProjectileEntity;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class DeepslatePebbleItem extends class_1792 {
	public DeepslatePebbleItem() {
		super(new class_1792.class_1793().method_7889(32).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result wraps the stack already in that hand, and use begins right after, so
		// releasing later reaches method_7840.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		return result;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// A client-side call or a user that is not a class_3222 returns without doing anything.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Look for ammo in the hands first, then in the main inventory
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == DeepslatePebbleProjectileEntity.PROJECTILE_ITEM.method_7909());
			// Whether ammo was found is decided by identity against class_1799.field_8037. Only
			// when the hand search returns that exact object does the slot scan of field_7547 run,
			// stopping at the first matching slot.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == DeepslatePebbleProjectileEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// The flag branch is checked first, so when field_7477 is set and no ammo was found,
			// stack stays field_8037 and is never shrunk.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				DeepslatePebbleProjectileEntity projectile = DeepslatePebbleProjectileEntity.shoot(world, entity, world.method_8409());
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					// A damageable ammo stack loses one item only when method_7970 returns true,
					// and its method_7974 value is then reset to 0. Otherwise its count is
					// unchanged.
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							player.method_31548().method_7378(stack);
					}
				} else {
					// Any other ammo loses one item, and an emptied stack is removed through
					// method_7378.
					stack.method_7934(1);
					if (stack.method_7960())
						player.method_31548().method_7378(stack);
				}
			}
		}
	}
}
