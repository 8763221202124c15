/*
 * Describes a static entity model made of one part, bb_main. createBodyLayer builds its mesh on a
 * 64 by 64 texture, the constructor fetches that part from the baked root by name, and rendering
 * draws it with no animation.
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

public class ModelCaveClam<T extends class_1297> extends class_583<T> {

	/**
	 * Fetched by the name "bb_main", which must stay equal to the name given in createBodyLayer.
	 */
	public final class_630 bb_main;

	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("blocky_enjoyment", "model_cave_clam"), "main");
	public ModelCaveClam(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}
	
	public static class_5607 createBodyLayer() {
	    class_5609 meshdefinition = new class_5609();
	    class_5610 partdefinition = meshdefinition.method_32111();

	    // Six cuboids sit on one part pivoted at y 24; the two zero-width boxes at x -4 and x 4
	    // are flat side walls 3 high and 10 deep.
	    class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 11).method_32098(-4.0F, -1.0F, -6.0F, 8.0F, 1.0F, 10.0F, new class_5605(0.0F))
	    .method_32101(20, 22).method_32098(-4.0F, -3.0F, 3.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F))
	    .method_32101(0, 15).method_32098(4.0F, -4.0F, -6.0F, 0.0F, 3.0F, 10.0F, new class_5605(0.0F))
	    .method_32101(0, 12).method_32098(-4.0F, -4.0F, -6.0F, 0.0F, 3.0F, 10.0F, new class_5605(0.0F))
	    .method_32101(16, 25).method_32098(-1.0F, -3.0F, -5.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F))
	    .method_32101(0, 0).method_32098(2.0F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

	    // cube_r1 hangs under bb_main, so it is drawn with it. It copies the 8 by 1 by 10 base
	    // slab 3 units higher and tilts it -0.1309 rad on x, about -7.5 degrees, like an opened
	    // lid.
	    bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -1.0F, -6.0F, 8.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
	    return class_5607.method_32110(meshdefinition, 64, 64);
	}
	
	/**
	 * Left empty, so the pose never changes with movement or look direction.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also covers its child cube_r1, so this one call renders the whole model.
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
