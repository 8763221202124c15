// Stand-in for Minecraft's EntityNavigation (class_1408): a mob's current path target (the stand-in finds no paths).
package net.minecraft;

public class class_1408 {
	private class_2338 target;

	public void startMovingTo(class_2338 target) {
		this.target = target;
	}

	public boolean isIdle() {
		return target == null;
	}

	public void method_6340() {
		target = null;
	}
}
