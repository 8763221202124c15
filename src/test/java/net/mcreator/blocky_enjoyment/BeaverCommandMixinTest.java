/*
 * Checks the beaver entity using the server from Host.server(): its registry entry, size,
 * attributes and sounds, its target and melee goals, damage it ignores, breeding, river-only
 * spawns and the spawn egg. It also runs the reset command through the dispatcher, comparing
 * players through the state helper. It calls the repair recipe mixin directly on a grid built by
 * assemble. The biome and mixin tests start the launcher first.
 */
package net.mcreator.blocky_enjoyment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.StandInLauncher;
import net.mcreator.blocky_enjoyment.entity.BeaverEntity;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEntities;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModSounds;
import net.mcreator.blocky_enjoyment.mixins.BlockyEnjoymentModRepairItemRecipeMixin;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class BeaverCommandMixinTest {
	/**
	 * Resolves the type key through the world's registry manager (method_30349) and passes
	 * attacker for both entity arguments; tests pass null for damage with no attacker.
	 */
	private static class_1282 damage(class_1937 world, class_5321<class_8110> type, class_1297 attacker) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(type), attacker, attacker);
	}

	@Test
	void aNewBeaverHasItsTypeAttributesAndSounds() {
		class_3218 world = Host.server().getOverworld();
		class_1299<BeaverEntity> type = BlockyEnjoymentModEntities.BEAVER;
		assertSame(type, class_7923.field_41177.method_10223(new class_2960("blocky_enjoyment", "beaver")));
		assertEquals(0.7f, type.method_18386().width);
		assertEquals(0.7f, type.method_18386().height);
		assertEquals(class_1311.field_6294, type.method_5891());
		BeaverEntity beaver = type.method_5883(world);
		assertEquals(7, beaver.method_6032());
		assertEquals(7, beaver.method_6063());
		// Paired by index with the attributes array below, so both arrays must keep the same order
		// and length; values are compared within 1e-9.
		double[] expected = { 0.25, 0.3, 7, 18, 0.4, 0.2 };
		class_1320[] attributes = { class_5134.field_23719, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717, class_5134.field_23718,
				class_5134.field_23722 };
		for (int i = 0; i < attributes.length; i++)
			assertEquals(expected[i], beaver.method_26825(attributes[i]), 1e-9);
		assertEquals(0.6f, beaver.getStepHeight());
		assertSame(class_1310.field_6292, beaver.method_6046());
		assertSame(BlockyEnjoymentModSounds.BEAVERAMBIENT, beaver.method_5994());
		assertSame(BlockyEnjoymentModSounds.BEAVERHURTS, beaver.method_6011(damage(world, class_8111.field_42345, null)));
		assertSame(BlockyEnjoymentModSounds.BEAVERDIES, beaver.method_6002());
	}

	/**
	 * Goal order matters: entries 0 and 1 of field_6185 are cast to the wolf goal and the revenge
	 * goal, so reordering the goals breaks these casts.
	 */
	@Test
	void itTargetsWolvesAndItsAttackerAndReachesByWidth() {
		MinecraftServer server = Host.server();
		BeaverEntity beaver = BlockyEnjoymentModEntities.BEAVER.method_5883(server.getOverworld());
		class_1400<?> wolves = (class_1400<?>) beaver.field_6185.getGoals().get(0).goal();
		class_1399 revenge = (class_1399) beaver.field_6185.getGoals().get(1).goal();
		assertEquals(class_1493.class, wolves.getTargetClass());
		assertTrue(revenge.getGroupRevenge());
		class_3222 player = Host.player(server, false);
		// Damage that carries the player as attacker must make the revenge goal pick that player
		// as its target.
		beaver.method_5643(damage(server.getOverworld(), class_8111.field_42347, player), 1);
		assertSame(player, revenge.getTarget());
		class_1366 melee = (class_1366) beaver.field_6201.getGoals().stream().filter(g -> g.goal() instanceof class_1366).findFirst().get().goal();
		class_1493 wolf = class_1299.field_6055.method_5883(server.getOverworld());
		// The expected value is 0.7 * 0.7 + 0.6 = 1.09, where 0.7 is the beaver width asserted in
		// the first test.
		assertEquals(0.7 * 0.7 + 0.6, melee.getSquaredAttackReach(wolf), 1e-6);
	}

	/**
	 * The first damage type returns false and leaves health at 7; another type dealing 3 succeeds
	 * and drops health from 7 to 4.
	 */
	@Test
	void drowningLeavesItUntouchedButOtherDamageHurts() {
		class_3218 world = Host.server().getOverworld();
		BeaverEntity beaver = BlockyEnjoymentModEntities.BEAVER.method_5883(world);
		assertFalse(beaver.method_5643(damage(world, class_8111.field_42342, null), 3));
		assertEquals(7, beaver.method_6032());
		assertTrue(beaver.method_5643(damage(world, class_8111.field_42345, null), 3));
		assertEquals(4, beaver.method_6032());
	}

	/**
	 * method_6481 accepts the field_8583 stack but not the field_8850 one, and method_5613 must
	 * yield a separate beaver with health 7.
	 */
	@Test
	void itBreedsWithLogsIntoANewBeaver() {
		class_3218 world = Host.server().getOverworld();
		BeaverEntity beaver = BlockyEnjoymentModEntities.BEAVER.method_5883(world);
		assertTrue(beaver.method_6481(new class_1799(class_1802.field_8583)));
		assertFalse(beaver.method_6481(new class_1799(class_1802.field_8850)));
		class_1296 child = beaver.method_5613(world, BlockyEnjoymentModEntities.BEAVER.method_5883(world));
		assertInstanceOf(BeaverEntity.class, child);
		assertNotSame(beaver, child);
		assertEquals(7, child.method_6032());
	}

	/**
	 * Biome modifications are applied only after the launcher starts; river then holds exactly one
	 * field_6294 entry, with weight 18 and groups of 3 to 6, and plains holds none.
	 */
	@Test
	void beaversSpawnInRiversOnly() {
		StandInLauncher.start();
		List<class_5483.class_1964> river = BiomeModifications.applyTo(class_5321.method_29179(class_7924.field_41236, new class_2960("river")))
				.getSpawnSettings().getSpawnEntries(class_1311.field_6294);
		assertEquals(1, river.size());
		class_5483.class_1964 entry = river.get(0);
		assertSame(BlockyEnjoymentModEntities.BEAVER, entry.type);
		assertEquals(List.of(18, 3, 6), List.of(entry.getWeight(), entry.minGroupSize, entry.maxGroupSize));
		assertTrue(BiomeModifications.applyTo(class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))).getSpawnSettings()
				.getSpawnEntries(class_1311.field_6294).isEmpty());
	}

	/**
	 * Uses a held stack of 2 eggs on face field_11036 of (3, 64, 5) with a hit at (3.5, 65, 5.5);
	 * the beaver must appear exactly at the hit point, and one egg is used.
	 */
	@Test
	void theSpawnEggMakesABeaverOnTheClickedSide() {
		MinecraftServer server = Host.server();
		class_3222 player = Host.player(server, false);
		player.method_6122(class_1268.field_5808, new class_1799(BlockyEnjoymentModItems.BEAVER_SPAWN_EGG, 2));
		class_2338 pos = new class_2338(3, 64, 5);
		class_1269 result = BlockyEnjoymentModItems.BEAVER_SPAWN_EGG
				.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(3.5, 65, 5.5), class_2350.field_11036, pos, false)));
		assertEquals(class_1269.CONSUME, result);
		BeaverEntity beaver = (BeaverEntity) server.getOverworld().getSpawnedEntities().get(0);
		assertEquals(List.of(3.5, 65.0, 5.5), List.of(beaver.method_23317(), beaver.method_23318(), beaver.method_23321()));
		assertEquals(1, player.method_6047().method_7947());
	}

	/**
	 * Moves each value that state reads away from its reset value, in the same order, and mounts
	 * the player on a fresh beaver so the riding flag is true.
	 */
	private static class_3222 disturbedPlayer(MinecraftServer server) {
		class_3222 player = Host.player(server, false);
		player.method_6033(3);
		player.method_6092(new class_1293(class_1294.field_5920, 200, 1));
		player.method_20803(100);
		player.method_32317(40);
		player.field_6017 = 5;
		player.method_5855(100);
		player.method_5804(BlockyEnjoymentModEntities.BEAVER.method_5883(server.getOverworld()));
		player.method_7344().method_7580(4);
		player.method_7344().method_7581(2);
		return player;
	}

	/**
	 * Flattens the values disturbedPlayer changes into one string, so a single assertEquals
	 * compares a whole player; the order must match the expected literal used in
	 * resetRestoresTheNamedPlayer.
	 */
	private static String state(class_3222 p) {
		return List.of(p.method_6032(), p.getStatusEffects().size(), p.method_20802(), p.method_32312(), p.field_6017, p.method_5669(), p.method_5854() != null,
				p.method_7344().method_7586(), p.method_7344().method_7589()).toString();
	}

	@Test
	void resetRestoresTheNamedPlayer() throws CommandSyntaxException {
		MinecraftServer server = Host.server();
		class_3222 player = disturbedPlayer(server);
		// With level 3 and the player as source, the result is 0 and every value returns to the
		// listed one, for example the 5 in field_6017 to 0.0, with the mount cleared.
		int result = StandInLauncher.getDispatcher().execute("reset @s", new class_2168(server.getOverworld(), class_243.field_1353, player, 3));
		assertEquals(0, result);
		assertEquals("[20.0, 0, 0, 0, 0.0, 300, false, 200, 0.0]", state(player));
		class_3222 operator = disturbedPlayer(server), named = disturbedPlayer(server);
		String before = state(operator);
		// The named player is added to the overworld so the name can resolve; afterwards the
		// operator is unchanged and the named player matches the player reset above.
		server.getOverworld().method_8649(named);
		StandInLauncher.getDispatcher().execute("reset steve", new class_2168(server.getOverworld(), class_243.field_1353, operator, 3));
		assertEquals(List.of(before, state(player)), List.of(state(operator), state(named)));
	}

	/**
	 * A level 0 source and a missing target both throw CommandSyntaxException and leave the
	 * player's state string as it was.
	 */
	@Test
	void resetIsRefusedBelowLevelThreeAndNeedsATarget() {
		MinecraftServer server = Host.server();
		class_3222 player = disturbedPlayer(server);
		String before = state(player);
		assertThrows(CommandSyntaxException.class,
				() -> StandInLauncher.getDispatcher().execute("reset @s", new class_2168(server.getOverworld(), class_243.field_1353, player, 0)));
		assertEquals(before, state(player));
		assertThrows(CommandSyntaxException.class,
				() -> StandInLauncher.getDispatcher().execute("reset", new class_2168(server.getOverworld(), class_243.field_1353, player, 3)));
		assertEquals(before, state(player));
	}

	/**
	 * Fills a 3 by 3 grid from slot 1 on, leaving slot 0 empty and turning null into the empty
	 * stack, then calls the mixin's assemble with a cancellable callback.
	 */
	private static CallbackInfoReturnable<class_1799> assemble(class_1792... grid) {
		class_1715 crafting = new class_1715(3, 3);
		for (int i = 0; i < grid.length; i++)
			crafting.method_5447(i + 1, grid[i] == null ? class_1799.field_8037 : new class_1799(grid[i]));
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new BlockyEnjoymentModRepairItemRecipeMixin() {
		}.assemble(crafting, new class_5455(), cir);
		return cir;
	}

	/**
	 * Each kettle stage and the dragon staff sits in slot 2 with the beaver saw in slot 3, and the
	 * mixin must cancel and return the empty stack constant.
	 */
	@Test
	void theMixinBlanksRepairsOfKettlesAndTheDragonStaff() {
		StandInLauncher.start();
		for (class_1792 item : List.of(BlockyEnjoymentModItems.HEATED_KETTLE, BlockyEnjoymentModItems.PARTLY_FULL_HEATED_KETTLE,
				BlockyEnjoymentModItems.KINDA_FULL_HEATED_KETTLE, BlockyEnjoymentModItems.ALMOST_EMPTY_HEATED_KETTLE, BlockyEnjoymentModItems.DRAGON_STAFF)) {
			CallbackInfoReturnable<class_1799> cir = assemble(null, item, BlockyEnjoymentModItems.BEAVER_SAW);
			assertTrue(cir.isCancelled(), item.toString());
			assertSame(class_1799.field_8037, cir.getReturnValue());
		}
	}

	/**
	 * A pair of saws is not cancelled, and neither is a saw followed by the staff, so only the
	 * first filled slot decides.
	 */
	@Test
	void theMixinLeavesOtherRepairsAloneAndLooksOnlyAtTheFirstStack() {
		StandInLauncher.start();
		assertFalse(assemble(BlockyEnjoymentModItems.BEAVER_SAW, BlockyEnjoymentModItems.BEAVER_SAW).isCancelled());
		assertFalse(assemble(BlockyEnjoymentModItems.BEAVER_SAW, BlockyEnjoymentModItems.DRAGON_STAFF).isCancelled());
	}
}
