// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): the arrow base; flies until a block, hurts what it hits.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.DISALLOWED;
	protected boolean field_7588;
	private double damage = 2.0;
	private boolean critical;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		setOwner(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1666.ALLOWED;
	}

	protected abstract class_1799 method_7445();

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		class_243 velocity = method_18798();
		// Moves by the whole velocity each tick with no gravity or drag, unlike Minecraft, where a
		// flying arrow slows and falls.
		method_5814(method_23317() + velocity.field_1352, method_23318() + velocity.field_1351, method_23321() + velocity.field_1350);
		if (!method_37908().method_8320(method_24515()).method_26215()) {
			field_7588 = true;
			method_18799(class_243.field_1353);
		}
	}

	/**
	 * Deals ceil(speed * damage) arrow damage; on success a living target gets a stuck arrow, the punch knockback and
	 * the onHit call, and the arrow is discarded. A refused hit bounces the arrow back.
	 */
	@Override
	protected void method_7454(class_3966 hit) {
		class_1297 target = hit.method_17782();
		class_243 velocity = method_18798();
		// The critical flag is ignored here, unlike Minecraft, where a critical arrow adds random
		// bonus damage.
		int amount = (int) Math.ceil(Math.min(velocity.method_1033() * damage, Integer.MAX_VALUE));
		class_1297 attacker = method_24921() == null ? this : method_24921();
		class_1282 source = new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42320), this, attacker);
		if (!target.method_5643(source, amount)) {
			method_18799(velocity.method_1021(-0.1));
			method_36456(method_36454() + 180);
			return;
		}
		if (target instanceof class_1309 living) {
			if (!method_37908().method_8608())
				living.method_6097(living.method_6022() + 1);
			class_243 push = new class_243(velocity.field_1352, 0, velocity.field_1350).method_1029().method_1021(punch * 0.6);
			if (punch > 0 && push.method_1033() > 0)
				living.method_18799(living.method_18798().method_1019(new class_243(push.field_1352, 0.1, push.field_1350)));
			method_7450(living);
		}
		method_31472();
	}

	protected void method_7450(class_1309 target) {
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public enum class_1666 {
		DISALLOWED,
		ALLOWED,
		field_7594 // CREATIVE_ONLY
	}
}
