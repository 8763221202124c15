// Stand-in for Minecraft's World (class_1937): block states, light levels (host data, default 15), a random, and a
// record of spawned entities, played sounds and explosions.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final Map<class_2338, Integer> lightLevels = new HashMap<>();
	private final List<class_1297> spawnedEntities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final List<class_1927> explosions = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();
	private final class_5455 registryManager = new class_5455();
	private float localDifficulty = 1.5f;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blockStates.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	@Override
	public boolean method_8501(class_2338 pos, class_2680 state) {
		return blockStates.put(pos, state) != state;
	}

	@Override
	public int method_22339(class_2338 pos) {
		return lightLevels.getOrDefault(pos, 15);
	}

	public void setLightLevel(class_2338 pos, int level) {
		lightLevels.put(pos, level);
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		// Only records the entity; Minecraft adds it to the world, where it then ticks.
		spawnedEntities.add(entity);
		return true;
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(player, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		playedSounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch));
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		class_1927 explosion = new class_1927(entity, x, y, z, power);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		// Local difficulty is one fixed value for every position, unlike Minecraft, which derives
		// it from world difficulty, time and the chunk's inhabited time.
		return new class_1266(localDifficulty);
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	public List<class_1297> getSpawnedEntities() {
		return Collections.unmodifiableList(spawnedEntities);
	}

	public List<PlayedSound> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	public List<class_1927> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	public record PlayedSound(class_3414 sound, double x, double y, double z, class_3419 category, float volume, float pitch) {
	}

	public enum class_7867 {
		field_40889
	}
}
