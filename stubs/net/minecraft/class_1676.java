// Stand-in for Minecraft's ProjectileEntity (class_1676): an entity with an owner, launched along a direction.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void setOwner(class_1297 owner) {
		this.owner = owner;
	}

	/**
	 * Launches along (x, y, z): the direction is normalised, spread by gaussian noise of 0.0075 * divergence per axis,
	 * scaled to the speed, and the rotation is turned to the flight direction.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z).method_1029();
		class_243 noise = new class_243(random.method_43059(), random.method_43059(), random.method_43059()).method_1021(0.0075 * divergence);
		class_243 velocity = direction.method_1019(noise).method_1021(speed);
		method_18799(velocity);
		double horizontal = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
		method_36456((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)));
		method_36457((float) Math.toDegrees(Math.atan2(velocity.field_1351, horizontal)));
		field_5982 = method_36454();
		field_6004 = method_36455();
	}

	protected void method_7454(class_3966 hit) {
	}
}
