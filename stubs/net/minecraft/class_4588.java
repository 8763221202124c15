// Stand-in for Minecraft's VertexConsumer (class_4588): receives each cuboid a model part draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface class_4588 {
	/**
	 * Minecraft's consumer receives vertices, not whole cuboids as here.
	 */
	void cuboid(Matrix4f pose, class_630.Cuboid cuboid, int light, int overlay, float red, float green, float blue, float alpha);

	class Recorder implements class_4588 {
		public final List<Drawn> drawn = new ArrayList<>();

		@Override
		public void cuboid(Matrix4f pose, class_630.Cuboid cuboid, int light, int overlay, float red, float green, float blue, float alpha) {
			drawn.add(new Drawn(new Matrix4f(pose), cuboid, light, overlay, red, green, blue, alpha));
		}
	}

	// Pose maps block units; a cuboid's box is in pixels (1/16 block).
	record Drawn(Matrix4f pose, class_630.Cuboid cuboid, int light, int overlay, float red, float green, float blue, float alpha) {
		public Vector3f from() {
			return pose.transformPosition(cuboid.minX / 16F, cuboid.minY / 16F, cuboid.minZ / 16F, new Vector3f());
		}

		public Vector3f to() {
			return pose.transformPosition(cuboid.maxX / 16F, cuboid.maxY / 16F, cuboid.maxZ / 16F, new Vector3f());
		}
	}
}
