// Stand-in for Minecraft's Ingredient (class_1856): matches stacks by item, from given stacks or an item tag.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1856 {
	private final Predicate<class_1792> matcher;

	private class_1856(Predicate<class_1792> matcher) {
		this.matcher = matcher;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(item -> {
			for (class_1799 stack : stacks)
				if (!stack.method_7960() && stack.method_31574(item))
					return true;
			return false;
		});
	}

	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(item -> class_7923.field_41178.isIn(tag, item));
	}

	public boolean method_8093(class_1799 stack) {
		return stack != null && !stack.method_7960() && matcher.test(stack.method_7909());
	}
}
