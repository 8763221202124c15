/*
 * A projectile entity whose item is one static pebble stack. After each entity hit it runs
 * PebbleDamageProcedure with the world and the struck entity, and it removes itself on any tick
 * where field_7588 is true. Three static shoot overloads create it. One aims along the shooter's
 * look vector with a given power, damage and knockback, one wraps that with defaults, and one aims
 * from a shooter at a target. Each overload spawns the entity into the world and plays
 * "block.stone.place" at the shooter's position.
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

public class PebbleProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * Every instance shares this one stack, and both method_7495 and method_7445 return this same
	 * object.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(BlockyEnjoymentModItems.PEBBLE);

	public PebbleProjectileEntity(class_1299<? extends PebbleProjectileEntity> type, class_1937 world) {
		super(type, world);
	}

	public PebbleProjectileEntity(class_1299<? extends PebbleProjectileEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public PebbleProjectileEntity(class_1299<? extends PebbleProjectileEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass handling, reads method_6022 from the hit entity and writes back one
		// less through method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Runs after the superclass hit logic, so the procedure sees the target as that logic left
		// it.
		PebbleDamageProcedure.execute(this.method_37908(), entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the superclass tick; once field_7588 is true the entity is discarded
		// through method_31472 on that same tick.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static PebbleProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 1.8, damage 0 and knockback 1, so the speed argument becomes 3.6.
		return shoot(world, entity, source, 1.8f, 0, 1);
	}

	public static PebbleProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		PebbleProjectileEntity entityarrow = new PebbleProjectileEntity(BlockyEnjoymentModEntities.PEBBLE_PROJECTILE, entity, world);
		// The direction comes from the three components of method_5828(1), and the speed argument
		// is power * 2. The last argument is 0f here, against 12.0F in the targeted overload.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0f);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is method_43057 of the passed random.
		// With power 1.8 and r = 0 this gives 1 + 0.9 = 1.9.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("block.stone.place")), class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1f) + (power / 2));

		return entityarrow;
	}

	public static PebbleProjectileEntity shoot(class_1309 entity, class_1309 target) {
		PebbleProjectileEntity entityarrow = new PebbleProjectileEntity(BlockyEnjoymentModEntities.PEBBLE_PROJECTILE, entity, entity.method_37908());

		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height, the target's y plus method_5751 minus 1.1. The projectile's
		// own y is subtracted on the aiming line below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Raises the aim in proportion to horizontal distance. For example, dx = 6 and dz = 8 give
		// hypot 10, which adds 2.0 to the vertical component.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 3.6f, 12.0F);

		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);

		// Unlike the other overload, pitch has no power term and draws from a fresh
		// class_5819.method_43047() instead of a caller-supplied random.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("block.stone.place")), class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1f));

		return entityarrow;
	}
}
