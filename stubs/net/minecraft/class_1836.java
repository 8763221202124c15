// Stand-in for Minecraft's TooltipContext (class_1836): the tooltip options (unused by the stand-in).
package net.minecraft;

public interface class_1836 {
}
