// Stand-in for Minecraft's StringIdentifiable (class_3542): a value with a string name (property values).
package net.minecraft;

public interface class_3542 {
	String asString();
}
