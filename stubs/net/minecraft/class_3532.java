// Stand-in for Minecraft's MathHelper (class_3532): the float helpers the mod uses.
package net.minecraft;

public final class class_3532 {
	public static float method_15362(float value) {
		// Exact Math.cos, unlike Minecraft's sine table.
		return (float) Math.cos(value);
	}

	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
