/*
 * Draws the plain pebble projectile the same way as its deepslate counterpart. The pose is turned
 * to the interpolated facing, ModelPebble is drawn with the pebble.png texture, and then the
 * class_897 parent is called.
 */
package net.mcreator.blocky_enjoyment.client.renderer;

import net.mcreator.blocky_enjoyment.client.model.ModelPebble;
import net.mcreator.blocky_enjoyment.entity.PebbleProjectileEntity;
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

public class PebbleProjectileRenderer extends class_897<PebbleProjectileEntity>

{

    private static final class_2960 texture = new class_2960("blocky_enjoyment:textures/entities/pebble.png");
    /**
     * The model is built once per renderer from the context's ModelPebble layer and is reused for
     * every pebble it draws.
     */
    private final ModelPebble model;

    public PebbleProjectileRenderer(class_5617.class_5618 context) {
        super(context);
        model = new ModelPebble<>(context.method_32167(ModelPebble.LAYER_LOCATION));
    }

    @Override
    public void method_3936(PebbleProjectileEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
        class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
        poseStack.method_22903();
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
        // Pitch is blended between field_6004 and method_36455 by partialTicks and offset by +90,
        // so a level pitch of 0 gives a 90-degree turn.
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
        this.model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 0.0625f);
        // Popping before the parent call keeps both rotations out of whatever the parent draws.
        poseStack.method_22909();
        super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public class_2960 method_3931(PebbleProjectileEntity entity) {
        return texture;
    }

}
