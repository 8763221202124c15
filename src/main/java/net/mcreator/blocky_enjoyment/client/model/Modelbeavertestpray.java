/*
 * Describes a six-part entity model whose legs and head move. createBodyLayer defines each part on
 * a 64 by 64 texture, and the constructor fetches the parts by those same names. method_2819 sets
 * the leg and head angles each frame before method_2828 draws all six parts, so those two calls
 * must come in that order for the pose to show.
 */
package net.mcreator.blocky_enjoyment.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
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

public class Modelbeavertestpray<T extends class_1297> extends class_583<T> {

	/**
	 * Each field is bound in the constructor to the root child of the same name; the arms, body
	 * and head never get rotated by method_2819.
	 */
	public final class_630 LeftArm;

	public final class_630 RightArm;
	public final class_630 Head;
	public final class_630 Body;
	public final class_630 LeftLeg;

	public final class_630 RightLeg;

	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("blocky_enjoyment", "modelbeavertestpray"), "main");
	public Modelbeavertestpray(class_630 root) {
		this.LeftArm = root.method_32086("LeftArm");
		this.RightArm = root.method_32086("RightArm");
		this.Head = root.method_32086("Head");
		this.Body = root.method_32086("Body");
		this.LeftLeg = root.method_32086("LeftLeg");
		this.RightLeg = root.method_32086("RightLeg");
	}
	
	public static class_5607 createBodyLayer() {
	    class_5609 meshdefinition = new class_5609();
	    class_5610 partdefinition = meshdefinition.method_32111();

	    // Each arm is an empty group at y 22.75 whose single 2 by 2 by 2 cube sits in a child,
	    // cube_r1 or cube_r2, tilted -0.0087 rad, about -0.5 degrees.
	    class_5610 LeftArm = partdefinition.method_32117("LeftArm", class_5606.method_32108(), class_5603.method_32090(3.5F, 22.75F, -4.5F));

	    LeftArm.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 30).method_32098(-0.5F, -1.2171F, -2.1592F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -2.5F, 2.5F, -0.0087F, 0.0F, 0.0F));

	    class_5610 RightArm = partdefinition.method_32117("RightArm", class_5606.method_32108(), class_5603.method_32090(-3.5F, 22.75F, -4.5F));

	    RightArm.method_32117("cube_r2", class_5606.method_32108().method_32101(20, 14).method_32098(-1.0F, -0.9787F, -1.7344F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.75F, 2.1F, -0.0087F, 0.0F, 0.0F));

	    // The head's main box runs from x 1 to 7 and its pivot is at x -4, so its centre lands at
	    // x 0 on the model's midline. Smaller boxes add a snout, a flat piece below it and two 2
	    // by 1 by 1 nubs on top.
	    partdefinition.method_32117("Head", class_5606.method_32108().method_32101(0, 21).method_32098(1.0F, 1.0F, -0.5F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F))
	    .method_32101(20, 29).method_32098(2.0F, 3.0F, -1.5F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F))
	    .method_32101(0, 12).method_32098(3.0F, 5.0F, -1.5F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F))
	    .method_32101(0, 3).method_32098(1.0F, 0.0F, 2.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
	    .method_32101(0, 0).method_32098(5.0F, 0.0F, 2.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 14.2F, -4.5F));

	    // The body is an 8 by 4 by 7 block plus a flat 6 by 1 by 7 slab reaching back from the
	    // pivot at z 3.5.
	    partdefinition.method_32117("Body", class_5606.method_32108().method_32101(0, 0).method_32098(-4.5F, -3.5F, -6.5F, 8.0F, 4.0F, 7.0F, new class_5605(0.0F))
	    .method_32101(0, 12).method_32098(-3.5F, -0.5F, 0.0F, 6.0F, 1.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 21.5F, 3.5F));

	    // The legs pivot at x 4 and x -4 on the ground line y 24; each has a zero-height 3 by 4
	    // flat box at its base.
	    partdefinition.method_32117("LeftLeg", class_5606.method_32108().method_32101(27, 8).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F))
	    .method_32101(27, 16).method_32098(-1.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 24.0F, -1.0F));

	    partdefinition.method_32117("RightLeg", class_5606.method_32108().method_32101(21, 21).method_32098(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F))
	    .method_32101(24, 0).method_32098(-2.0F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 24.0F, -1.0F));
	    return class_5607.method_32110(meshdefinition, 64, 64);
	}
	
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use method_15362(limbSwing) times limbSwingAmount, with the left one negated
		// so they swing in opposition. When limbSwingAmount is 0 both angles are 0 and the legs
		// rest.
		this.LeftLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by 180 over pi, for example a netHeadYaw of 90
		// gives about 1.5708.
		this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_3654 = headPitch / (180F / (float) Math.PI);
		this.RightLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six root parts are drawn with the same light, overlay and colour; the arms' child
		// cubes are reached through their groups.
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
