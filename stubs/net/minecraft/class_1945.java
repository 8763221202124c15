// Stand-in for Minecraft's ModifiableWorld (class_1945): spawning entities and setting blocks.
package net.minecraft;

public interface class_1945 {
	boolean method_8649(class_1297 entity);

	boolean method_8501(class_2338 pos, class_2680 state);
}
