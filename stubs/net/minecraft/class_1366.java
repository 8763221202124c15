// Stand-in for Minecraft's MeleeAttackGoal (class_1366): melee attacks within a squared reach.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	/** Squared reach: the doubled own width squared plus the target's width. */
	protected double method_6289(class_1309 target) {
		return field_6503.method_17681() * 2.0f * field_6503.method_17681() * 2.0f + target.method_17681();
	}

	public double getSquaredAttackReach(class_1309 target) {
		return method_6289(target);
	}
}
