// Stand-in for Minecraft's EntityRenderer (class_897): base renderer with a texture, a shadow radius and a label check.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected float shadowRadius;

	protected class_897(class_5617.class_5618 context) {
	}

	/**
	 * Draws no label, unlike Minecraft's.
	 */
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}

	public abstract class_2960 method_3931(T entity);

	// No custom names in the stand-in: a label shows for the entity the client is aiming at.
	protected boolean method_3921(class_1297 entity) {
		return entity != null && entity == class_310.method_1551().targetedEntity;
	}

	public float getShadowRadius() {
		return shadowRadius;
	}
}
