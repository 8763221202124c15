// Stand-in for Minecraft's StatusEffect (class_1291): a status effect type, instant or lasting.
package net.minecraft;

public class class_1291 {
	private final boolean instant;

	public class_1291(boolean instant) {
		this.instant = instant;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41174.getId(this));
	}
}
