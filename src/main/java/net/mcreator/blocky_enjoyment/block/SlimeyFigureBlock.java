/*
 * Defines a decorative figure block with a horizontal facing and a five-box outline that reaches
 * higher than the other figures. Placement faces it opposite to the context's horizontal
 * direction, and rotation and mirroring remap that facing. The outline for the current facing is
 * merged and then shifted by the state's offset. When loot yields nothing, it drops one of itself.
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

public class SlimeyFigureBlock extends class_2248 {
    /**
     * Instrument, sound group, hardness 4.5, resistance 4.0, non-opaque, and a per-state predicate
     * that is false for every state.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(4.5F, 4.0F).method_22488()
            .method_26236((bs, br, bp) -> false);
    /**
     * Uses the horizontal facing property, so the switch's three named cases plus default cover
     * every value.
     */
    public static final class_2753 FACING = class_2383.field_11177;


    public SlimeyFigureBlock() {
        super(PROPERTIES);
        // The default state uses field_11043, matching the first shape case.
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
     * Each case holds the same five boxes turned for its facing, in pixel units from 0 to 16; the
     * two boxes with y 5 to 11 are what make this outline taller than six pixels. Example: the
     * field_11043 box x 7–8.75, z 11.25–12.25 becomes x 16−12.25=3.75 to 16−11.25=4.75, z 7–8.75
     * for field_11034.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;

        switch (state.method_11654(FACING)) {
            case field_11043:
                shape = class_259.method_17786(
                    method_9541(5.0, 0.0, 4.5, 11.0, 6.0, 11.5),
                    method_9541(5.0, 5.0, 5.25, 8.0, 11.0, 6.5),
                    method_9541(7.0, 1.0, 11.25, 8.75, 2.75, 12.25),
                    method_9541(8.0, 5.0, 5.25, 11.0, 11.0, 6.5),
                    method_9541(6.5, 1.5, 4.0, 9.5, 4.5, 5.0)
                );
                break;

            case field_11034:
                shape = class_259.method_17786(
                    method_9541(4.5, 0.0, 5.0, 11.5, 6.0, 11.0),
                    method_9541(9.5, 5.0, 5.0, 10.75, 11.0, 8.0),
                    method_9541(3.75, 1.0, 7.0, 4.75, 2.75, 8.75),
                    method_9541(9.5, 5.0, 8.0, 10.75, 11.0, 11.0),
                    method_9541(11.0, 1.5, 6.5, 12.0, 4.5, 9.5)
                );
                break;

            case field_11039:
                // For field_11039, x comes from the field_11043 z and z is 16 minus the
                // field_11043 x. The same small box thus sits at x 11.25–12.25, z 7.25–9.
                shape = class_259.method_17786(
                    method_9541(4.5, 0.0, 5.0, 11.5, 6.0, 11.0),
                    method_9541(5.25, 5.0, 8.0, 6.5, 11.0, 11.0),
                    method_9541(11.25, 1.0, 7.25, 12.25, 2.75, 9.0),
                    method_9541(5.25, 5.0, 5.0, 6.5, 11.0, 8.0),
                    method_9541(4.0, 1.5, 6.5, 5.0, 4.5, 9.5)
                );
                break;

            default:
                // The default flips the field_11043 boxes across the centre on both x and z, e.g.
                // z 11.25–12.25 becomes 3.75–4.75.
                shape = class_259.method_17786(
                    method_9541(5.0, 0.0, 4.5, 11.0, 6.0, 11.5),
                    method_9541(8.0, 5.0, 9.5, 11.0, 11.0, 10.75),
                    method_9541(7.25, 1.0, 3.75, 9.0, 2.75, 4.75),
                    method_9541(5.0, 5.0, 9.5, 8.0, 11.0, 10.75),
                    method_9541(6.5, 1.5, 11.0, 9.5, 4.5, 12.0)
                );
                break;
        }

        // Applies the state's offset vector to the merged shape so the outline follows any
        // per-position model offset.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public class_2680 method_9605(class_1750 context) {
        // Faces opposite to the context's horizontal direction, so the front points at the placer.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirror is expressed as a rotation of FACING and applied through method_26186.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The loot table result is used when non-empty; otherwise one item of this block is
        // dropped.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Needs BlockyEnjoymentModBlocks.SLIMEY_FIGURE already assigned and must only run on the
        // client.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockyEnjoymentModBlocks.SLIMEY_FIGURE, class_1921.method_23583());
    }
}
