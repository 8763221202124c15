// Stand-in for Minecraft's Enchantment (class_1887): rarity, target and level limits of an enchantment.
package net.minecraft;

public class class_1887 {
	private final class_1886 target;

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
		this.target = target;
	}

	public int method_8183() {
		return 1;
	}

	public boolean method_8192(class_1799 stack) {
		return target.isAcceptableItem(stack.method_7909());
	}

	public boolean method_8193() {
		return false;
	}

	public boolean method_8195() {
		return false;
	}

	public enum class_1888 {
		field_9087, field_9090, field_9088
	}
}
