// Stand-in for Minecraft's FlowerBlock (class_2356): a flower with the effect and duration it gives in stew.
package net.minecraft;

public class class_2356 extends class_2248 {
	private final class_1291 effectInStew;
	private final int effectInStewDuration;

	public class_2356(class_1291 effectInStew, int effectInStewDuration, class_4970.class_2251 settings) {
		super(settings);
		this.effectInStew = effectInStew;
		this.effectInStewDuration = effectInStewDuration;
	}

	public class_1291 getEffectInStew() {
		return effectInStew;
	}

	public int getEffectInStewDuration() {
		return effectInStewDuration;
	}
}
