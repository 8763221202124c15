// Stand-in for Minecraft's ModelData (class_5609): holds the root part definition of a model.
package net.minecraft;

public final class class_5609 {
	private final class_5610 root = new class_5610(class_5606.method_32108(), class_5603.method_32090(0, 0, 0));

	public class_5610 method_32111() {
		return root;
	}
}
