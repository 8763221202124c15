/*
 * Calls the mod's tool, spell, soul and Leere item methods directly on a server world and reads
 * back effects, health, cooldowns, advancements and spawned entities. stack, effect, done and
 * lapis build enchanted stacks and turn results into checks. cast sets up a DRAGON_STAFF with
 * optional BLESSINGS and QUICK_CAST levels, a tome in field_5810 and lapis, then uses the staff
 * once from a fixed spot. Each test asks Host for its own server.
 */
package net.mcreator.blocky_enjoyment;

import static net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEnchantments;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModSounds;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class ToolsSpellsTest {
	private static final class_1268 MAIN = class_1268.field_5808;

	/**
	 * A level of 0 or below leaves the stack unenchanted, so loops can use level 0 to mean no
	 * enchantment.
	 */
	private static class_1799 stack(class_1792 item, class_1887 ench, int level) {
		class_1799 s = new class_1799(item);
		if (level > 0)
			s.method_7978(ench, level);
		return s;
	}

	/**
	 * Fails with a message naming the type if the effect is absent, then checks exact duration and
	 * amplifier; other effects are not looked at.
	 */
	private static void effect(class_1309 e, class_1291 type, int duration, int amplifier) {
		class_1293 i = e.method_6112(type);
		assertNotNull(i, "no " + type);
		assertEquals(duration, i.method_5584(), type + " duration");
		assertEquals(amplifier, i.method_5578(), type + " amplifier");
	}

	private static boolean done(class_3222 p, String path) {
		// Looks up the entry blocky_enjoyment:path through the player's server and reads
		// method_740 from this player's progress on it.
		return p.method_14236().method_12882(p.field_13995.method_3851().method_12896(new class_2960("blocky_enjoyment", path))).method_740();
	}

	private static int lapis(class_1657 p) {
		int n = 0;
		for (int i = 0; i < p.method_31548().method_5439(); i++)
			n += p.method_31548().method_5438(i).method_31574(class_1802.field_8759) ? p.method_31548().method_5438(i).method_7947() : 0;
		return n;
	}

	private static class_1493 wolf(class_1937 w) {
		return class_1299.field_6055.method_5883(w);
	}

	/**
	 * Zero for blessings, quick or lapis leaves that part out. The fixed position and rotation
	 * make a spawned projectile's start and direction predictable.
	 */
	private static class_3222 cast(class_3222 p, int lapis, class_1792 tome, int blessings, int quick) {
		class_1799 staff = stack(DRAGON_STAFF, BlockyEnjoymentModEnchantments.BLESSINGS, blessings);
		if (quick > 0)
			staff.method_7978(BlockyEnjoymentModEnchantments.QUICK_CAST, quick);
		p.method_6122(MAIN, staff);
		p.method_6122(class_1268.field_5810, new class_1799(tome));
		if (lapis > 0)
			p.method_31548().method_7394(new class_1799(class_1802.field_8759, lapis));
		p.method_5808(1, 64, 2, 30, -20);
		// The staff is used only after the tome and the lapis are in place, so the cast can see
		// both.
		staff.method_7913(p.method_37908(), p, MAIN);
		return p;
	}

	@Test
	void beaverSawWearsOnHardBlocksAndHitsAndBuffsItsUser() {
		class_3218 w = Host.server().getOverworld();
		class_3222 p = Host.player(w.method_8503(), false);
		class_1799 saw = new class_1799(BEAVER_SAW);
		p.method_6122(MAIN, saw);
		// Breaking field_10340 at (0, 60, 0) must return true, wear one point, and give 60 ticks
		// at amplifier 0 plus 30 ticks at amplifier 1.
		assertTrue(BEAVER_SAW.method_7879(saw, w, class_2246.field_10340.method_9564(), new class_2338(0, 60, 0), p));
		assertEquals(1, saw.method_7919());
		effect(p, class_1294.field_5917, 60, 0);
		effect(p, class_1294.field_5907, 30, 1);
		BEAVER_SAW.method_7879(saw, w, class_2246.field_10124.method_9564(), new class_2338(0, 61, 0), p);
		// Damage stays at 1 after the second break, so wear depends on the block state.
		assertEquals(1, saw.method_7919(), "air has no hardness");
		BEAVER_SAW.method_7873(saw, wolf(w), p);
		// A hit on a wolf wears two more points, taking damage from 1 to 3.
		assertEquals(3, saw.method_7919());
		effect(p, class_1294.field_5904, 60, 0);
		// BEAVER_TAIL must repair the saw, and class_1802.field_8850 must not.
		assertTrue(BEAVER_SAW.method_7878(saw, new class_1799(BEAVER_TAIL)));
		assertFalse(BEAVER_SAW.method_7878(saw, new class_1799(class_1802.field_8850)));
	}

	@Test
	void beaverSawGivesNoEffectsOnAClient() {
		Host.server();
		class_638 w = new class_638();
		// The player lives in a class_638 world; Host.server() is still called above so the mod
		// has started before BEAVER_SAW is used.
		class_1657 p = new class_1657(w, new GameProfile(UUID.randomUUID(), "Alex"));
		class_1799 saw = new class_1799(BEAVER_SAW);
		BEAVER_SAW.method_7879(saw, w, class_2246.field_10340.method_9564(), new class_2338(0, 60, 0), p);
		BEAVER_SAW.method_7873(saw, wolf(w), p);
		assertTrue(p.getStatusEffects().isEmpty());
	}

	@Test
	void abyssShieldLastsRepairsAndBlocksLikeTheVanillaShield() {
		class_3218 w = Host.server().getOverworld();
		class_1799 shield = new class_1799(ABYSS_SHIELD);
		assertEquals(746, shield.method_7936());
		assertTrue(ABYSS_SHIELD.method_7878(shield, new class_1799(class_2246.field_22423)));
		assertFalse(ABYSS_SHIELD.method_7878(shield, new class_1799(class_1802.field_8850)));
		assertFalse(ABYSS_SHIELD.method_7878(shield, new class_1799(ABYSS_SHIELD)));
		// Fetches what is registered for ABYSS_SHIELD under "blocking". It must give 1 only for
		// the stack this player has started using, and 0 before use, for another stack, or with a
		// null entity.
		class_1800 blocking = class_5272.method_27878(ABYSS_SHIELD, new class_2960("blocking"));
		class_3222 p = Host.player(w.method_8503(), false);
		p.method_6122(MAIN, shield);
		assertEquals(0, blocking.call(shield, null, p, 0));
		shield.method_7913(w, p, MAIN);
		assertEquals(1, blocking.call(shield, null, p, 0));
		assertEquals(0, blocking.call(new class_1799(ABYSS_SHIELD), null, p, 0));
		assertEquals(0, blocking.call(shield, null, null, 0));
	}

	@Test
	void dragonStaffCastsRejuvenateForOneLapis() {
		MinecraftServer s = Host.server();
		// Three lapis, the rejuvenate tome and Blessings 1 must spend one lapis, give 200 ticks at
		// amplifier 0, set a 240-tick cooldown, play SPELL_CASTING and complete true_power.
		class_3222 p = cast(Host.player(s, false), 3, REJUVANATE_SPELL_TOME, 1, 0);
		effect(p, class_1294.field_5924, 200, 0);
		assertEquals(2, lapis(p));
		assertEquals(240, p.method_7357().getCooldownTicks(DRAGON_STAFF));
		assertTrue(s.getOverworld().getPlayedSounds().stream().anyMatch(x -> x.sound() == BlockyEnjoymentModSounds.SPELL_CASTING));
		assertTrue(done(p, "true_power"));
	}

	@Test
	void theOtherTomesAndQuickCastFollowTheirFormulas() {
		MinecraftServer s = Host.server();
		// The unenchanted creative cast below also cools for 240, so the drop to 160 here comes
		// from Quick Cast 2.
		assertEquals(160, cast(Host.player(s, false), 1, REJUVANATE_SPELL_TOME, 0, 2).method_7357().getCooldownTicks(DRAGON_STAFF));
		class_3222 p = Host.player(s, false);
		// This effect is added before Retreat and must be gone afterwards.
		p.method_6092(new class_1293(class_1294.field_5909, 100, 0));
		cast(p, 1, RETREAT_SPELL_TOME, 1, 1);
		effect(p, class_1294.field_5904, 180, 1);
		assertFalse(p.method_6059(class_1294.field_5909));
		assertEquals(180, p.method_7357().getCooldownTicks(DRAGON_STAFF));
		p = cast(Host.player(s, false), 1, AGROVATION_SPELL_TOME, 1, 0);
		effect(p, class_1294.field_5910, 220, 1);
		effect(p, class_1294.field_38092, 100, 0);
		effect(p, class_1294.field_5916, 100, 0);
		assertEquals(300, p.method_7357().getCooldownTicks(DRAGON_STAFF));
		p = cast(Host.player(s, false), 1, GRIM_SPELL_TOME, 1, 1);
		effect(p, class_1294.field_5925, 140, 0);
		effect(p, class_1294.field_5907, 140, 0);
		assertEquals(220, p.method_7357().getCooldownTicks(DRAGON_STAFF));
		p = cast(Host.player(s, false), 1, BLAST_SPELL_TOME, 1, 0);
		// The BLAST_SPELL_TOME projectile is taken as the overworld's first spawned entity. Its
		// velocity plus method_5720 times -2 must have length 0, meaning it moves along the look
		// at twice its length.
		class_1677 ball = (class_1677) s.getOverworld().getSpawnedEntities().get(0);
		assertEquals(p.method_23317(), ball.method_23317());
		assertEquals(p.method_23320() - 0.1, ball.method_23318(), 1e-9);
		assertEquals(p.method_23321(), ball.method_23321());
		assertEquals(0, ball.method_18798().method_1019(p.method_5720().method_1021(-2)).method_1033(), 1e-9);
		// The single lapis was spent, leaving none.
		assertEquals(0, lapis(p));
	}

	@Test
	void withoutLapisOnlyACreativePlayerCasts() {
		MinecraftServer s = Host.server();
		// With no lapis a survival cast gives no effect, no cooldown, no advancement and no sound.
		class_3222 p = cast(Host.player(s, false), 0, REJUVANATE_SPELL_TOME, 0, 0);
		assertFalse(p.method_6059(class_1294.field_5924));
		assertEquals(0, p.method_7357().getCooldownTicks(DRAGON_STAFF));
		assertFalse(done(p, "true_power"));
		assertTrue(s.getOverworld().getPlayedSounds().isEmpty());
		p = cast(Host.player(s, true), 0, REJUVANATE_SPELL_TOME, 0, 0);
		// 140 ticks here, against 200 with Blessings 1 above, shows Blessings adds 60 ticks to
		// Rejuvenate, while the cooldown stays 240 either way.
		effect(p, class_1294.field_5924, 140, 0);
		assertEquals(240, p.method_7357().getCooldownTicks(DRAGON_STAFF));
		assertTrue(done(p, "true_power"));
	}

	@Test
	void clenserWithFavorsGivesALightDependentEffectEachTick() {
		class_3218 w = Host.server().getOverworld();
		// The absolute value is the light at the player's cell, -1 drops the Favors level to 0,
		// and -2 passes false as the last argument. Only positive values expect a 20-tick effect:
		// field_5918 above 7 and field_5927 at 7 or below.
		for (int light : new int[] { 12, 8, 7, 3, -1, -2 }) {
			class_3222 p = Host.player(w.method_8503(), false);
			p.method_5814(4.5, 70, 4.5);
			w.setLightLevel(p.method_24515(), Math.abs(light));
			class_1799 c = stack(CLENSER, BlockyEnjoymentModEnchantments.FAVORS, light == -1 ? 0 : 1);
			p.method_6122(MAIN, c);
			CLENSER.method_7888(c, w, p, 0, light != -2);
			if (light > 0)
				effect(p, light > 7 ? class_1294.field_5918 : class_1294.field_5927, 20, 0);
			assertEquals(light > 0 ? 1 : 0, p.getStatusEffects().size(), "light " + light);
		}
	}

	@Test
	void clenserWithScraficeHurtsItsUserWithGreed() {
		class_3218 w = Host.server().getOverworld();
		// Scrafice levels 0, 1 and 2 leave health at 20, 8 and 10. Both enchanted levels set a
		// 240-tick cooldown and add 160 and 180 ticks at amplifier 4, and only level 1 adds
		// field_5916.
		for (int level = 0; level <= 2; level++) {
			class_3222 p = Host.player(w.method_8503(), false);
			class_1799 c = stack(CLENSER, BlockyEnjoymentModEnchantments.SCRAFICE, level);
			p.method_6122(MAIN, c);
			c.method_7913(w, p, MAIN);
			assertEquals(new float[] { 20, 8, 10 }[level], p.method_6032());
			assertEquals(level == 1, p.method_6059(class_1294.field_5916));
			assertEquals(level == 0 ? 0 : 240, p.method_7357().getCooldownTicks(CLENSER));
			if (level == 0) {
				assertTrue(p.getStatusEffects().isEmpty());
				continue;
			}
			assertEquals(new class_2960("blocky_enjoyment:greed"), p.method_6081().getTypeKey().getValue());
			effect(p, class_1294.field_5907, 160, 4);
			effect(p, class_1294.field_5911, 180, 4);
			if (level == 1)
				effect(p, class_1294.field_5916, 120, 0);
		}
		// The greed damage type is read from the world's field_42534 registry, and its message id
		// must be "greed".
		class_8110 greed = w.method_30349().<class_8110>method_30530(class_7924.field_42534).method_10223(new class_2960("blocky_enjoyment:greed"));
		assertEquals("greed", greed.msgId());
	}

	@Test
	void clenserHitsSometimesReapASoulAtTheTarget() {
		class_3218 w = Host.server().getOverworld();
		class_3222 p = Host.player(w.method_8503(), false);
		class_1799 c = new class_1799(CLENSER);
		class_1493 target = wolf(w);
		target.method_5814(3, 65, -2);
		// 1000 hits must spawn between 111 and 239 entities. Every one must be a class_1542
		// holding SOUL with pickup delay 10 at the target's block position.
		for (int i = 0; i < 1000; i++)
			CLENSER.method_7873(c, target, p);
		for (class_1297 e : w.getSpawnedEntities()) {
			class_1542 soul = (class_1542) e;
			assertEquals(SOUL, soul.method_6983().method_7909());
			assertEquals(10, soul.getPickupDelay());
			assertEquals(target.method_24515(), soul.method_24515());
		}
		int n = w.getSpawnedEntities().size();
		assertTrue(n > 110 && n < 240, n + " souls in 1000 hits");
	}

	@Test
	void eatingASoulTradesHealthForExperience() {
		class_3218 w = Host.server().getOverworld();
		class_3222 p = Host.player(w.method_8503(), false);
		class_1799 soul = new class_1799(SOUL, 2);
		p.method_6122(MAIN, soul);
		// Eating one of two souls leaves one, sets field_7495 to 16, leaves health at 16 with
		// damage type field_42329, and adds 60 ticks of field_5912.
		assertEquals(1, soul.method_7910(w, p).method_7947());
		assertEquals(16, p.field_7495);
		assertEquals(16, p.method_6032());
		assertEquals(class_8111.field_42329, p.method_6081().getTypeKey());
		effect(p, class_1294.field_5912, 60, 0);
	}

	@Test
	void drinkingAPureSoulGlowsAndRegenerates() {
		class_3218 w = Host.server().getOverworld();
		class_3222 p = Host.player(w.method_8503(), false);
		// The pure soul sets field_7495 to 8, leaves health at 20 and adds 40 and 80 ticks of two
		// effects.
		new class_1799(PURE_SOUL).method_7910(w, p);
		assertEquals(8, p.field_7495);
		assertEquals(20, p.method_6032());
		effect(p, class_1294.field_5912, 40, 0);
		effect(p, class_1294.field_5924, 80, 0);
	}

	@Test
	void leereWeakensAndASneakingHitSlams() {
		class_3218 w = Host.server().getOverworld();
		class_3222 p = Host.player(w.method_8503(), false);
		// The same player hits first standing, then sneaking. The order matters because
		// void_slam_tm, once done, stays done for that player. Only the sneaking hit sets
		// field_6017 to 7, and both hits add 40 ticks of field_5911.
		for (boolean sneaking : new boolean[] { false, true }) {
			class_1493 target = wolf(w);
			p.method_5660(sneaking);
			LEERE.method_7873(new class_1799(LEERE), target, p);
			effect(target, class_1294.field_5911, 40, 0);
			assertEquals(sneaking ? 7 : 0, target.field_6017);
			assertEquals(sneaking, done(p, "void_slam_tm"));
		}
	}
}
