// Stand-in for Minecraft's Direction (class_2350): the six block directions with their offsets.
package net.minecraft;

public enum class_2350 implements class_3542 {
	field_11033("down", 0, -1, 0),
	field_11036("up", 0, 1, 0),
	field_11043("north", 0, 0, -1),
	field_11035("south", 0, 0, 1),
	field_11039("west", -1, 0, 0),
	field_11034("east", 1, 0, 0);

	private final String name;
	private final int offsetX, offsetY, offsetZ;

	class_2350(String name, int offsetX, int offsetY, int offsetZ) {
		this.name = name;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10164() {
		return offsetY;
	}

	public int method_10165() {
		return offsetZ;
	}

	private static class_2350 byOffset(int x, int y, int z) {
		for (class_2350 direction : values())
			if (direction.offsetX == x && direction.offsetY == y && direction.offsetZ == z)
				return direction;
		throw new IllegalArgumentException(x + "," + y + "," + z);
	}

	public class_2350 method_10153() {
		return byOffset(-offsetX, -offsetY, -offsetZ);
	}

	/** Quarter turn clockwise seen from above (north to east). */
	public class_2350 method_10170() {
		if (offsetY != 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return byOffset(-offsetZ, 0, offsetX);
	}

	/** The horizontal direction of a yaw in degrees (0 is south, 90 west). */
	public static class_2350 method_10150(double rotation) {
		class_2350[] byYaw = {field_11035, field_11039, field_11043, field_11034};
		return byYaw[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
	}

	@Override
	public String asString() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
