/*
 * Defines a light-emitting soft block with two hooks. Breaking it by a player calls
 * BurningAshDestroyedProcedure before the base break logic, and destruction by an explosion calls
 * BurningAshExplosionChainProcedure after the base handling. Each procedure receives the world and
 * the block's integer coordinates, and the break hook also receives the player. Drops fall back to
 * one of itself, and a client hook sets its render layer.
 */
package net.mcreator.blocky_enjoyment.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModBlocks;
import net.mcreator.blocky_enjoyment.procedures.BurningAshDestroyedProcedure;
import net.mcreator.blocky_enjoyment.procedures.BurningAshExplosionChainProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BurningAshBlock extends class_2248 {
	/**
	 * Strength 0.5 for both hardness and blast resistance. The luminance function ignores its
	 * state argument, so every state of this block gives off light level 7.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11548).method_9632(0.5f).method_9631(s -> 7);

	public BurningAshBlock() {
		super(PROPERTIES);
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Called before super, so the procedure sees the world as it was before the base break
		// handling ran.
		BurningAshDestroyedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
		super.method_9576(world, pos, state, player);
	}

	@Override
	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
		super.method_9586(world, pos, explosion);
		// Called after the base explosion handling. For a position (4, 70, 12), it receives the
		// world and 4, 70, 12.
		BurningAshExplosionChainProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot list is kept. An empty one becomes a single stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlockyEnjoymentModBlocks.BURNING_ASH, class_1921.method_23577());
	}
}
