/*
 * Registers world-generation features and adds them to selected biomes.
 */
package net.mcreator.blocky_enjoyment.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.blocky_enjoyment.block.CanterburyBellBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockyEnjoymentModFeatures {
	public static void load() {
		// Canterbury Bell Feature
		register("canterbury_bell", new class_4628(class_4638.field_24902), CanterburyBellBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178
		);
	}

	/**
	 * Registers the feature in class_7923.field_41144 under the given id. It then adds to the
	 * matching biomes a key in class_7924.field_41245 built from the same id. The key only names
	 * that id, so it resolves to whatever entry exists under it in that registry.
	 */
	public static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("blocky_enjoyment", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("blocky_enjoyment", registryName)));
	}
}
