// Stand-in for Minecraft's TypedActionResult (class_1271): an interaction outcome with its value.
package net.minecraft;

public final class class_1271<T> {
	private final class_1269 result;
	private final T value;

	private class_1271(class_1269 result, T value) {
		this.result = result;
		this.value = value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(class_1269.SUCCESS, value);
	}

	public static <T> class_1271<T> consume(T value) {
		return new class_1271<>(class_1269.CONSUME, value);
	}

	public static <T> class_1271<T> pass(T value) {
		return new class_1271<>(class_1269.PASS, value);
	}

	public static <T> class_1271<T> fail(T value) {
		return new class_1271<>(class_1269.FAIL, value);
	}

	public class_1269 getResult() {
		return result;
	}

	public T getValue() {
		return value;
	}
}
