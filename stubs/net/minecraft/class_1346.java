// Stand-in for Minecraft's ChaseBoatGoal (class_1346): follows a player's boat (recorded, not run).
package net.minecraft;

public class class_1346 extends class_1352 {
	public class_1346(class_1314 mob) {
	}
}
