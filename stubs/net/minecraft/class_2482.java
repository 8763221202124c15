// Stand-in for Minecraft's SlabBlock (class_2482): a slab block with its type (no connection or shape logic in the stand-in).
package net.minecraft;

public class class_2482 extends class_2248 {
	public static final class_2754<class_2771> field_11501 = class_2754.of("type", class_2771.class);

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11501, class_2771.field_12681));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Minecraft's slab also has a waterlogged property.
		builder.method_11667(field_11501);
	}
}
