// Stand-in for Minecraft's FlowerBlock (class_2356): a flower with the effect and duration it gives in stew.
package net.minecraft;

public class class_2356 extends class_2248 {
	public class_2356(class_1291 effectInStew, int effectInStewDuration, class_4970.class_2251 settings) {
		// The stew effect is dropped here; Minecraft keeps it.
		super(settings);
	}

}
