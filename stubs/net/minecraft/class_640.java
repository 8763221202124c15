// Stand-in for Minecraft's PlayerListEntry (class_640): a player's profile and game mode as the client knows them.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_640 {
	private final GameProfile profile;
	private final class_1934 gameMode;

	public class_640(GameProfile profile, class_1934 gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameProfile getProfile() {
		return profile;
	}

	public class_1934 method_2958() {
		return gameMode;
	}
}
