package net.mcreator.blocky_enjoyment;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1934;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * The host's part for the tests: the mod is started once through the launcher, then each test gets its own server,
 * overworld and players.
 */
final class Host {
	private Host() {
	}

	/**
	 * Starts the launcher before building the server, so the server sees what the mod registers.
	 * Each call returns a new server.
	 */
	static MinecraftServer server() {
		StandInLauncher.start();
		return new MinecraftServer();
	}

	/**
	 * A random UUID per call keeps every player distinct, even though all of them share one name.
	 */
	static class_3222 player(MinecraftServer server, boolean creative) {
		class_3222 player = new class_3222(server, server.getOverworld(), new GameProfile(UUID.randomUUID(), "Steve"));
		if (creative)
			player.field_13974.method_30118(class_1934.field_9220);
		return player;
	}

	static void tick(MinecraftServer server, int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}
}
