// Stand-in for Minecraft's Registries (class_7923): the static registries; only the vanilla sounds are added here,
// vanilla blocks, items, effects and entity types register themselves from their own classes.
package net.minecraft;

public final class class_7923 {
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.ofRegistry(new class_2960("worldgen/feature")));
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.ofRegistry(new class_2960("sound_event")));
	public static final class_7922<class_2248> field_41175 = new class_7922<>("air", class_5321.ofRegistry(new class_2960("block")));
	public static final class_2378<class_1887> field_41176 = new class_2378<>(class_5321.ofRegistry(new class_2960("enchantment")));
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>("pig", class_5321.ofRegistry(new class_2960("entity_type")));
	public static final class_7922<class_1792> field_41178 = new class_7922<>("air", class_7924.field_41197);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_5321.ofRegistry(new class_2960("mob_effect")));

	static {
		for (String sound : new String[] {"block.fire.ambient", "block.note_block.bell", "block.stone.place", "block.deepslate.place"}) {
			class_2960 id = new class_2960(sound);
			class_2378.method_10230(field_41172, id, class_3414.method_47908(id));
		}
	}
}
