// Stand-in for Fabric API's BiomeModifications: records what mods add to biomes; the host's applyTo builds a biome
// with every recorded change whose selector matches, phase by phase in recording order.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<Change> CHANGES = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		return new BiomeModification(id);
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		record(ModificationPhase.ADDITIONS, selector, context -> context.getGenerationSettings().addFeature(step, feature));
	}

	public static synchronized class_1959 applyTo(class_5321<class_1959> biomeKey) {
		// Each call builds a new empty biome holding only the recorded changes that match; Fabric
		// instead modifies the biomes loaded into a world's registry.
		class_1959 biome = new class_1959();
		BiomeSelectionContext selection = new BiomeSelectionContext(biomeKey);
		CHANGES.stream().sorted(Comparator.comparing(Change::phase)).filter(change -> change.selector().test(selection))
				.forEach(change -> change.modifier().accept(new BiomeModificationContext(biome)));
		return biome;
	}

	static synchronized void record(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		CHANGES.add(new Change(phase, selector, modifier));
	}

	private record Change(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}
}
