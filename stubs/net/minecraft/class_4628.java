// Stand-in for Minecraft's RandomPatchFeature (class_4628): the feature that scatters a block in patches.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}
}
