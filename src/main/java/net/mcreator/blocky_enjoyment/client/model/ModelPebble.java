/*
 * Describes a static two-box entity model. createBodyLayer builds the single part bb_main on a 32
 * by 32 texture, the constructor looks that part up by the same name, and rendering draws it
 * unchanged every frame.
 */
package net.mcreator.blocky_enjoyment.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelPebble<T extends class_1297> extends class_583<T> {

	public final class_630 bb_main;

	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("blocky_enjoyment", "model_pebble"), "main");
	public ModelPebble(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}
	
	public static class_5607 createBodyLayer() {
       class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Two overlapping cuboids, 4 by 4 by 5 at texture 0,0 and 3 by 4 by 5 at texture 0,9,
        // share a part pivoted at y 24. The second box is shifted right, down and back, which
        // makes the lump uneven.
        partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F))
                .method_32101(0, 9).method_32098(0.0F, -3.0F, -3.0F, 3.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        return class_5607.method_32110(meshdefinition, 32, 32);
    }
	/**
	 * Empty, so the model never animates.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the only part with the caller's light, overlay and colour.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
