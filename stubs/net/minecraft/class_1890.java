// Stand-in for Minecraft's EnchantmentHelper (class_1890): reads enchantment levels off stacks.
package net.minecraft;

public final class class_1890 {
	private class_1890() {
	}

	public static int method_8225(class_1887 enchantment, class_1799 stack) {
		return stack.method_7960() ? 0 : stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
