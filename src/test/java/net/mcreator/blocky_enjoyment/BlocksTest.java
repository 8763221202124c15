/*
 * Exercises the mod's blocks using the server from Host.server(): tab contents, placement and
 * facing of the figures, their turned outlines, drops, arena effects, burning ash, the ash
 * explosion chain, the bell worldgen feature and the block-to-item mapping. Shared helpers drive
 * it. place puts a block at POS by using its item on the block below, and boxes and sixteenths
 * bring outlines and expected numbers to one integer scale. ids and group read item paths out of
 * tabs and drop lists.
 */
package net.mcreator.blocky_enjoyment;

import static net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class BlocksTest {
	static final String NS = "blocky_enjoyment";
	/**
	 * Every placement and drop call uses this spot; place clicks the block beneath it, so the new
	 * block lands here.
	 */
	static final class_2338 POS = new class_2338(3, 64, 5);

	/**
	 * Maps each stack to its item's registry path, keeping order, so lists compare as plain
	 * strings.
	 */
	static List<String> ids(Collection<class_1799> stacks) {
		return stacks.stream().map(s -> class_7923.field_41178.getId(s.method_7909()).getPath()).toList();
	}

	static class_1761 group(class_5321<class_1761> key) {
		class_1761 g = class_7923.field_44687.method_10223(key.getValue());
		// Every caller reads method_47313 after this, so the entries are first built with a fresh
		// class_8128 context.
		g.method_47306(new class_1761.class_8128());
		return g;
	}

	/** A player of the world looking at direction yaw places one stack of the block's item against the block below. */
	static class_1799 place(class_1657 player, class_2248 block, float yaw) {
		class_1799 stack = new class_1799(block.method_8389(), 5);
		player.method_6122(class_1268.field_5808, stack);
		player.method_36456(yaw);
		class_2338 below = POS.method_10093(class_2350.field_11033);
		// The block below POS is set first, so there is a block at the clicked spot whatever the
		// world held there.
		player.method_37908().method_8501(below, class_2246.field_10340.method_9564());
		((class_1747) stack.method_7909()).method_7712(new class_1750(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(3.5, 64, 5.5), class_2350.field_11036, below, false))));
		// Returned so callers can see the count fall, for example from 5 to 4 after one placement.
		return stack;
	}

	/** Boxes in sixteenths, rounded to thousandths. */
	static List<List<Long>> boxes(class_2248 block, class_2350 facing) {
		class_2680 state = block.method_9564().method_11657(class_2383.field_11177, facing);
		// The outline is read with a null world and context; each coordinate times 16000 equals
		// sixteenths times 1000, so 0.5 becomes 8000.
		return block.method_9530(state, null, POS, null).getBoundingBoxes().stream()
				.map(b -> List.of(b.minX(), b.minY(), b.minZ(), b.maxX(), b.maxY(), b.maxZ()).stream().map(v -> Math.round(v * 16000)).toList()).toList();
	}

	static List<List<Long>> sixteenths(double... v) {
		List<List<Long>> out = new ArrayList<>();
		// Takes the values six at a time as one box and scales them by 1000, so 7.5 sixteenths
		// gives 7500, matching boxes; a count not divisible by six makes Arrays.stream throw.
		for (int i = 0; i < v.length; i += 6)
			out.add(Arrays.stream(v, i, i + 6).mapToObj(d -> Math.round(d * 1000)).toList());
		return out;
	}

	/**
	 * The tab must hold all 133 namespace items in registry order minus the spawn egg: 85 block
	 * items first, ending with canterbury_bell at index 84, then the item classes from dough_roll
	 * at 85 to splitsmithing_template at 132.
	 */
	@Test
	void creativeTabListsTheBlockItemsThenTheItemClassesAndTheEggGoesToSpawnEggs() {
		Host.server();
		class_1761 tab = group(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT);
		List<String> entries = ids(tab.method_47313());
		List<String> registered = class_7923.field_41178.getIds().stream().filter(id -> id.getNamespace().equals(NS)).map(class_2960::getPath).filter(p -> !p.equals("beaver_spawn_egg")).toList();
		assertEquals(133, entries.size());
		assertEquals(registered, entries);
		assertEquals(List.of("syphonic_figure", "canterbury_bell", "dough_roll", "splitsmithing_template"), List.of(entries.get(0), entries.get(84), entries.get(85), entries.get(132)));
		assertTrue(tab.method_47313().stream().limit(85).allMatch(s -> s.method_7909() instanceof class_1747));
		// The icon and the title key are checked, and the egg must sit in the separate field_40205
		// group.
		assertSame(BlockyEnjoymentModItems.OAK_SUPPORTED_COBBLESTONE, tab.method_7747().method_7909());
		assertEquals("item_group.blocky_enjoyment.blocky_enjoyment", ((class_5250) tab.method_7737()).getKey());
		assertTrue(ids(group(class_7706.field_40205).method_47313()).contains("beaver_spawn_egg"));
	}

	/**
	 * Placed with yaw 180, the figure gets facing field_11035, and the stack drops from 5 to 4.
	 */
	@Test
	void syphonicFigurePlacedRotatedMirroredShapedAndDropped() {
		MinecraftServer server = Host.server();
		class_3218 world = server.getOverworld();
		class_1799 stack = place(Host.player(server, false), SYPHONIC_FIGURE, 180);
		class_2680 placed = world.method_8320(POS);
		assertSame(SYPHONIC_FIGURE, placed.method_26204());
		assertEquals(class_2350.field_11035, placed.method_11654(class_2383.field_11177));
		assertEquals(4, stack.method_7947());
		class_2680 north = placed.method_11657(class_2383.field_11177, class_2350.field_11043);
		assertEquals(class_2350.field_11034, north.method_26186(class_2470.CLOCKWISE_90).method_11654(class_2383.field_11177));
		assertEquals(class_2350.field_11035, SYPHONIC_FIGURE.method_9569(north, class_2415.LEFT_RIGHT).method_11654(class_2383.field_11177));
		assertEquals(sixteenths(7.5, 0, 7.5, 8.5, 13, 8.5, 5, 7, 7, 11, 13, 8, 7, 0, 8, 11, 4, 9), boxes(SYPHONIC_FIGURE, class_2350.field_11043));
		// Worked quarter turn: the north box (5, 7, 7, 11, 13, 8) maps to x from 16-8=8 to 16-7=9
		// and z from 5 to 11, giving this field_11034 box (8, 7, 5, 9, 13, 11).
		assertEquals(sixteenths(7.5, 0, 7.5, 8.5, 13, 8.5, 8, 7, 5, 9, 13, 11, 7, 0, 7, 8, 4, 11), boxes(SYPHONIC_FIGURE, class_2350.field_11034));
		assertEquals(sixteenths(7.5, 0, 7.5, 8.5, 13, 8.5, 7, 7, 5, 8, 13, 11, 8, 0, 5, 9, 4, 9), boxes(SYPHONIC_FIGURE, class_2350.field_11039));
		assertEquals(sixteenths(7.5, 0, 7.5, 8.5, 13, 8.5, 5, 7, 8, 11, 13, 9, 5, 0, 7, 9, 4, 8), boxes(SYPHONIC_FIGURE, class_2350.field_11035));
		// Expects exactly one syphonic_figure stack, of count 1.
		List<class_1799> drops = class_2248.method_9562(placed, world, POS, null);
		assertEquals(List.of("syphonic_figure"), ids(drops));
		assertEquals(1, drops.get(0).method_7947());
	}

	/** For every figure and facing: placement turns it toward the player, and its outline is the north outline turned to that facing. */
	@Test
	void everyFigureFacesThePlacerAndItsOutlineTurnsWithItsFacing() {
		MinecraftServer server = Host.server();
		class_1657 player = Host.player(server, false);
		for (class_2248 figure : List.of(SYPHONIC_FIGURE, SLIMEY_FIGURE, DIGITAL_FIGURE, GREEDY_FIGURE)) {
			List<List<Long>> turned = boxes(figure, class_2350.field_11043);
			// Steps through facings with method_10170 until it comes back to field_11043; turned
			// advances only after the break check, ready for the next facing.
			for (class_2350 facing = class_2350.field_11043; ; ) {
				assertEquals(turned, boxes(figure, facing), figure + " " + facing);
				// Yaw per facing is 180, 270, 0 or 90, and the placed block must face the opposite
				// way, as with yaw 180 giving field_11035 in the test above.
				place(player, figure, class_2350.field_11043 == facing ? 180 : facing == class_2350.field_11034 ? 270 : facing == class_2350.field_11035 ? 0 : 90);
				assertEquals(facing.method_10153(), server.getOverworld().method_8320(POS).method_11654(class_2383.field_11177), figure + " " + facing);
				server.getOverworld().method_8501(POS, class_2246.field_10124.method_9564());
				facing = facing.method_10170();
				if (facing == class_2350.field_11043)
					break;
				// a quarter turn clockwise seen from above: (x, z) -> (16 - z, x)
				turned = turned.stream().map(b -> List.of(16000 - b.get(5), b.get(1), b.get(0), 16000 - b.get(2), b.get(4), b.get(3))).toList();
			}
		}
	}

	/**
	 * Only the field_12607 half yields a door, and the other half yields an empty list.
	 */
	@Test
	void snowyBrickDoorDropsOneDoorFromItsLowerHalfOnly() {
		class_3218 world = Host.server().getOverworld();
		class_2680 lower = SNOWY_BRICK_DOOR.method_9564().method_11657(class_2741.field_12533, class_2756.field_12607);
		assertEquals(List.of("snowy_brick_door"), ids(class_2248.method_9562(lower, world, POS, null)));
		assertEquals(List.of(), class_2248.method_9562(lower.method_11657(class_2741.field_12533, class_2756.UPPER), world, POS, null));
	}

	/**
	 * Each block drops one item of its own id; the slab's default is field_12681, and its
	 * field_12682 state drops a stack of 2.
	 */
	@Test
	void addedBlocksWithNoLootTableDropOneOfThemselvesAndADoubleSlabTwo() {
		class_3218 world = Host.server().getOverworld();
		for (class_2248 block : List.of(NEON_BLACK, ASH, CANTERBURY_BELL, SNOW_BRICK_SLAB)) {
			List<class_1799> drops = class_2248.method_9562(block.method_9564(), world, POS, null);
			assertEquals(List.of(class_7923.field_41175.getId(block).getPath()), ids(drops));
			assertEquals(1, drops.get(0).method_7947());
		}
		assertEquals(class_2771.field_12681, SNOW_BRICK_SLAB.method_9564().method_11654(class_2482.field_11501));
		class_2680 full = SNOW_BRICK_SLAB.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682);
		assertEquals(2, class_2248.method_9562(full, world, POS, null).get(0).method_7947());
	}

	/**
	 * Map.of has no fixed iteration order, so each block gets a fresh player at 10 health; effects
	 * last 10, reach only the server-side player, and the heal and death blocks end at 12 and 9.5.
	 */
	@Test
	void arenaBlocksGiveTenTickEffectsOnTheServerOnly() {
		MinecraftServer server = Host.server();
		class_1657 client = new class_1657(new class_638(), new GameProfile(UUID.randomUUID(), "Alex"));
		Map<class_2248, class_1291> effects = Map.of(ARENA_SPEED_BLOCK, class_1294.field_5904, ARENA_SLOW_BLOCK, class_1294.field_5909, ARENA_HEAL_BLOCK, class_1294.field_5924, ARENA_DEATH_BLOCK, class_1294.field_5920);
		effects.forEach((block, effect) -> {
			class_1657 player = Host.player(server, false);
			player.method_6033(10);
			block.method_9591(player.method_37908(), POS, block.method_9564(), player);
			assertEquals(10, player.method_6112(effect).method_5584(), block.toString());
			assertEquals(1, player.getStatusEffects().size());
			block.method_9591(client.method_37908(), POS, block.method_9564(), client);
			assertTrue(client.getStatusEffects().isEmpty(), block.toString());
			assertEquals(block == ARENA_HEAL_BLOCK ? 12 : block == ARENA_DEATH_BLOCK ? 9.5f : 10, player.method_6032(), block.toString());
		});
		class_1657 hurt = Host.player(server, false);
		ARENA_DEATH_BLOCK.method_9591(hurt.method_37908(), POS, ARENA_DEATH_BLOCK.method_9564(), hurt);
		assertEquals(class_8111.field_42350, hurt.method_6081().getTypeKey());
		// From 19 the heal block reaches only 20, against 10 to 12 above, so the gain stops at 20.
		hurt.method_6033(19);
		ARENA_HEAL_BLOCK.method_9591(hurt.method_37908(), POS, ARENA_HEAL_BLOCK.method_9564(), hurt);
		assertEquals(20, hurt.method_6032());
	}

	@Test
	void breakingBurningAshBurnsThePlayerAndPlaysFireAtTheBlock() {
		MinecraftServer server = Host.server();
		class_3222 player = Host.player(server, false);
		BURNING_ASH.method_9576(server.getOverworld(), POS, BURNING_ASH.method_9564(), player);
		assertEquals(19, player.method_6032());
		assertEquals(class_8111.field_42335, player.method_6081().getTypeKey());
		class_1937.PlayedSound sound = server.getOverworld().getPlayedSounds().get(0);
		assertEquals(List.of("block.fire.ambient", 3.5, 64.5, 5.5), List.of(sound.sound().getId().getPath(), sound.x(), sound.y(), sound.z()));
	}

	/** Each run: no chain, or bells (burning ash: two) at tick 19 and one power-1 explosion at the block at tick 40. */
	@Test
	void explodedAshStartsAChainSeventyPercentOfTheTime() {
		// Runs 200 times per ash; the invoker check shows that scheduling the chain adds no
		// END_SERVER_TICK listener.
		for (class_2248 ash : List.of(ASH, BURNING_ASH)) {
			int bells = 0, explosions = 0, runs = 200;
			for (int run = 0; run < runs; run++) {
				MinecraftServer server = Host.server();
				class_3218 world = server.getOverworld();
				ServerTickEvents.EndTick tickListeners = ServerTickEvents.END_SERVER_TICK.invoker();
				ash.method_9586(world, POS, new class_1927(null, 0, 0, 0, 4));
				assertSame(tickListeners, ServerTickEvents.END_SERVER_TICK.invoker());
				// Timeline: nothing through tick 18, bells at tick 19, no explosion through tick
				// 39, explosions at tick 40, then none in the next 40 ticks.
				Host.tick(server, 18);
				assertEquals(0, world.getPlayedSounds().size() + world.getExplosions().size());
				Host.tick(server, 1);
				int rung = world.getPlayedSounds().size();
				Host.tick(server, 20);
				assertEquals(0, world.getExplosions().size());
				Host.tick(server, 1);
				int made = world.getExplosions().size();
				assertTrue(world.getPlayedSounds().stream().allMatch(s -> s.sound().getId().getPath().equals("block.note_block.bell") && s.x() == 3.5 && s.z() == 5.5));
				// Bells follow the explosion: ASH rings none, BURNING_ASH rings two per explosion,
				// and a run with no explosion rings none.
				assertEquals(made * (ash == ASH ? 0 : 2), rung);
				for (class_1927 e : world.getExplosions())
					assertEquals(List.of(3.0, 64.0, 5.0, 1f), List.of(e.getX(), e.getY(), e.getZ(), e.getPower()));
				Host.tick(server, 40);
				assertEquals(made, world.getExplosions().size());
				bells += rung;
				explosions += made;
			}
			// With chance 0.7 per run, all or none of 200 runs exploding has odds of at most about
			// 1e-31.
			assertTrue(explosions > 0 && explosions < runs, ash + " " + explosions);
			assertEquals(ash == ASH ? 0 : 2 * explosions, bells);
		}
	}

	@Test
	void canterburyBellFeatureGrowsInMeadowsOnly() throws Exception {
		Host.server();
		class_2960 id = new class_2960(NS, "canterbury_bell");
		assertInstanceOf(class_4628.class, class_7923.field_41144.method_10223(id));
		class_5321<class_6796> placed = class_5321.method_29179(class_7924.field_41245, id);
		assertEquals(List.of(placed), BiomeModifications.applyTo(class_5321.method_29179(class_7924.field_41236, new class_2960("meadow"))).getFeatures(class_2893.class_2895.field_13178));
		class_1959 river = BiomeModifications.applyTo(class_5321.method_29179(class_7924.field_41236, new class_2960("river")));
		for (class_2893.class_2895 step : class_2893.class_2895.values())
			assertEquals(List.of(), river.getFeatures(step));
		// getResourceAsStream gives null for a missing file, which fails the test when the reader
		// is built; both streams close through try-with-resources.
		try (var in = getClass().getClassLoader().getResourceAsStream("data/" + NS + "/worldgen/placed_feature/canterbury_bell.json")) {
			String feature = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("feature").getAsString();
			try (var configured = getClass().getClassLoader().getResourceAsStream("data/" + NS + "/worldgen/configured_feature/" + new class_2960(feature).getPath() + ".json")) {
				var json = JsonParser.parseReader(new InputStreamReader(configured)).getAsJsonObject();
				assertEquals(id.toString(), json.get("type").getAsString());
				String placedBlock = json.getAsJsonObject("config").getAsJsonObject("feature").getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
				assertSame(CANTERBURY_BELL, class_7923.field_41175.method_10223(new class_2960(placedBlock)));
			}
		}
	}

	/**
	 * All 85 namespace blocks must map to an item of the same id, and placing that item at yaw 0
	 * must put the block at POS, which is cleared after each one.
	 */
	@Test
	void everyBlockHasABlockItemThatPlacesIt() {
		MinecraftServer server = Host.server();
		class_1657 player = Host.player(server, false);
		List<class_2960> blocks = class_7923.field_41175.getIds().stream().filter(id -> id.getNamespace().equals(NS)).toList();
		assertEquals(85, blocks.size());
		for (class_2960 id : blocks) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			assertEquals(id, class_7923.field_41178.getId(block.method_8389()));
			place(player, block, 0);
			assertSame(block, server.getOverworld().method_8320(POS).method_26204(), id.toString());
			server.getOverworld().method_8501(POS, class_2246.field_10124.method_9564());
		}
	}
}
