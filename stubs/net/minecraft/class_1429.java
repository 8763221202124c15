// Stand-in for Minecraft's AnimalEntity (class_1429): a passive mob bred with its breeding item.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Nothing counts as a breeding item here; Minecraft's animal takes wheat.
	 */
	public boolean method_6481(class_1799 stack) {
		return false;
	}
}
