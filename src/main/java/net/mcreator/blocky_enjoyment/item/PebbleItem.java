/*
 * Describes an item built with 32 and field_8906 that fires a PebbleProjectileEntity. method_7836
 * reports the held stack and calls method_6019 on the hand; method_7840 then, only where
 * method_8608 is false and the entity is a class_3222, finds a matching ammunition stack, shoots,
 * calls method_7956 on the used stack and takes one matching item unless the player has
 * field_7477.
 */
package net.mcreator.blocky_enjoyment.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.entity.PebbleProjectileEntity;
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

public class PebbleItem extends class_1792 {
	public PebbleItem() {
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
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		// Wraps the held stack fetched before method_6019 runs.
		class_1271<class_1799> ar = class_1271.method_22427(player.method_5998(hand));
		player.method_6019(hand);
		return ar;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 projectile = class_1811.method_18815(entity, item -> item.method_7909() == PebbleProjectileEntity.PROJECTILE_ITEM.method_7909());
			// The sentinel is compared by reference; on a miss, field_7547 is scanned in index
			// order and the first stack whose item matches PROJECTILE_ITEM's wins, so with matches
			// in slots 2 and 5, slot 2 is used.
			if (projectile == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == PebbleProjectileEntity.PROJECTILE_ITEM.method_7909()) {
						projectile = teststack;
						break;
					}
				}
			}
			// Either field_7477 or a found stack is enough to fire; with neither, the method does
			// nothing.
			if (player.method_31549().field_7477 || projectile != class_1799.field_8037) {
				PebbleProjectileEntity projectileentity = PebbleProjectileEntity.shoot(world, entity, world.method_8409());
				// Applies 1 to the used stack itself, not to the ammunition, and the callback
				// passes the entity's method_6058 value to method_20236.
				itemstack.method_7956(1, entity, player1 -> {
					player1.method_20236(entity.method_6058());
				});

				if (player.method_31549().field_7477) {
					projectileentity.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// A method_7963 stack loses an item only when method_7970 returns true, which
					// also resets method_7974 to 0; otherwise one item is always taken, so 3
					// becomes 2, and a stack that reaches empty is removed with method_7378.
					if (projectile.method_7963()) {
						if (projectile.method_7970(1, world.method_8409(), player)) {
							projectile.method_7934(1);
							projectile.method_7974(0);
							if (projectile.method_7960()) {
								player.method_31548().method_7378(projectile);
							}
						}
					} else {
						projectile.method_7934(1);
						if (projectile.method_7960()) {
							player.method_31548().method_7378(projectile);
						}
					}
				}
			}
		}
	}
}
