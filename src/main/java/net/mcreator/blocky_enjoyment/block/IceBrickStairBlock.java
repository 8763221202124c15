/*
 * Stair variant built on the default state of the ICE_BRICKS block. It uses the inherited-first
 * drop fallback and a client-only render-layer registration.
 */
package net.mcreator.blocky_enjoyment.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class IceBrickStairBlock extends class_2510 {
	/**
	 * Same values as the other ice brick settings chains, but a distinct object owned by this
	 * class.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9632(0.5f).method_9628(0.98f);

	/**
	 * Calls method_9564 on BlockyEnjoymentModBlocks.ICE_BRICKS, so that field must be assigned
	 * before any stair is constructed. Otherwise this line throws NullPointerException.
	 */
	public IceBrickStairBlock() {
		super(BlockyEnjoymentModBlocks.ICE_BRICKS.method_9564(), PROPERTIES);
	}

	/**
	 * An empty inherited result becomes one stair item with count 1. Any other result is returned
	 * unchanged.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlockyEnjoymentModBlocks.ICE_BRICK_STAIR, class_1921.method_23577());
	}
}
