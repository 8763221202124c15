// Stand-in for Minecraft's ServerCommandSource (class_2168): who runs a command, where, in which world, at which permission level.
package net.minecraft;

public class class_2168 implements class_2172 {
	private final class_3218 world;
	private final class_243 position;
	private final class_1297 entity;
	private final int permissionLevel;

	public class_2168(class_3218 world, class_243 position, class_1297 entity, int permissionLevel) {
		this.world = world;
		this.position = position;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_1297 method_9228() {
		return entity;
	}

	@Override
	public boolean method_9259(int level) {
		return permissionLevel >= level;
	}
}
