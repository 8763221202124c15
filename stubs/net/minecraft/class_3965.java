// Stand-in for Minecraft's BlockHitResult (class_3965): the block, side and point a player aimed at.
package net.minecraft;

public class class_3965 {
	private final class_243 pos;
	private final class_2350 side;
	private final class_2338 blockPos;
	private final boolean insideBlock;

	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		this.pos = pos;
		this.side = side;
		this.blockPos = blockPos;
		this.insideBlock = insideBlock;
	}

	public class_243 getPos() {
		return pos;
	}

	public class_2350 getSide() {
		return side;
	}

	public class_2338 getBlockPos() {
		return blockPos;
	}

	public boolean isInsideBlock() {
		return insideBlock;
	}
}
