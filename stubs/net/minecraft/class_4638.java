// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638): its codec, the only part the mod names.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}
