// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod names, registered under minecraft ids.
package net.minecraft;

public final class class_1802 {
	/**
	 * Air is a plain block item here, not Minecraft's own air item type.
	 */
	public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
	public static final class_1792 field_8759 = register("lapis_lazuli", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8255 = register("shield", new class_1819(new class_1792.class_1793().method_7895(336)));
	public static final class_1792 field_8583 = register("oak_log", new class_1747(class_2246.field_10431, new class_1792.class_1793()));
	public static final class_1792 field_8850 = register("stick", new class_1792(new class_1792.class_1793()));
	public static final class_1792 CRYING_OBSIDIAN = register("crying_obsidian", new class_1747(class_2246.field_22423, new class_1792.class_1793()));

	private class_1802() {
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
