// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225): a server player's game mode.
package net.minecraft;

public class class_3225 {
	private final class_3222 player;
	private class_1934 gameMode = class_1934.SURVIVAL;

	public class_3225(class_3222 player) {
		this.player = player;
	}

	public class_1934 method_14257() {
		return gameMode;
	}

	/** Switches the game mode and the creative ability with it; false when already in that mode. */
	public boolean method_30118(class_1934 gameMode) {
		if (gameMode == this.gameMode)
			return false;
		this.gameMode = gameMode;
		// Unlike Minecraft, flying and invulnerability stay unchanged.
		player.method_31549().field_7477 = gameMode == class_1934.field_9220;
		return true;
	}
}
