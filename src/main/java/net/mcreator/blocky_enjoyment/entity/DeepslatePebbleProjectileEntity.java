/*
 * Defines the deepslate pebble as a class_1665 projectile that shows the DEEPSLATE_PEBBLE item,
 * runs PebbleDamageProcedure on entities it hits, and discards itself once field_7588 is set. The
 * static shoot overloads create, aim, configure and spawn it, then play the deepslate place sound.
 * One overload fires along the shooter's look vector with a chosen power, and the other arcs the
 * shot toward a target's position.
 */
package net.mcreator.blocky_enjoyment.entity;

import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEntities;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.mcreator.blocky_enjoyment.procedures.PebbleDamageProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class DeepslatePebbleProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * The stack is created once when the class loads, and every pebble returns this same instance
	 * from both item methods.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BlockyEnjoymentModItems.DEEPSLATE_PEBBLE);

	public DeepslatePebbleProjectileEntity(class_1299<? extends DeepslatePebbleProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public DeepslatePebbleProjectileEntity(class_1299<? extends DeepslatePebbleProjectileEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public DeepslatePebbleProjectileEntity(class_1299<? extends DeepslatePebbleProjectileEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	/**
	 * After the parent's handling, the hit entity's method_6022 count is written back one lower,
	 * so 3 becomes 2.
	 */
	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		PebbleDamageProcedure.execute(this.method_37908(), entityHitResult.method_17782());
	}

	/**
	 * The field_7588 check runs after the parent's tick, so a pebble that sets it during this tick
	 * is removed in that same tick.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (this.field_7588)
			this.method_31472();
	}

	/**
	 * The defaults are power 1.8, damage 0 and knockback 1, which gives a launch speed of 3.6.
	 */
	public static DeepslatePebbleProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1.8f, 0, 1);
	}

	public static DeepslatePebbleProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		DeepslatePebbleProjectileEntity entityarrow = new DeepslatePebbleProjectileEntity(BlockyEnjoymentModEntities.DEEPSLATE_PEBBLE_PROJECTILE,
				entity, world);
		// The velocity follows the shooter's method_5828(1) vector with speed power * 2 and no
		// spread, so a power of 1.8 gives 3.6.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		// All four settings are applied before method_8649 adds the projectile, so it enters the
		// world already configured.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r from method_43057 in [0, 1). For
		// example, r = 0.5 and power 1.8 give 0.8 + 0.9 = 1.7. The sound plays at the shooter's
		// position with null as the first argument.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("block.deepslate.place")), class_3419.field_15248, 1,
				1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter toward the target with speed 3.6 and spread 12. Damage 0 and knockback
	 * 1 are fixed here, not passed in.
	 */
	public static DeepslatePebbleProjectileEntity shoot(class_1309 entity, class_1309 target) {
		DeepslatePebbleProjectileEntity entityarrow = new DeepslatePebbleProjectileEntity(BlockyEnjoymentModEntities.DEEPSLATE_PEBBLE_PROJECTILE,
				entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height, the target's y plus method_5751 minus 1.1, and the
		// projectile's own y is subtracted only in the aim call below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The height gains 0.2 per block of horizontal distance to arc the shot. With dx 3 and dz
		// 4, Math.hypot gives 5, which adds 1.0.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 3.6f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// The pitch uses a fresh class_5819 and no power term, so it lies in (2/3, 1].
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("block.deepslate.place")), class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
