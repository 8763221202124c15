// Stand-in for Minecraft's Entity (class_1297): position, rotation, velocity, size from its type and simple per-entity state.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	protected final class_5819 random = class_5819.method_43047();
	private double x, y, z;
	private float yaw, pitch;
	public float field_5982;
	public float field_6004;
	public float field_6017;
	private class_243 velocity = class_243.field_1353;
	private boolean sneaking, silent, removed;
	private int air = 300, fireTicks, frozenTicks;
	private float stepHeight;
	private class_1297 vehicle;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	/**
	 * Ticking only saves the rotation as the previous one; Minecraft's tick also runs fire, air,
	 * fluid and portal handling.
	 */
	public void method_5773() {
		field_5982 = yaw;
		field_6004 = pitch;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Stored as given; Minecraft wraps the yaw to 360 and clamps the pitch to -90..90 here.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		field_5982 = this.yaw = yaw;
		field_6004 = this.pitch = pitch;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_5720() {
		return method_5828(1.0f);
	}

	/** Unit look vector for the rotation interpolated between the previous and current tick. */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(field_6004 + (pitch - field_6004) * tickDelta);
		double w = Math.toRadians(field_5982 + (yaw - field_5982) * tickDelta);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_17681() {
		return type.method_18386().width;
	}

	public float method_17682() {
		return type.method_18386().height;
	}

	public float method_5751() {
		return method_17682() * 0.85f;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public int method_5669() {
		return air;
	}

	public int method_5748() {
		return 300;
	}

	public void method_5855(int air) {
		this.air = air;
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_20803(int fireTicks) {
		this.fireTicks = fireTicks;
	}

	public void method_5646() {
		fireTicks = 0;
	}

	public int method_32312() {
		return frozenTicks;
	}

	public void method_32317(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}

	public float getStepHeight() {
		return stepHeight;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	/**
	 * Only the reference is set: Minecraft also checks that the vehicle accepts riders and adds
	 * this entity to its passengers.
	 */
	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public void method_5848() {
		vehicle = null;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_31472() {
		removed = true;
	}
}
