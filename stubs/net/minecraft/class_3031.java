// Stand-in for Minecraft's Feature (class_3031): a world-generation feature with its config codec (nothing generates).
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC extends class_3037> {
	private final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}

}
