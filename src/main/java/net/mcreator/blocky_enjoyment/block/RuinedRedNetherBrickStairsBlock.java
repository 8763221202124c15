package net.mcreator.blocky_enjoyment.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RuinedRedNetherBrickStairsBlock extends class_2510 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292();

	public RuinedRedNetherBrickStairsBlock() {
		super(new RuinedRedNetherBricksBlock().method_9564(), PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlockyEnjoymentModBlocks.RUINED_RED_NETHER_BRICK_STAIRS, class_1921.method_23577());
	}
}
