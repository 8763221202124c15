// Stand-in for Minecraft's MinecraftServer: owns an overworld and the advancements; tick() fires END_SERVER_TICK.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2989;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_2989 advancementLoader = new class_2989();
	private final class_3218 overworld = new class_3218(this);
	private int ticks;

	public class_2989 method_3851() {
		return advancementLoader;
	}

	/**
	 * No START_SERVER_TICK, unlike Fabric on Minecraft.
	 */
	public void tick() {
		ticks++;
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public class_3218 getOverworld() {
		return overworld;
	}
}
