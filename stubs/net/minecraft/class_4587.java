// Stand-in for Minecraft's MatrixStack (class_4587): a stack of JOML pose matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Entries hold only the pose; Minecraft's entries also keep a normal matrix.
 */
public class class_4587 {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new Matrix4f());
	}

	public void method_22903() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void method_22909() {
		if (method_22911())
			throw new IllegalStateException("Pose stack is at its base entry");
		stack.pop();
	}

	public void method_22907(Quaternionf rotation) {
		stack.peek().rotate(rotation);
	}

	public Matrix4f peek() {
		return stack.peek();
	}

	public boolean method_22911() {
		return stack.size() == 1;
	}
}
