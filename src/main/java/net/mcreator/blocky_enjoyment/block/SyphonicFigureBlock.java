/*
 * Defines a placeable figure block whose only state property is FACING. The constructor applies
 * the shared PROPERTIES and a default FACING of field_11043, and placement, rotation and mirroring
 * each rewrite FACING. method_9530 then picks a three-box outline from that FACING. When the
 * inherited drop logic yields nothing the block drops itself, and the client-only clientInit
 * assigns a render layer to the registered instance.
 */
package net.mcreator.blocky_enjoyment.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class SyphonicFigureBlock extends class_2248 {

	/**
	 * Shared settings built once in the static initializer and passed to super by the constructor;
	 * the trailing lambda answers false for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544).method_9629(4.5f, 4.0f).method_22488().method_26236((bs, br, bp) -> false);
    public static final class_2753 FACING = class_2383.field_11177;


	public SyphonicFigureBlock() {
		super(PROPERTIES);
        // FACING can be set on the default state only because method_9515 adds it to the state
        // builder; every new block starts facing field_11043.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Answers true for every state and position, whatever FACING holds.
	 */
	@Override
	public boolean method_9579(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return true;
	}

	/**
	 * Answers 0 for every state and position.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
			return 0;
	}


	/**
	 * Every branch shares the centre post, 7.5 to 8.5 on x and z and 0 to 13 high, while the other
	 * two boxes turn with FACING. For example, the field_11043 plate spans x 5 to 11 and z 7 to 8,
	 * and the field_11034 plate spans x 8 to 9 and z 5 to 11: the same 6 by 1 footprint turned a
	 * quarter. Any value not matched falls to default.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		case field_11043:
			shape = class_259.method_17786(method_9541(7.5, 0.0, 7.5, 8.5, 13.0, 8.5), method_9541(5.0, 7.0, 7.0, 11.0, 13.0, 8.0), method_9541(7, 0, 8, 11, 4, 9));
			break;
		case field_11034:
			shape = class_259.method_17786(method_9541(7.5, 0.0, 7.5, 8.5, 13.0, 8.5), method_9541(8.00, 7.0, 5.00, 9.0, 13.0, 11.0), method_9541(7, 0, 7, 8, 4, 11));
			break;
		case field_11039:
			shape = class_259.method_17786(method_9541(7.5, 0.0, 7.5, 8.5, 13.0, 8.5), method_9541(7, 7.0, 5, 8, 13.0, 11.0), method_9541(8, 0, 5, 9, 4, 9));
			break;
		default:
			shape = class_259.method_17786(method_9541(7.5, 0.0, 7.5, 8.5, 13.0, 8.5), method_9541(5.0, 7.0, 8, 11.0, 13.0, 9), method_9541(5, 0, 7, 9, 4, 8));
			break;
		}
		// Shifts the chosen shape by the offset read at the start, so the outline follows the
		// state's offset at pos.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registers FACING so every state of this block carries it; the constructor and
		// method_9605 rely on this.
		builder.method_11667(FACING);
	}

    public class_2680 method_9605(class_1750 context) {
    	// Starts from the default state and sets FACING to context.method_8042() passed through
    	// method_10153.
    	return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
    	// Only FACING changes; rot maps the current direction to the new one.
    	return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @SuppressWarnings("deprecation")
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
    	// Mirroring is done by deriving a rotation from mirrorIn for the current FACING and
    	// applying it through method_26186.
    	return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Whatever the inherited logic yields is kept as is; only an empty list is replaced, so no
		// entries at all gives exactly one stack of this block with count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}



	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; maps the instance held in BlockyEnjoymentModBlocks.SYPHONIC_FIGURE to a
		// render layer, so it must be called on the client side.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockyEnjoymentModBlocks.SYPHONIC_FIGURE, class_1921.method_23577());

	}
}
