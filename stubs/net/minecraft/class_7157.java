// Stand-in for Minecraft's CommandRegistryAccess (class_7157): passed to command registration; the mod reads nothing from it.
package net.minecraft;

public final class class_7157 {
}
