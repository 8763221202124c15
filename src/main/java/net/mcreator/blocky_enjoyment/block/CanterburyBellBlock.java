/*
 * Defines a flower-type block that also generates in the world. The base flower class receives an
 * effect and a duration of 100, and the block cannot be collided with and breaks instantly.
 * GENERATE_BIOMES limits generation to the biome keyed "meadow". Drops fall back to one of itself,
 * and the client uses a different render layer from the stone-like blocks.
 */
package net.mcreator.blocky_enjoyment.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class CanterburyBellBlock extends class_2356 {
	/**
	 * No collision and instant breaking, shared by every instance. It sets no sound group or
	 * strength.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9634().method_9618();
	/** The biomes whose generation gets the canterbury_bell placed feature. */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("meadow")));

	public CanterburyBellBlock() {
		// The effect constant and the value 100 are the two arguments the flower base class takes
		// before the settings.
		super(class_1294.field_5904, 100, PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Keeps the loot result if it has entries. With zero entries it returns one item of this
		// flower.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses a different render layer from the stone-like blocks. Client-only, and
		// CANTERBURY_BELL must already be assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockyEnjoymentModBlocks.CANTERBURY_BELL, class_1921.method_23581());
	}
}
