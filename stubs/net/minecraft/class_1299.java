// Stand-in for Minecraft's EntityType (class_1299): a factory with spawn group, size and tracking settings; vanilla types register themselves.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = register("player", (type, world) -> null, class_1311.field_17715, 0.6f, 1.8f);
	public static final class_1299<class_1542> field_6052 = register("item", class_1542::new, class_1311.field_17715, 0.25f, 0.25f);
	public static final class_1299<class_1677> field_6049 = register("small_fireball", class_1677::new, class_1311.field_17715, 0.3125f, 0.3125f);
	public static final class_1299<class_1493> field_6055 = register("wolf", class_1493::new, class_1311.field_6294, 0.6f, 0.85f);

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final int trackRangeBlocks;
	private final int trackTickInterval;
	private final boolean alwaysUpdateVelocity;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this(factory, spawnGroup, dimensions, 80, 3, true);
	}

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int trackRangeBlocks, int trackTickInterval,
			boolean alwaysUpdateVelocity) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.trackRangeBlocks = trackRangeBlocks;
		this.trackTickInterval = trackTickInterval;
		this.alwaysUpdateVelocity = alwaysUpdateVelocity;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_4049<T> factory, class_1311 group, float width, float height) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>(factory, group, class_4048.method_18385(width, height)));
	}

	/**
	 * Minecraft returns null when the type's required features are disabled in the world; this
	 * stub always calls the factory.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public boolean alwaysUpdateVelocity() {
		return alwaysUpdateVelocity;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41177.getId(this));
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
