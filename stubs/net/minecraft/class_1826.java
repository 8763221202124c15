// Stand-in for Minecraft's SpawnEggItem (class_1826): an item that spawns its entity type on the clicked block's side.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** On a server world: spawns a new mob of the type on the side of the clicked block; not creative: one used up. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		if (world.method_8608())
			return class_1269.SUCCESS;
		// This stub always offsets, unlike Minecraft, which spawns inside a clicked block that has
		// no collision shape.
		class_2338 pos = context.method_8037().method_10093(context.hit.getSide());
		class_1308 mob = type.method_5883(world);
		mob.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(mob);
		if (!context.method_8036().method_31549().field_7477)
			context.method_8041().method_7934(1);
		return class_1269.CONSUME;
	}

}
