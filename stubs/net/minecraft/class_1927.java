// Stand-in for Minecraft's Explosion (class_1927): where and how strong (no blocks are destroyed).
package net.minecraft;

public class class_1927 {
	private final double x;
	private final double y;
	private final double z;
	private final float power;

	public class_1927(class_1297 entity, double x, double y, double z, float power) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getPower() {
		return power;
	}
}
