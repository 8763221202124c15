/*
 * Draws the deepslate pebble by turning the pose to the entity's smoothed facing, rendering
 * ModelPebble with one static texture, and then calling the class_897 parent. The rotations sit
 * between method_22903 and method_22909, so they reach only the model.
 */
package net.mcreator.blocky_enjoyment.client.renderer;

import net.mcreator.blocky_enjoyment.client.model.ModelPebble;
import net.mcreator.blocky_enjoyment.entity.DeepslatePebbleProjectileEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class DeepslatePebbleProjectileRenderer extends class_897<DeepslatePebbleProjectileEntity>

{

    private static final class_2960 texture = new class_2960("blocky_enjoyment:textures/entities/deeppebble-export.png");
    private final ModelPebble model;

    public DeepslatePebbleProjectileRenderer(class_5617.class_5618 context) {
        super(context);
        model = new ModelPebble<>(context.method_32167(ModelPebble.LAYER_LOCATION));
    }

    @Override
    public void method_3936(DeepslatePebbleProjectileEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
        // The buffer is chosen by this class's own method_3931, so a texture change there also
        // changes what the model draws with.
        class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
        poseStack.method_22903();
        // Yaw is blended from field_5982 toward method_36454 by partialTicks and then turned by
        // -90. A previous yaw of 10, a current yaw of 30 and a partialTicks of 0.5 give 20, so the
        // turn is -70 degrees.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
        this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 0.0625f);
        poseStack.method_22909();
        // The parent is called after the pop, so it sees the pose as it was passed in.
        super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public class_2960 method_3931(DeepslatePebbleProjectileEntity entity) {
        return texture;
    }

}
