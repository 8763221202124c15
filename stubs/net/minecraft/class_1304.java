// Stand-in for Minecraft's EquipmentSlot (class_1304): the hand and armor slots; armor slots carry their armor index.
package net.minecraft;

public enum class_1304 {
	field_6173(-1), // MAINHAND
	field_6171(-1), // OFFHAND
	field_6166(0), // FEET
	field_6172(1), // LEGS
	field_6174(2), // CHEST
	field_6169(3); // HEAD

	final int armorIndex;

	class_1304(int armorIndex) {
		this.armorIndex = armorIndex;
	}
}
