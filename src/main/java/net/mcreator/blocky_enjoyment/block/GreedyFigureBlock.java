/*
 * Defines a decorative figure block with a horizontal facing whose outline is built from seven
 * boxes per direction. Placement faces it opposite to the context's horizontal direction, rotation
 * and mirror calls remap that facing, and the shape method picks the box set for the current
 * facing before applying the state's offset. Drops fall back to one of itself when the loot table
 * is empty.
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

public class GreedyFigureBlock extends class_2248 {
    /**
     * Same settings chain as the other figures: instrument, sound group, hardness 4.5, resistance
     * 4.0, non-opaque, and a predicate returning false for every state.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(4.5F, 4.0F).method_22488()
            .method_26236((bs, br, bp) -> false);
    /**
     * Reuses the shared horizontal facing property, so only four values reach the switch below.
     */
    public static final class_2753 FACING = class_2383.field_11177;


    public GreedyFigureBlock() {
        super(PROPERTIES);
        // The block starts facing field_11043; placement overrides this through method_9605.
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
     * Each case lists the same seven boxes, in the same order, turned to match the facing. For
     * field_11034, x becomes 16 minus the field_11043 z and z becomes the field_11043 x. Example:
     * the first box x 7–9, z 6–9 becomes x 16−9=7 to 16−6=10, z 7–9, as listed.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;

        switch (state.method_11654(FACING)) {
            case field_11043:
                // method_17786 merges any number of boxes into one shape, unlike the two-box union
                // used by the digital figure.
                shape = class_259.method_17786(
                    method_9541(7.0, 0.0, 6.0, 9.0, 2.0, 9.0),
                    method_9541(5.0, 0.0, 6.0, 7.0, 4.0, 9.0),
                    method_9541(9.0, 0.0, 6.0, 11.0, 4.0, 9.0),
                    method_9541(5.0, 0.0, 9.0, 11.0, 7.0, 11.0),
                    method_9541(5.7, 3.0, 11.0, 7.7, 5.0, 12.0),
                    method_9541(5.7, 0.0, 11.0, 7.7, 2.0, 12.0),
                    method_9541(6.7, 2.12132, 11.0, 9.45, 5.12132, 12.0)
                );
                break;

            case field_11034:
                shape = class_259.method_17786(
                    method_9541(7.0, 0.0, 7.0, 10.0, 2.0, 9.0),
                    method_9541(7.0, 0.0, 5.0, 10.0, 4.0, 7.0),
                    method_9541(7.0, 0.0, 9.0, 10.0, 4.0, 11.0),
                    method_9541(5.0, 0.0, 5.0, 7.0, 7.0, 11.0),
                    method_9541(4.0, 3.0, 5.7, 5.0, 5.0, 7.7),
                    method_9541(4.0, 0.0, 5.7, 5.0, 2.0, 7.7),
                    method_9541(4.0, 2.12132, 6.7, 5.0, 5.12132, 9.45)
                );
                break;

            case field_11039:
                // For field_11039 the mapping is x from the field_11043 z and z as 16 minus the
                // field_11043 x. The last box's x 6.7–9.45 thus gives z 6.55–9.3.
                shape = class_259.method_17786(
                    method_9541(6.0, 0.0, 7.0, 9.0, 2.0, 9.0),
                    method_9541(6.0, 0.0, 9.0, 9.0, 4.0, 11.0),
                    method_9541(6.0, 0.0, 5.0, 9.0, 4.0, 7.0),
                    method_9541(9.0, 0.0, 5.0, 11.0, 7.0, 11.0),
                    method_9541(11.0, 3.0, 8.3, 12.0, 5.0, 10.3),
                    method_9541(11.0, 0.0, 8.3, 12.0, 2.0, 10.3),
                    method_9541(11.0, 2.12132, 6.55, 12.0, 5.12132, 9.3)
                );
                break;

            default:
                // The default case mirrors field_11043 across the centre on both axes, e.g. z 6–9
                // becomes 7–10.
                shape = class_259.method_17786(
                    method_9541(7.0, 0.0, 7.0, 9.0, 2.0, 10.0),
                    method_9541(9.0, 0.0, 7.0, 11.0, 4.0, 10.0),
                    method_9541(5.0, 0.0, 7.0, 7.0, 4.0, 10.0),
                    method_9541(5.0, 0.0, 5.0, 11.0, 7.0, 7.0),
                    method_9541(8.3, 3.0, 4.0, 10.3, 5.0, 5.0),
                    method_9541(8.3, 0.0, 4.0, 10.3, 2.0, 5.0),
                    method_9541(6.55, 2.12132, 4.0, 9.3, 5.12132, 5.0)
                );
                break;
        }

        // The offset from method_26226 shifts the whole union together, so every box moves by the
        // same amount.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public class_2680 method_9605(class_1750 context) {
        // Opposite of the context's horizontal direction, so the figure faces back toward the
        // placer.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring is turned into a rotation of the facing and applied with method_26186.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The loot table result is returned whenever it has any stack; the single self-drop is
        // only the fallback.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Registers a different render layer from the digital figure;
        // BlockyEnjoymentModBlocks.GREEDY_FIGURE must be set before this runs on the client.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockyEnjoymentModBlocks.GREEDY_FIGURE, class_1921.method_23583());
    }
}
