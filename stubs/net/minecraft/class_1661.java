// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots (0-8 the hotbar), 4 armor slots and the off hand.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.ofSize(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.ofSize(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.ofSize(1, class_1799.field_8037);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
	}

	private List<class_2371<class_1799>> lists() {
		return List.of(field_7547, field_7548, field_7544);
	}

	@Override
	public int method_5439() {
		return field_7547.size() + field_7548.size() + field_7544.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		for (class_2371<class_1799> list : lists()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return class_1799.field_8037;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		for (class_2371<class_1799> list : lists()) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	public boolean method_7379(class_1799 stack) {
		for (class_2371<class_1799> list : lists())
			for (class_1799 held : list)
				if (!held.method_7960() && canStack(held, stack))
					return true;
		return false;
	}

	/** Removes this very stack instance from whichever slot holds it. */
	public void method_7378(class_1799 stack) {
		for (class_2371<class_1799> list : lists())
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
	}

	/** Merges into matching main stacks, then fills empty main slots; the stack shrinks by what went in. */
	public boolean method_7394(class_1799 stack) {
		// Minecraft first fills the selected hotbar stack and the off hand, and puts a damaged
		// item whole into an empty slot; here only main slots take items, in index order.
		if (stack.method_7960())
			return false;
		int before = stack.method_7947();
		int max = stack.method_7909().method_7882();
		for (class_1799 held : field_7547) {
			if (!held.method_7960() && canStack(held, stack) && held.method_7947() < max) {
				int moved = Math.min(max - held.method_7947(), stack.method_7947());
				held.method_7933(moved);
				stack.method_7934(moved);
				if (stack.method_7960())
					return true;
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				class_1799 placed = stack.method_7972();
				int moved = Math.min(max, stack.method_7947());
				placed.method_7939(moved);
				field_7547.set(i, placed);
				stack.method_7934(moved);
			}
		}
		return stack.method_7947() < before;
	}

	/**
	 * Removes up to maxCount matching items (all of them for a negative maxCount) from this inventory and then the
	 * crafting grid; maxCount 0 only counts. Returns the number removed (or counted).
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		// Minecraft also removes from the open screen's cursor stack; this stub does not.
		int found = remove(this, shouldRemove, maxCount);
		if (craftingInventory != null && (maxCount <= 0 || found < maxCount))
			found += remove(craftingInventory, shouldRemove, maxCount <= 0 ? maxCount : maxCount - found);
		return found;
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int found = 0;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (stack.method_7960() || !shouldRemove.test(stack))
				continue;
			int taken = maxCount <= 0 ? stack.method_7947() : Math.min(maxCount - found, stack.method_7947());
			found += taken;
			if (maxCount != 0) {
				stack.method_7934(taken);
				if (stack.method_7960())
					inventory.method_5447(i, class_1799.field_8037);
			}
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}

	/**
	 * Compares item, damage and enchantments only; Minecraft compares all the stack's data, such
	 * as a custom name.
	 */
	private static boolean canStack(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909() && a.method_7919() == b.method_7919() && a.getEnchantments().equals(b.getEnchantments());
	}
}
