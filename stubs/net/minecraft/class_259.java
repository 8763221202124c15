// Stand-in for Minecraft's VoxelShapes (class_259): builds and unites shapes (a union keeps every box).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
	private class_259() {
	}

	/**
	 * Keeps flat or reversed boxes; Minecraft gives an empty shape for a flat box and throws when
	 * a minimum exceeds its maximum.
	 */
	public static class_265 cuboid(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static class_265 fullCube() {
		return cuboid(0, 0, 0, 1, 1, 1);
	}

	public static class_265 method_1084(class_265 first, class_265 second) {
		return method_17786(first, second);
	}

	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_238> boxes = new ArrayList<>(first.getBoundingBoxes());
		for (class_265 shape : others)
			boxes.addAll(shape.getBoundingBoxes());
		return new class_265(boxes);
	}
}
