/*
 * Client-side startup that sets up block and item client features, then models and entity
 * renderers, by calling each loader in turn.
 */
package net.mcreator.blocky_enjoyment;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModBlocks;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEntityRenderers;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModModels;

/**
 * The annotation limits this initializer to the client environment.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockyEnjoymentModBlocks.clientLoad();
		BlockyEnjoymentModItems.clientLoad();
		BlockyEnjoymentModModels.load();
		BlockyEnjoymentModEntityRenderers.load();
	}
}
