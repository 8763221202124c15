// Stand-in for Minecraft's WorldView (class_4538): side, light and registries of a world.
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();

	int method_22339(class_2338 pos);

	class_5455 method_30349();
}
