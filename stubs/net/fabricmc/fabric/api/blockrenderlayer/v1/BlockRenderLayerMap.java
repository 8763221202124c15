// Stand-in for Fabric API's BlockRenderLayerMap: the render layer chosen for each block (solid when none is set).
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	private final Map<class_2248, class_1921> layers = new HashMap<>();

	private BlockRenderLayerMap() {
	}

	public void putBlock(class_2248 block, class_1921 layer) {
		layers.put(block, layer);
	}

	public boolean hasBlockLayer(class_2248 block) {
		return layers.containsKey(block);
	}

	public class_1921 getBlockLayer(class_2248 block) {
		return layers.getOrDefault(block, class_1921.method_23577());
	}
}
