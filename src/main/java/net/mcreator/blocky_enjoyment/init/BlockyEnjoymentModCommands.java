/*
 * Registers a listener on Fabric's command registration event that passes the dispatcher, build
 * context and environment to ResetCommand.register each time the event fires.
 */
package net.mcreator.blocky_enjoyment.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.blocky_enjoyment.command.ResetCommand;

public class BlockyEnjoymentModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> ResetCommand.register(dispatcher, commandBuildContext, environment));
	}
}
