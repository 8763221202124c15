// Stand-in for Minecraft's VoxelShape (class_265): a shape kept as a list of boxes.
package net.minecraft;

import java.util.List;

public final class class_265 {
	private final List<class_238> boxes;

	class_265(List<class_238> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<class_238> getBoundingBoxes() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(box -> box.offset(x, y, z)).toList());
	}

	@Override
	public String toString() {
		return boxes.toString();
	}
}
