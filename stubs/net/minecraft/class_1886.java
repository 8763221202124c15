// Stand-in for Minecraft's EnchantmentTarget (class_1886): which items an enchantment fits by default.
package net.minecraft;

public enum class_1886 {
	// The stand-in has no armor items.
	field_9068 {
		@Override
		public boolean isAcceptableItem(class_1792 item) {
			return false;
		}
	},
	field_9074 {
		@Override
		public boolean isAcceptableItem(class_1792 item) {
			return item instanceof class_1829;
		}
	};

	public abstract boolean isAcceptableItem(class_1792 item);
}
