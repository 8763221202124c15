/*
 * Registers three entity types in class_7923.field_41177: the beaver and two pebble projectiles.
 * For the beaver, the order is register the type, call BeaverEntity.init(), then register default
 * attributes against the stored BEAVER type. Both projectile types come from
 * createArrowEntityType. PebbleProjectileEntity's shoot methods read PEBBLE_PROJECTILE, so load()
 * has to run before any shoot.
 */
package net.mcreator.blocky_enjoyment.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.blocky_enjoyment.entity.BeaverEntity;
import net.mcreator.blocky_enjoyment.entity.DeepslatePebbleProjectileEntity;
import net.mcreator.blocky_enjoyment.entity.PebbleProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BlockyEnjoymentModEntities {
	public static class_1299<BeaverEntity> BEAVER;
	public static class_1299<PebbleProjectileEntity> PEBBLE_PROJECTILE;
	public static class_1299<DeepslatePebbleProjectileEntity> DEEPSLATE_PEBBLE_PROJECTILE;

	public static void load() {
		// The beaver gets a 0.7 by 0.7 box with the builder flag set to true, a tracking range of
		// 64 blocks, forced velocity updates and update rate 3.
		BEAVER = class_2378.method_10230(class_7923.field_41177, new class_2960("blocky_enjoyment", "beaver"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, BeaverEntity::new).dimensions(new class_4048(0.7f
						, 0.7f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		BeaverEntity.init();
		// Uses the BEAVER field, so it must come after the assignment above, or it would pass
		// null.
		FabricDefaultAttributeRegistry.register(BEAVER, BeaverEntity.createAttributes());
		PEBBLE_PROJECTILE = class_2378.method_10230(class_7923.field_41177, new class_2960("blocky_enjoyment", "pebble_projectile"),
				createArrowEntityType(PebbleProjectileEntity::new));
		DEEPSLATE_PEBBLE_PROJECTILE = class_2378.method_10230(class_7923.field_41177,
				new class_2960("blocky_enjoyment", "deepslate_pebble_projectile"), createArrowEntityType(DeepslatePebbleProjectileEntity::new));
	}

	// inline arrow entity registration
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// Both pebble types share these settings: 0.5 by 0.5 dimensions, tracking range 1 and
		// update rate 64. Changing them here changes both projectiles.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
