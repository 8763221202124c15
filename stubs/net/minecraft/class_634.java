// Stand-in for Minecraft's ClientPlayNetworkHandler (class_634): the player list, filled by the host.
package net.minecraft;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class class_634 {
	private final Map<UUID, class_640> playerList = new ConcurrentHashMap<>();

	public void addPlayerListEntry(class_640 entry) {
		playerList.put(entry.getProfile().getId(), entry);
	}

	public class_640 method_2871(UUID id) {
		return playerList.get(id);
	}
}
