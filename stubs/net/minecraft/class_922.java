// Stand-in for Minecraft's LivingEntityRenderer (class_922): poses and draws its entity model with the entity's texture.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M model;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	public M getModel() {
		return model;
	}

	// No limb or head-turn animation in the stand-in: the model is posed from the entity's pitch only.
	@Override
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		model.method_2819(entity, 0, 0, 0, 0, class_3532.method_16439(tickDelta, entity.field_6004, entity.method_36455()));
		// Unlike Minecraft: no flip, body turn, hurt overlay or feature layers.
		model.method_2828(matrices, vertexConsumers.getBuffer(class_1921.method_23576(method_3931(entity))), light, class_4608.field_21444, 1, 1, 1, 1);
		super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
	}

	@Override
	protected boolean method_3921(class_1297 entity) {
		return method_4055((class_1309) entity);
	}

	protected boolean method_4055(class_1309 entity) {
		return super.method_3921(entity);
	}
}
