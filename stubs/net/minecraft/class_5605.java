// Stand-in for Minecraft's Dilation (class_5605): how far a cuboid grows on every side.
package net.minecraft;

public final class class_5605 {
	public final float radius;

	public class_5605(float radius) {
		this.radius = radius;
	}
}
