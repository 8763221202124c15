// Stand-in for Minecraft's EntitySelector (class_2300): a parsed selector (@s, @p, @a, @r, @e) or player name.
package net.minecraft;

public class class_2300 {
	private final String text;

	public class_2300(String text) {
		this.text = text;
	}

}
