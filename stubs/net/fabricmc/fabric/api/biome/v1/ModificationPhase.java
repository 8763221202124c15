// Stand-in for Fabric API's ModificationPhase: when a biome modification is applied.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase {
	/**
	 * This stub has only ADDITIONS, while Fabric also has REMOVALS, REPLACEMENTS and
	 * POST_PROCESSING.
	 */
	ADDITIONS
}
