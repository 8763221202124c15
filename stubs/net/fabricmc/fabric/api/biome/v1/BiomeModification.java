// Stand-in for Fabric API's BiomeModification: a named modification; each add records (phase, selector, change).
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeModification {
	private final class_2960 id;

	BiomeModification(class_2960 id) {
		this.id = id;
	}

	public class_2960 getId() {
		return id;
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		BiomeModifications.record(phase, selector, modifier);
		return this;
	}
}
