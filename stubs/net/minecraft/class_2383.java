// Stand-in for Minecraft's HorizontalFacingBlock (class_2383): a block facing one of four directions.
package net.minecraft;

public abstract class class_2383 extends class_2248 {
	public static final class_2753 field_11177 = class_2741.HORIZONTAL_FACING;

	protected class_2383(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(field_11177, rotation.method_10503(state.method_11654(field_11177)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state.method_26186(mirror.method_10345(state.method_11654(field_11177)));
	}
}
