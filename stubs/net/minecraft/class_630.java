// Stand-in for Minecraft's ModelPart (class_630): a posed part with cuboids and named children that it draws into a consumer.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Pushes the matrix stack, moves to the pivot in sixteenths, rotates, then draws its cuboids and
 * each child; unlike Minecraft's ModelPart it has no visibility flag, so every part always draws.
 */
public final class class_630 {
	public float pivotX;
	public float pivotY;
	public float pivotZ;
	public float field_3654;
	public float field_3675;
	public float roll;
	private final List<Cuboid> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<Cuboid> cuboids, Map<String, class_630> children) {
		this.cuboids = List.copyOf(cuboids);
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		matrices.method_22903();
		matrices.peek().translate(pivotX / 16F, pivotY / 16F, pivotZ / 16F).rotateZYX(roll, field_3675, field_3654);
		for (Cuboid cuboid : cuboids)
			vertices.cuboid(matrices.peek(), cuboid, light, overlay, red, green, blue, alpha);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}

	// A box in pixels (grown by its dilation) with its texture origin and the texture size.
	public static final class Cuboid {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int u, v, textureWidth, textureHeight;

		public Cuboid(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation, int u, int v, int textureWidth, int textureHeight) {
			this.minX = x - dilation;
			this.minY = y - dilation;
			this.minZ = z - dilation;
			this.maxX = x + sizeX + dilation;
			this.maxY = y + sizeY + dilation;
			this.maxZ = z + sizeZ + dilation;
			this.u = u;
			this.v = v;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
