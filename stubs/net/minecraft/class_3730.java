// Stand-in for Minecraft's SpawnReason (class_3730): why a mob is being initialized.
package net.minecraft;

public enum class_3730 {
	field_16466 // BREEDING
}
