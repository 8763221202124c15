// Stand-in for Minecraft's EntityNavigation (class_1408): a mob's pathing; the stand-in finds no paths, so stop has none to clear.
package net.minecraft;

public class class_1408 {
	public void method_6340() {
	}
}
