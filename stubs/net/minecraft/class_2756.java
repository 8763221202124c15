// Stand-in for Minecraft's DoubleBlockHalf (class_2756): the upper or lower half of a two-block-tall block.
package net.minecraft;

public enum class_2756 implements class_3542 {
	UPPER, field_12607;

	@Override
	public String asString() {
		return this == UPPER ? "upper" : "lower";
	}
}
