// Stand-in for Minecraft's TrapdoorBlock (class_2533): a facing block placed facing back toward the placer.
package net.minecraft;

public class class_2533 extends class_2383 {
	public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Lacks Minecraft's open, half, powered and waterlogged properties.
		builder.method_11667(field_11177);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return method_9564().method_11657(field_11177, context.method_8042().method_10153());
	}
}
