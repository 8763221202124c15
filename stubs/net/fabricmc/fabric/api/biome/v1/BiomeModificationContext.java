// Stand-in for Fabric API's BiomeModificationContext: what a modification may change in the biome it is applied to.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

public class BiomeModificationContext {
	private final class_1959 biome;

	BiomeModificationContext(class_1959 biome) {
		this.biome = biome;
	}

	public SpawnSettingsContext getSpawnSettings() {
		return biome.getSpawnSettings()::addSpawn;
	}

	public GenerationSettingsContext getGenerationSettings() {
		return biome::addFeature;
	}

	public interface SpawnSettingsContext {
		void addSpawn(class_1311 group, class_5483.class_1964 entry);
	}

	public interface GenerationSettingsContext {
		void addFeature(class_2893.class_2895 step, class_5321<class_6796> feature);
	}
}
