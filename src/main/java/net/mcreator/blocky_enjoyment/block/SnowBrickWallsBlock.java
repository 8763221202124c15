package net.mcreator.blocky_enjoyment.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class SnowBrickWallsBlock extends class_2544 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11548).method_9632(0.8f);

	public SnowBrickWallsBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlockyEnjoymentModBlocks.SNOW_BRICK_WALLS, class_1921.method_23577());
	}
}
