// Stand-in for Minecraft's LootContextParameterSet (class_8567): the loot parameters (only the builder's world here).
package net.minecraft;

public final class class_8567 {
	private class_8567() {
	}

	public static class class_8568 {
		private final class_3218 world;

		public class_8568(class_3218 world) {
			this.world = world;
		}

	}
}
