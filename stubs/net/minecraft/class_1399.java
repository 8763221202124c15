// Stand-in for Minecraft's RevengeGoal (class_1399): targets the attacker, optionally calling the group for help.
package net.minecraft;

public class class_1399 extends class_1352 {
	private final class_1314 mob;
	private boolean groupRevenge;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
	}

	/** The target it would take: the attacker of the mob's most recent damage. */
	public class_1297 getTarget() {
		class_1282 source = mob.method_6081();
		return source == null ? null : source.method_5529();
	}

	public class_1399 method_6318(Class<?>... noHelpTypes) {
		// The excluded helper types are ignored in this stub.
		groupRevenge = true;
		return this;
	}

	public boolean getGroupRevenge() {
		return groupRevenge;
	}
}
