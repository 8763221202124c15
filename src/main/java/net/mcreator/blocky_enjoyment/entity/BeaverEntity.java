/*
 * Defines the beaver as a class_1429 mob that picks targets through two target goals, fights and
 * wanders through eight behaviour goals, and ignores one damage type. It accepts stacks from the
 * logs item tag in method_6481, and method_5613 yields a fresh beaver. createAttributes supplies
 * its base stats, and init adds its natural spawn rule in river biomes, so init has to be called
 * during setup for natural spawns to exist.
 */
package net.mcreator.blocky_enjoyment.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEntities;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1346;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1493;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class BeaverEntity extends class_1429 {
	public BeaverEntity(class_1299<BeaverEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 2;
		method_5977(false);
	}

	/**
	 * Target goals go into field_6185 and behaviour goals into field_6201, and within each
	 * selector a lower priority number is considered first.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1,
				new class_1400<>(this, class_1493.class, true, false));
		// method_6318 is applied to the class_1399 goal before it is added at priority 2, below
		// the class_1493 targeting at priority 1.
		this.field_6185.method_6277(2,
				(new class_1399(this)).method_6318());
		// The anonymous subclass replaces the reach test with the beaver's method_17681 squared
		// plus the target's. With widths of 0.8 and 0.6 that gives 0.64 + 0.6 = 1.24.
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(4, new class_1341(this, 1.0));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_1378(this, 2.4, 40));
		this.field_6201.method_6277(7, new class_1379(this, 1));
		this.field_6201.method_6277(8, new class_1346(this));
		this.field_6201.method_6277(9, new class_1376(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6292;
	}

	@Override
	public class_3414 method_5994() {
		return BlockyEnjoymentModSounds.BEAVERAMBIENT;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return BlockyEnjoymentModSounds.BEAVERHURTS;
	}

	@Override
	public class_3414 method_6002() {
		return BlockyEnjoymentModSounds.BEAVERDIES;
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Damage of this type is ignored entirely
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		// All other damage goes to the parent unchanged.
		return super.method_5643(damagesource, amount);
	}

	/**
	 * The child is a new BEAVER from the registered type. It is initialised with the server
	 * world's local difficulty at its own block position, class_3730.field_16466, and null for
	 * both data arguments.
	 */
	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		BeaverEntity retval = BlockyEnjoymentModEntities.BEAVER.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	/**
	 * The tag id has no namespace, so the default one applies, and any stack whose item is in that
	 * item tag passes.
	 */
	@Override
	public boolean method_6481(class_1799 stack) {
		return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("logs"))).method_8093(stack);
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	/**
	 * Adds one spawn entry to every biome keyed "river" during the ADDITIONS phase. The entry has
	 * weight 18, groups of 3 to 6, and spawn group class_1311.field_6294.
	 */
	public static void init() {
		BiomeModifications.create(new class_2960("blocky_enjoyment", "beaver_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("river"))),
				context -> context.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(BlockyEnjoymentModEntities.BEAVER, 18, 3, 6)));
	}

	/**
	 * Starts from the class_1308 base builder and sets seven attribute values. Each call's
	 * returned builder is reassigned before the next call.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.25);
		builder = builder.method_26868(class_5134.field_23716, 7);
		builder = builder.method_26868(class_5134.field_23724, 0.3);
		builder = builder.method_26868(class_5134.field_23721, 7);
		builder = builder.method_26868(class_5134.field_23717, 18);
		builder = builder.method_26868(class_5134.field_23718, 0.4);
		builder = builder.method_26868(class_5134.field_23722, 0.2);
		return builder;
	}
}
