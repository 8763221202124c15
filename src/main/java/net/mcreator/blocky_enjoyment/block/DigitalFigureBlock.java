/*
 * Defines a small decorative figure block that faces one of four horizontal directions. Placement
 * sets the facing opposite to the context's horizontal direction, and rotation and mirroring remap
 * it. The outline is picked per facing as a union of two boxes and then shifted by the state's
 * offset. When the loot table gives nothing, breaking it drops one of itself.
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

public class DigitalFigureBlock extends class_2248 {
    /**
     * Shared settings: a note-block instrument, a sound group, hardness 4.5 and resistance 4.0,
     * non-opaque, and a state predicate that answers false for every state.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(4.5F, 4.0F).method_22488()
            .method_26236((bs, br, bp) -> false);
    /**
     * Horizontal facing only, so the shape switch needs three named cases plus a default for the
     * fourth value.
     */
    public static final class_2753 FACING = class_2383.field_11177;


    public DigitalFigureBlock() {
        super(PROPERTIES);
        // The default state faces field_11043, the first case of the shape switch.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }


    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Boxes are in pixels from 0 to 16 inside the block, and each facing's boxes are the
     * field_11043 pair turned about the centre. Example: the body box x 5.5–11.5, z 4.5–10.5 maps
     * to x 16−10.5=5.5 to 16−4.5=11.5, z 5.5–11.5 for field_11034.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;

        switch (state.method_11654(FACING)) {
            case field_11043:
                shape = class_259.method_1084(
                    method_9541(5.5, 0.0, 4.5, 11.5, 6.0, 10.5),
                    method_9541(6.0, 1.0, 9.5, 11.0, 5.5, 11.5)
                );
                break;

            case field_11034:
                shape = class_259.method_1084(
                    method_9541(5.5, 0.0, 5.5, 11.5, 6.0, 11.5),
                    method_9541(4.5, 1.0, 6.0, 6.5, 5.5, 11.0)
                );
                break;

            case field_11039:
                shape = class_259.method_1084(
                    method_9541(4.5, 0.0, 4.5, 10.5, 6.0, 10.5),
                    method_9541(9.5, 1.0, 5.0, 11.5, 5.5, 10.0)
                );
                break;

            default:
                shape = class_259.method_1084(
                    method_9541(4.5, 0.0, 5.5, 10.5, 6.0, 11.5),
                    method_9541(5.0, 1.0, 4.5, 10.0, 5.5, 6.5)
                );
                break;
        }

        // Moves the union by the offset vector from method_26226, so the outline stays aligned
        // with any per-position model offset; a zero vector leaves it unchanged.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public class_2680 method_9605(class_1750 context) {
        // Taking the opposite direction points the figure's front back toward the placer.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // A non-empty loot result wins; only an empty one falls back to a single item of this
        // block.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads the registered instance from BlockyEnjoymentModBlocks, so that field must already
        // be set when this client hook runs.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockyEnjoymentModBlocks.DIGITAL_FIGURE, class_1921.method_23581());
    }
}
