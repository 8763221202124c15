// Stand-in for Minecraft's ModelPartData (class_5610): a part definition (cuboids, transform, named children).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_5610 {
	private final class_5606 builder;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 builder, class_5603 transform) {
		this.builder = builder;
		this.transform = transform;
	}

	/**
	 * Adding a child under a name that is already taken drops the old child's children here;
	 * Minecraft moves them onto the new child.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder, transform);
		children.put(name, child);
		return child;
	}

	public class_630 createPart(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.createPart(textureWidth, textureHeight)));
		class_630 part = new class_630(builder.build(textureWidth, textureHeight), parts);
		part.pivotX = transform.pivotX;
		part.pivotY = transform.pivotY;
		part.pivotZ = transform.pivotZ;
		part.field_3654 = transform.pitch;
		part.field_3675 = transform.yaw;
		part.roll = transform.roll;
		return part;
	}
}
