/*
 * Starts the mod through the launcher, then counts the ids each registry holds under the
 * blocky_enjoyment namespace. It then fills the mod's one tab, checks how many entries it has, and
 * checks that the command dispatcher's root holds only "reset".
 */
package net.mcreator.blocky_enjoyment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.brigadier.tree.CommandNode;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theStartRegistersEverythingUnderTheModsNamespace() {
		StandInLauncher.start();
		assertEquals(85, count(class_7923.field_41175));
		assertEquals(134, count(class_7923.field_41178));
		assertEquals(5, count(class_7923.field_41176));
		assertEquals(3, count(class_7923.field_41177));
		assertEquals(5, count(class_7923.field_41172));
		assertEquals(1, count(class_7923.field_41144));
		assertEquals(1, count(class_7923.field_44687));
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("blocky_enjoyment", "blocky_enjoyment"));
		tab.method_47306(new class_1761.class_8128());
		assertEquals(133, tab.method_47313().size());
		assertEquals(List.of("reset"), StandInLauncher.getDispatcher().getRoot().getChildren().stream().map(CommandNode::getName).collect(Collectors.toList()));
	}

	/**
	 * Keeps only ids whose namespace is exactly "blocky_enjoyment", so entries from other
	 * namespaces in the same registry never change the totals.
	 */
	private static long count(class_2378<?> registry) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals("blocky_enjoyment")).count();
	}
}
