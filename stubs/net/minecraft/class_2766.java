// Stand-in for Minecraft's Instrument (class_2766): the note-block instrument of a block (harp by default).
package net.minecraft;

public enum class_2766 {
	HARP, field_12653
}
