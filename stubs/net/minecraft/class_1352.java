// Stand-in for Minecraft's Goal (class_1352): an AI goal; the stand-in records goals but does not run them.
package net.minecraft;

public abstract class class_1352 {
}
