// Stand-in for Fabric Loader's launch: the host's part only. Reads fabric.mod.json, runs the main and client
// entrypoints, fires command registration on a new dispatcher, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.CommandNode;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7157;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class StandInLauncher {
	private static final String NAMESPACE = "blocky_enjoyment";
	private static boolean started;
	private static CommandDispatcher<class_2168> dispatcher;

	public static void main(String[] args) {
		start();
		System.out.println("Registered under " + NAMESPACE + ":");
		printCount("blocks", class_7923.field_41175);
		printCount("items", class_7923.field_41178);
		printCount("enchantments", class_7923.field_41176);
		printCount("entity types", class_7923.field_41177);
		printCount("sound events", class_7923.field_41172);
		printCount("features", class_7923.field_41144);
		printCount("item groups", class_7923.field_44687);
		class_2960 tabId = new class_2960(NAMESPACE, NAMESPACE);
		class_1761 tab = class_7923.field_44687.method_10223(tabId);
		if (tab != null) {
			tab.method_47306(new class_1761.class_8128());
			System.out.println("  tab " + tabId + " entries: " + tab.method_47313().size());
		}
		System.out.println("  commands: " + dispatcher.getRoot().getChildren().stream().map(CommandNode::getName).collect(Collectors.joining(", ")));
	}

	/** Runs the mod's initialisation once per JVM, as the host would at startup. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		// The host's own data: the vanilla item tag the mod's beaver breeds with.
		class_7923.field_41178.setTag(class_6862.method_40092(class_7924.field_41197, new class_2960("logs")), List.of(class_1802.field_8583));
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (Object entrypoint : create(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		// Client entrypoints run on every launch here, while Fabric Loader runs them only on a
		// physical client.
		for (Object entrypoint : create(entrypoints, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		CommandDispatcher<class_2168> commands = new CommandDispatcher<>();
		// Fired once here with environment ALL; Fabric fires it whenever a server builds its
		// command manager.
		CommandRegistrationCallback.EVENT.invoker().register(commands, new class_7157(), class_2170.class_5364.ALL);
		dispatcher = commands;
	}

	public static synchronized CommandDispatcher<class_2168> getDispatcher() {
		return dispatcher;
	}

	private static JsonObject readModJson() {
		try (InputStream in = StandInLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("fabric.mod.json is not on the classpath");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read fabric.mod.json", e);
		}
	}

	private static List<Object> create(JsonObject entrypoints, String kind) {
		if (entrypoints == null || !entrypoints.has(kind))
			return List.of();
		List<Object> instances = new ArrayList<>();
		for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
			// Only a class name with an accessible no-argument constructor works here; Fabric
			// Loader's default adapter also takes Class::member references, and an entry's adapter
			// key is ignored.
			String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
			try {
				instances.add(Class.forName(className).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create entrypoint " + className, e);
			}
		}
		return instances;
	}

	private static void printCount(String label, class_2378<?> registry) {
		long count = registry.getIds().stream().filter(id -> id.getNamespace().equals(NAMESPACE)).count();
		System.out.println("  " + label + ": " + count);
	}
}
