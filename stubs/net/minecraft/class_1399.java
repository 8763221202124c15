// Stand-in for Minecraft's RevengeGoal (class_1399): targets the attacker, optionally calling the group for help.
package net.minecraft;

public class class_1399 extends class_1352 {
	private boolean groupRevenge;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
	}

	public class_1399 method_6318(Class<?>... noHelpTypes) {
		groupRevenge = true;
		return this;
	}

	public boolean getGroupRevenge() {
		return groupRevenge;
	}
}
