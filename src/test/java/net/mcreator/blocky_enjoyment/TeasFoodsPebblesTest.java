/*
 * Runs the mod's drinks, foods and pebbles through their item methods and checks what the player
 * ends up with: effects, food level, the stack left in MAIN, mugs, tooltips, thrown entities and
 * played sounds. The static block starts the mod before any item constant is read. Every call to
 * holding asks Host for a new server as well as a new player, so each row of a table-driven loop
 * starts with an empty world. consume and release run an item's use path. effects, tooltip and
 * mugs reduce the result to plain values that assertEquals can compare.
 */
package net.mcreator.blocky_enjoyment;

import static java.util.Map.entry;
import static net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.blocky_enjoyment.entity.DeepslatePebbleProjectileEntity;
import net.mcreator.blocky_enjoyment.entity.PebbleProjectileEntity;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEntities;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class TeasFoodsPebblesTest {
	private static final class_1268 MAIN = class_1268.field_5808;

	static {
		Host.server(); // the mod's items exist once it has started
	}

	/**
	 * Because Host.server() builds a new MinecraftServer on each call, spawned entities and played
	 * sounds from an earlier call never show up in this player's world.
	 */
	private static class_3222 holding(boolean creative, class_1792 item, int count) {
		class_3222 p = Host.player(Host.server(), creative);
		p.method_6122(MAIN, new class_1799(item, count));
		return p;
	}

	/** Starts using the held stack through its item, then finishes: the result takes the stack's place. */
	private static class_3222 consume(class_3222 p) {
		// The use is started through the held item's own method and then finished with
		// method_6040, so the finish acts on the use begun here.
		p.method_6047().method_7909().method_7836(p.method_37908(), p, MAIN);
		p.method_6040();
		return p;
	}

	private static Set<String> effects(class_1309 e) {
		// Each effect becomes "path duration amplifier", for example "speed 260 1", so one set
		// comparison checks the kind, length and level of every effect while ignoring order.
		return e.getStatusEffects().stream().map(i -> class_7923.field_41174.getId(i.method_5579()).getPath() + " " + i.method_5584() + " " + i.method_5578()).collect(Collectors.toSet());
	}

	private static List<String> split(Object s) {
		// "" maps to an empty list because "".split would give one empty element rather than none;
		// any other value must be a String and is split on '|'.
		return s.equals("") ? List.of() : List.of(((String) s).split("\\|"));
	}

	private static List<String> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		// The tooltip is built with null for the world and the last argument, and only each line's
		// plain text is kept.
		item.method_7851(new class_1799(item), null, lines, null);
		return lines.stream().map(class_2561::getString).toList();
	}

	private static long mugs(class_1657 p) {
		// Counts stacks in field_7547 whose item is MUG, so a slot holding several mugs counts
		// once.
		return p.method_31548().field_7547.stream().filter(s -> s.method_7909() == MUG).count();
	}

	@Test
	void survivalPlayerDrinksPlainTeaAndGetsTheMugInItsPlace() {
		class_3222 p = consume(holding(false, PLAIN_TEA, 1));
		assertSame(MUG, p.method_6047().method_7909());
		assertEquals(1, mugs(p));
		assertEquals(Set.of("saturation 1 0"), effects(p));
		assertEquals(List.of("\u00A79Saturation"), tooltip(PLAIN_TEA));
	}

	@Test
	void eachDrinkGivesAndRemovesItsEffectsFeedsAndHasItsTooltip() {
		// Each row holds the item, its tooltip lines joined by '|', the food points gained, the
		// effects it must add and the starting effects it must clear. For example, BLACK_TEA must
		// add strength for 120 ticks at amplifier 0 and clear blindness and darkness, leaving the
		// other four.
		Object[][] rows = {{SWEET_TEA, "Speed III (0:13)", 0, "speed 260 1", "slowness"},
				{FRUITY_TEA, "Instant Health III|Absorption II (0:24)", 0, "instant_health 1 2|absorption 480 1", ""},
				{CREAM_TEA, "Luck II (0:12)", 0, "luck 240 1", ""}, {BLACK_TEA, "Strength (0:06)", 0, "strength 120 0", "blindness|darkness"},
				{BUCK_TEA, "Haste (0:13)", 0, "haste 260 1", "mining_fatigue"},
				{GREEN_TEA, "Removes Blindness|Removes Poison|Removes Wither", 0, "", "blindness|poison|wither"}, {HOT_COCOA, "", 7, "", ""}};
		for (Object[] r : rows) {
			class_1792 item = (class_1792) r[0];
			class_3222 p = holding(false, item, 1);
			// Food starts at 10 so that r[2] can be read as a difference; HOT_COCOA's 7 means the
			// level must end at 17.
			p.method_7344().method_7580(10);
			Set<String> want = new HashSet<>(split(r[3]));
			// Every drink faces the same six effects at 100 ticks, amplifier 0. Any effect the row
			// does not list as cleared must still be there unchanged, which is why it is added to
			// want.
			for (String bad : List.of("slowness", "blindness", "darkness", "mining_fatigue", "poison", "wither")) {
				p.method_6092(new class_1293(class_7923.field_41174.method_10223(new class_2960(bad)), 100, 0));
				if (!split(r[4]).contains(bad))
					want.add(bad + " 100 0");
			}
			consume(p);
			String name = class_7923.field_41178.getId(item).toString();
			assertEquals(want, effects(p), name);
			assertEquals(10 + (int) r[2], p.method_7344().method_7586(), name);
			assertSame(MUG, p.method_6047().method_7909(), name);
			assertEquals(split(r[1]).stream().map(s -> "\u00A79" + s).toList(), tooltip(item), name);
		}
	}

	@Test
	void hollyTeaGivesExactlyOneOfItsFiveEffects() {
		Set<String> five = Set.of("resistance", "jump_boost", "night_vision", "dolphins_grace", "glowing"), seen = new HashSet<>();
		// Each of 400 drinks must give exactly one effect, and the check after the loop needs all
		// five names to have turned up at least once.
		for (int i = 0; i < 400; i++) {
			// Only the effect name is compared, so the five may differ in duration and amplifier.
			Set<String> got = effects(consume(holding(false, HOLLY_TEA, 1))).stream().map(s -> s.split(" ")[0]).collect(Collectors.toSet());
			assertEquals(1, got.size());
			seen.addAll(got);
		}
		assertEquals(five, seen);
		assertEquals(List.of("\u00A79Random positive effect"), tooltip(HOLLY_TEA));
	}

	@Test
	void breezeTeaLevitatesAtOnceAndSlowFallsOnceAfter80MoreServerTicks() {
		class_3222 p = holding(false, BREEZE_TEA, 1);
		// The END_SERVER_TICK invoker is captured before drinking and must be the same object
		// afterwards.
		ServerTickEvents.EndTick tickListeners = ServerTickEvents.END_SERVER_TICK.invoker();
		consume(p);
		assertSame(tickListeners, ServerTickEvents.END_SERVER_TICK.invoker());
		assertEquals(Set.of("levitation 80 1"), effects(p));
		// After 79 ticks there is still no slow falling. The 80th tick adds it for 120 ticks at
		// amplifier 0, and levitation still reads its full 80.
		Host.tick(p.field_13995, 79);
		assertEquals(Set.of("levitation 80 1"), effects(p));
		Host.tick(p.field_13995, 1);
		assertEquals(Set.of("levitation 80 1", "slow_falling 120 0"), effects(p));
		// After method_6012 and 100 more ticks no effect remains, so slow falling is not added a
		// second time.
		p.method_6012();
		Host.tick(p.field_13995, 100);
		assertEquals(Set.of(), effects(p));
		assertEquals(List.of("\u00A79Sends Upward"), tooltip(BREEZE_TEA));
	}

	@Test
	void creativePlayerKeepsTheTeaAndGetsNoMug() {
		// A creative player still holds one SWEET_TEA, has no mug and still gets field_5904.
		class_3222 p = consume(holding(true, SWEET_TEA, 1));
		assertSame(SWEET_TEA, p.method_6047().method_7909());
		assertEquals(1, p.method_6047().method_7947());
		assertEquals(0, mugs(p));
		assertTrue(p.method_6059(class_1294.field_5904));
	}

	@Test
	void drinkingFromALargerStackPutsTheMugInTheInventoryOrDropsItWhenFull() {
		// The case runs once with free slots and once with slots 1 to 35 each filled with 64
		// SNOW_ROLL. With two teas held, the mug cannot take the tea's place, so it lands in a
		// free slot or, with none left, appears as one spawned class_1542 carrying a MUG.
		for (boolean full : new boolean[] {false, true}) {
			class_3222 p = holding(false, CREAM_TEA, 2);
			for (int i = 1; full && i < 36; i++)
				p.method_31548().field_7547.set(i, new class_1799(SNOW_ROLL, 64));
			consume(p);
			assertSame(CREAM_TEA, p.method_6047().method_7909());
			assertEquals(1, p.method_6047().method_7947());
			assertEquals(full ? 0 : 1, mugs(p));
			assertEquals(full ? 1 : 0, p.method_37908().getSpawnedEntities().stream().filter(e -> e instanceof class_1542 i && i.method_6983().method_7909() == MUG).count());
		}
	}

	@Test
	void eachRollCookieAndBeavertailFeedsItsNutritionAtFoodLevel10() {
		// Maps each item to the food points it must add from level 10; for example
		// GUILDED_BEAVERTAIL must end at 20. From a stack of three, exactly one is eaten.
		Map.ofEntries(entry(SNOW_ROLL, 7), entry(DOUGH_ROLL, 4), entry(HONEY_ROLL, 7), entry(ROSE_ROLL, 6), entry(PUMPKIN_ROLL, 7), entry(FROSTED_COOKIE, 3),
				entry(CHOCOLATE_FROSTED_COOKIE, 4), entry(SYPHONIC_COOKIE, 4), entry(REMIXED_COOKIE, 5), entry(CANDIED_BEAVERTAIL, 8), entry(BERRIED_BEAVERTAIL, 8),
				entry(GUILDED_BEAVERTAIL, 10), entry(HAUNTED_BEAVERTAIL, 8)).forEach((item, food) -> {
					class_3222 p = holding(false, item, 3);
					p.method_7344().method_7580(10);
					consume(p);
					String name = class_7923.field_41178.getId(item).toString();
					assertEquals(10 + food, p.method_7344().method_7586(), name);
					assertSame(item, p.method_6047().method_7909(), name);
					assertEquals(2, p.method_6047().method_7947(), name);
				});
	}

	@Test
	void snowRollCannotBeStartedAtAFullFoodBarButATeaCan() {
		class_3222 p = holding(false, SNOW_ROLL, 1);
		// On a new player's food bar, starting SNOW_ROLL returns FAIL and no use begins, while
		// GREEN_TEA does start on the same player.
		assertEquals(class_1269.FAIL, SNOW_ROLL.method_7836(p.method_37908(), p, MAIN).getResult());
		assertFalse(p.method_6115());
		p.method_6122(MAIN, new class_1799(GREEN_TEA));
		GREEN_TEA.method_7836(p.method_37908(), p, MAIN);
		assertTrue(p.method_6115());
	}

	/** Uses the held pebbles through the item and releases them; returns what was thrown into the player's world. */
	private static List<class_1297> release(class_3222 p) {
		// Starts the use, releases it with method_6021, and keeps only spawned class_1665
		// entities, so any other entity in the world is ignored.
		p.method_6047().method_7909().method_7836(p.method_37908(), p, MAIN);
		p.method_6021();
		return p.method_37908().getSpawnedEntities().stream().filter(e -> e instanceof class_1665).toList();
	}

	@Test
	void survivalPlayerThrowsOnePebbleAlongItsLookAtSpeed3_6AndKeeps4() {
		Object[][] rows = {{PEBBLE, BlockyEnjoymentModEntities.PEBBLE_PROJECTILE, "block.stone.place"},
				{DEEPSLATE_PEBBLE, BlockyEnjoymentModEntities.DEEPSLATE_PEBBLE_PROJECTILE, "block.deepslate.place"}};
		for (Object[] r : rows) {
			class_3222 p = holding(false, (class_1792) r[0], 5);
			// The fixed spot (3, 70, -2) and rotation (40, -25) let the pebble be checked exactly:
			// same x and z, 0.1 below method_23320, velocity equal to method_5720 times 3.6.
			p.method_5808(3, 70, -2, 40, -25);
			List<class_1297> thrown = release(p);
			assertEquals(1, thrown.size());
			class_1665 e = (class_1665) thrown.get(0);
			assertSame(r[1], e.method_5864());
			class_243 v = e.method_18798(), want = p.method_5720().method_1021(3.6);
			assertArrayEquals(new double[] {want.field_1352, want.field_1351, want.field_1350}, new double[] {v.field_1352, v.field_1351, v.field_1350}, 1e-6);
			assertArrayEquals(new double[] {3, p.method_23320() - 0.1, -2}, new double[] {e.method_23317(), e.method_23318(), e.method_23321()}, 1e-9);
			// A survival throw gets ALLOWED, while the creative case expects field_7594. Exactly
			// one place sound, matching the pebble's stone kind, is played.
			assertEquals(class_1665.class_1666.ALLOWED, e.field_7572);
			assertEquals(List.of(r[2]), p.method_37908().getPlayedSounds().stream().map(s -> s.sound().getId().getPath()).toList());
			// Five were held and one was thrown, leaving four.
			assertEquals(4, p.method_6047().method_7947());
		}
	}

	@Test
	void creativePlayerKeepsAllPebblesAndTheThrowIsCreativeOnlyPickup() {
		for (class_1792 item : List.of(PEBBLE, DEEPSLATE_PEBBLE)) {
			class_3222 p = holding(true, item, 5);
			List<class_1297> thrown = release(p);
			assertEquals(1, thrown.size());
			// One entity is spawned, yet the creative stack stays at five.
			assertEquals(class_1665.class_1666.field_7594, ((class_1665) thrown.get(0)).field_7572);
			assertEquals(5, p.method_6047().method_7947());
		}
	}

	@Test
	void releasingOnAClientWorldThrowsNothing() {
		for (class_1792 item : List.of(PEBBLE, DEEPSLATE_PEBBLE)) {
			class_3222 p = holding(false, item, 5);
			class_638 client = new class_638();
			// The release runs on the stack against a separate class_638 world. Nothing must be
			// spawned or played in either world, and the count must stay at five.
			p.method_6047().method_7930(client, p, 0);
			assertEquals(List.of(), client.getSpawnedEntities());
			assertEquals(List.of(), p.method_37908().getSpawnedEntities());
			assertEquals(List.of(), client.getPlayedSounds());
			assertEquals(5, p.method_6047().method_7947());
		}
	}

	@Test
	void aPebbleHitLeavesA20HealthEntityAt19WithNoStuckArrow() {
		for (class_1792 item : List.of(PEBBLE, DEEPSLATE_PEBBLE)) {
			class_3222 p = holding(false, item, 5), target = Host.player(p.field_13995, false);
			class_3966 hit = new class_3966(target);
			// A PebbleProjectileEntity is hit through the pattern variable; the other kind is
			// taken as the world's first spawned entity and cast to
			// DeepslatePebbleProjectileEntity.
			if (release(p).get(0) instanceof PebbleProjectileEntity e)
				e.method_7454(hit);
			else
				((DeepslatePebbleProjectileEntity) p.method_37908().getSpawnedEntities().get(0)).method_7454(hit);
			// One hit takes a 20-health target to 19, method_6022 must stay 0, and the damage type
			// key must be field_42328.
			assertEquals(19, target.method_6032());
			assertEquals(0, target.method_6022());
			assertEquals(class_8111.field_42328, target.method_6081().getTypeKey());
		}
	}

	@Test
	void aPebbleFliesThroughAirAndIsRemovedInTheTickItLandsInABlock() {
		for (class_1792 item : List.of(PEBBLE, DEEPSLATE_PEBBLE)) {
			class_3222 p = holding(false, item, 5);
			class_1297 e = release(p).get(0);
			// The first tick through empty space keeps the pebble alive. Then field_10340 is
			// placed in the block cell that the current velocity will carry it into, and the
			// second tick must remove it.
			e.method_5773();
			assertFalse(e.method_31481());
			class_243 v = e.method_18798();
			p.method_37908().method_8501(class_2338.method_49637(e.method_23317() + v.field_1352, e.method_23318() + v.field_1351, e.method_23321() + v.field_1350), class_2246.field_10340.method_9564());
			e.method_5773();
			assertTrue(e.method_31481());
		}
	}
}
