// Stand-in for Minecraft's MutableText (class_5250): a literal string or a translation key (shown as the key, no language data).
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String literal;
	private final String key;

	class_5250(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		return key != null ? key : literal;
	}

	public String getKey() {
		return key;
	}

	@Override
	public String toString() {
		return getString();
	}
}
