// Stand-in for Minecraft's MobEntity (class_1308): goal selectors filled by initGoals on a server world, navigation, mob attributes.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private final class_1408 navigation = new class_1408();
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.createLivingAttributes().method_26868(class_5134.field_23717, 16).add(class_5134.field_23722);
	}

	protected void method_5959() {
	}

	/**
	 * Minecraft also adds a random follow-range bonus and a left-handed chance; this stub only
	 * returns the data.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 nbt) {
		return entityData;
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	protected class_3414 method_5994() {
		return null;
	}
}
