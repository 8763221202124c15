// Stand-in for Minecraft's DoorBlock (class_2323): a two-half door facing the way the placer looks.
package net.minecraft;

public class class_2323 extends class_2248 {
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2756> HALF = class_2741.field_12533;
	public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
		method_9590(method_9564().method_11657(HALF, class_2756.field_12607));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, HALF);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return method_9564().method_11657(FACING, context.method_8042());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}
}
