// Stand-in for Minecraft's ShapeContext (class_3726): who a shape is asked for (unused by the stand-in).
package net.minecraft;

public interface class_3726 {
}
