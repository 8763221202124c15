// Stand-in for Minecraft's ModelPartBuilder (class_5606): collects a part's cuboids, each with the uv set before it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_5606 {
	private final List<CuboidData> cuboids = new ArrayList<>();
	private int u;
	private int v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * Minecraft's builder also records a mirror flag per cuboid; this stub has none, so no cuboid
	 * is mirrored.
	 */
	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new CuboidData(offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, dilation.radius, u, v));
		return this;
	}

	List<class_630.Cuboid> build(int textureWidth, int textureHeight) {
		List<class_630.Cuboid> built = new ArrayList<>();
		for (CuboidData c : cuboids)
			built.add(new class_630.Cuboid(c.x, c.y, c.z, c.sizeX, c.sizeY, c.sizeZ, c.dilation, c.u, c.v, textureWidth, textureHeight));
		return built;
	}

	private record CuboidData(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation, int u, int v) {
	}
}
