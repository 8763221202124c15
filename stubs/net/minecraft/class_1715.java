// Stand-in for Minecraft's CraftingInventory (class_1715): a width x height grid of stacks.
package net.minecraft;

import java.util.Arrays;

public class class_1715 implements class_8566 {
	private final class_1799[] stacks;

	public class_1715(int width, int height) {
		this.stacks = new class_1799[width * height];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}
}
