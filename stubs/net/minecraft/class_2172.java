// Stand-in for Minecraft's CommandSource (class_2172): something that runs commands with a permission level.
package net.minecraft;

public interface class_2172 {
	boolean method_9259(int level);
}
