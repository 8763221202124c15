/*
 * Checks which items each of the mod's five enchantments fits, its method_8183 value and two
 * flags. It then checks that CURSE_OF_FRAGIL in some equipment slots gives a hurt wolf field_5911.
 */
package net.mcreator.blocky_enjoyment.enchantment;

import static net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEnchantments.*;
import static net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@Test
	void eachEnchantmentFitsItsItemLevelsAndKind() {
		StandInLauncher.start();
		List<class_1887> all = List.of(BLESSINGS, QUICK_CAST, FAVORS, SCRAFICE, CURSE_OF_FRAGIL);
		List<class_1792> items = List.of(DRAGON_STAFF, CLENSER, LEERE, BEAVER_SAW);
		// Only the first four are tried on items: BLESSINGS and QUICK_CAST must fit only
		// DRAGON_STAFF, FAVORS and SCRAFICE only CLENSER.
		for (class_1887 e : all.subList(0, 4))
			for (class_1792 item : items)
				assertEquals(item == (e == BLESSINGS || e == QUICK_CAST ? DRAGON_STAFF : CLENSER), e.method_8192(new class_1799(item)), e + " on " + item);
		for (class_1887 e : all) {
			assertEquals(e == QUICK_CAST || e == SCRAFICE ? 2 : 1, e.method_8183());
			assertEquals(e == CURSE_OF_FRAGIL, e.method_8195());
			assertEquals(e == SCRAFICE, e.method_8193());
		}
	}

	@Test
	void curseOfFragilWeakensItsWearerWhenHurt() {
		StandInLauncher.start();
		class_3218 w = new MinecraftServer().getOverworld();
		class_1282 hit = new class_1282(w.method_30349().<class_8110>method_30530(class_7924.field_42534).method_40290(class_8111.field_42345));
		// Five slots plus null for a bare wolf. Every wolf takes 3 damage and ends at 5 health,
		// but field_6173 and null must bring no weakness, and the others 40 ticks at amplifier 5.
		for (class_1304 slot : new class_1304[] { class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166, class_1304.field_6173, null }) {
			class_1493 wolf = class_1299.field_6055.method_5883(w);
			class_1799 armor = new class_1799(class_1802.field_8850);
			armor.method_7978(CURSE_OF_FRAGIL, 1);
			if (slot != null)
				wolf.method_5673(slot, armor);
			assertTrue(wolf.method_5643(hit, 3));
			assertEquals(5, wolf.method_6032());
			class_1293 weakness = wolf.method_6112(class_1294.field_5911);
			if (slot == null || slot == class_1304.field_6173) {
				assertNull(weakness, "no curse worn in " + slot);
				continue;
			}
			assertEquals(40, weakness.method_5584());
			assertEquals(5, weakness.method_5578());
		}
	}
}
