// Stand-in for Minecraft's GameMode (class_1934): a player's game mode.
package net.minecraft;

public enum class_1934 {
	SURVIVAL,
	field_9220, // CREATIVE
	ADVENTURE,
	SPECTATOR
}
