/*
 * A door block built on class_2323 with its own settings, drops limited to its lower half, and a
 * client render-layer registration.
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
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_4970;
import net.minecraft.class_8177;
import net.minecraft.class_8567;

public class SnowyBrickDoorBlock extends class_2323 {
    /**
     * Sound group, a single strength value of 0.4, non-opaque, and a predicate that is false for
     * every state.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_11548).method_9632(0.4F).method_22488()
            .method_26236((bs, br, bp) -> false);

    public SnowyBrickDoorBlock() {
        super(PROPERTIES, class_8177.field_42821);
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // only the lower half drops the door item
        if (!(state.method_11654(class_2741.field_12533) == class_2756.field_12607)) {
            // The upper half returns nothing, so breaking the two-block door yields its item once
            // rather than twice.
            return Collections.emptyList();
        } else {
            List<class_1799> dropsOriginal = super.method_9560(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // If the lower half's loot table is empty, one door item is dropped instead.
            return Collections.singletonList(new class_1799(this, 1));
        }
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads BlockyEnjoymentModBlocks.SNOWY_BRICK_DOOR, so it must run client-side after that
        // field is set.
        BlockRenderLayerMap.INSTANCE.putBlock(BlockyEnjoymentModBlocks.SNOWY_BRICK_DOOR, class_1921.method_23579());
    }
}
