// Stand-in for Minecraft's PlayerEntity (class_1657): inventory hands/armor, abilities, hunger, experience, cooldowns, item drops.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	private final GameProfile profile;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	private final class_1796 itemCooldownManager = new class_1796();
	public final class_1723 field_7498 = new class_1723();
	public int field_7495;

	public class_1657(class_1937 world, GameProfile profile) {
		super(class_1299.field_6097, world);
		this.profile = profile;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
	}

	/**
	 * Fixed at the standing 1.62; Minecraft lowers the eyes while sneaking, swimming or gliding.
	 */
	@Override
	public float method_5751() {
		return 1.62f;
	}

	public GameProfile method_7334() {
		return profile;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	public boolean method_7332(boolean ignoreHunger) {
		return abilities.field_7477 || ignoreHunger || hungerManager.method_7587();
	}

	/**
	 * Only the total moves; Minecraft also updates the level and progress.
	 */
	public void method_7255(int experience) {
		field_7495 = (int) Math.max(0, Math.min((long) field_7495 + experience, Integer.MAX_VALUE));
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.method_7391();
			case field_6171 -> inventory.field_7544.get(0);
			default -> inventory.field_7548.get(slot.armorIndex);
		};
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		switch (slot) {
			case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
			case field_6171 -> inventory.field_7544.set(0, stack);
			default -> inventory.field_7548.set(slot.armorIndex, stack);
		}
	}

	/** Throws the stack out from just below the eyes along the look direction, with a 40-tick pickup delay. */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), stack);
		item.method_6982(40);
		// retainOwnership is ignored and no random spread is added, unlike Minecraft.
		item.method_18799(method_5720().method_1021(0.3));
		if (!method_37908().method_8608())
			method_37908().method_8649(item);
		return item;
	}
}
