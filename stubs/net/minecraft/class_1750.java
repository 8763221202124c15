// Stand-in for Minecraft's ItemPlacementContext (class_1750): where a block would go: the aimed block if air, else beside it.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2338 placementPos;

	public class_1750(class_1838 context) {
		super(context.method_8036(), context.getHand(), context.hit);
		class_2338 aimed = hit.getBlockPos();
		this.placementPos = method_8045().method_8320(aimed).method_26215() ? aimed : aimed.method_10093(hit.getSide());
	}

	@Override
	public class_2338 method_8037() {
		return placementPos;
	}

	public boolean canPlace() {
		return method_8045().method_8320(placementPos).method_26215();
	}
}
