// Stand-in for Minecraft's NbtCompound (class_2487): only passed around (as null) by the mod.
package net.minecraft;

public class class_2487 {
}
