/*
 * Creates the mod's items, registers them in the game registry under the "blocky_enjoyment"
 * namespace, and keeps each one in a public static field for the rest of the mod to use. load()
 * does all of this in one pass. It wraps 85 blocks from BlockyEnjoymentModBlocks in class_1747
 * items, registers 48 items built by their own classes, and adds one class_1826 item tied to
 * BlockyEnjoymentModEntities.BEAVER. Every item goes through the private register helper. Along
 * the way, load() attaches Fabric item-group callbacks that put the block items into
 * BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT and the egg into class_7706.field_40205.
 * clientLoad() has to run after load(), because it reads ABYSS_SHIELD to give it the blocking
 * model predicate copied from class_1802.field_8255.
 */
package net.mcreator.blocky_enjoyment.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.blocky_enjoyment.item.AbyssShieldItem;
import net.mcreator.blocky_enjoyment.item.AgrovationSpellTomeItem;
import net.mcreator.blocky_enjoyment.item.AlmostEmptyHeatedKettleItem;
import net.mcreator.blocky_enjoyment.item.BeaverSawItem;
import net.mcreator.blocky_enjoyment.item.BeaverTailItem;
import net.mcreator.blocky_enjoyment.item.BerriedBeavertailItem;
import net.mcreator.blocky_enjoyment.item.BlackTeaItem;
import net.mcreator.blocky_enjoyment.item.BlastSpellTomeItem;
import net.mcreator.blocky_enjoyment.item.BreezeTeaItem;
import net.mcreator.blocky_enjoyment.item.BuckTeaItem;
import net.mcreator.blocky_enjoyment.item.CandiedBeavertailItem;
import net.mcreator.blocky_enjoyment.item.ChocolateFrostedCookieItem;
import net.mcreator.blocky_enjoyment.item.ClenserItem;
import net.mcreator.blocky_enjoyment.item.CreamTeaItem;
import net.mcreator.blocky_enjoyment.item.DeepslatePebbleItem;
import net.mcreator.blocky_enjoyment.item.DoughRollItem;
import net.mcreator.blocky_enjoyment.item.DragonScalesItem;
import net.mcreator.blocky_enjoyment.item.DragonStaffItem;
import net.mcreator.blocky_enjoyment.item.EmptySpellBookItem;
import net.mcreator.blocky_enjoyment.item.FrostedCookieItem;
import net.mcreator.blocky_enjoyment.item.FruityTeaItem;
import net.mcreator.blocky_enjoyment.item.GreenTeaItem;
import net.mcreator.blocky_enjoyment.item.GrimSpellTomeItem;
import net.mcreator.blocky_enjoyment.item.GuildedBeavertailItem;
import net.mcreator.blocky_enjoyment.item.HauntedBeavertailItem;
import net.mcreator.blocky_enjoyment.item.HeatedKettleItem;
import net.mcreator.blocky_enjoyment.item.HollyTeaItem;
import net.mcreator.blocky_enjoyment.item.HoneyRollItem;
import net.mcreator.blocky_enjoyment.item.HotCocoaItem;
import net.mcreator.blocky_enjoyment.item.KettleItem;
import net.mcreator.blocky_enjoyment.item.KettleOfWaterItem;
import net.mcreator.blocky_enjoyment.item.KindaFullHeatedKettleItem;
import net.mcreator.blocky_enjoyment.item.LeereItem;
import net.mcreator.blocky_enjoyment.item.MugItem;
import net.mcreator.blocky_enjoyment.item.PartlyFullHeatedKettleItem;
import net.mcreator.blocky_enjoyment.item.PebbleItem;
import net.mcreator.blocky_enjoyment.item.PlainTeaItem;
import net.mcreator.blocky_enjoyment.item.PumpkinRollItem;
import net.mcreator.blocky_enjoyment.item.PureSoulItem;
import net.mcreator.blocky_enjoyment.item.RejuvanateSpellTomeItem;
import net.mcreator.blocky_enjoyment.item.RemixedCookieItem;
import net.mcreator.blocky_enjoyment.item.RetreatSpellTomeItem;
import net.mcreator.blocky_enjoyment.item.RoseRollItem;
import net.mcreator.blocky_enjoyment.item.SnowRollItem;
import net.mcreator.blocky_enjoyment.item.SoulItem;
import net.mcreator.blocky_enjoyment.item.SplitsmithingTemplateItem;
import net.mcreator.blocky_enjoyment.item.SweetTeaItem;
import net.mcreator.blocky_enjoyment.item.SyphonicCookieItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds only static state and is never instantiated here. The 134 fields are written only by
 * load(), and clientLoad() and the tab callbacks read them afterwards, so load() is the single
 * point where the item set comes into being.
 */
public class BlockyEnjoymentModItems {
	/**
	 * Each field starts as null and gets its value only inside load(), so any code that reads one
	 * before load() has run sees null. The fields are public and non-final. The tab callbacks
	 * registered in load() read the field when the tab is filled rather than capturing a value, so
	 * reassigning a field later would change which object the tab shows.
	 */
	public static class_1792 SYPHONIC_FIGURE;
	public static class_1792 SLIMEY_FIGURE;
	public static class_1792 DIGITAL_FIGURE;
	public static class_1792 GREEDY_FIGURE;
	/**
	 * The 16 neon fields follow the same order as their register calls in load(). Because tab
	 * callbacks run in registration order, that order, from black through brown, is also the order
	 * these blocks appear in the tab.
	 */
	public static class_1792 NEON_BLACK;
	public static class_1792 NEON_GRAY;
	public static class_1792 NEON_LIGHT_GRAY;
	public static class_1792 NEON_WHITE;
	public static class_1792 NEON_RED;
	public static class_1792 NEON_ORANGE;
	public static class_1792 NEON_YELLOW;
	public static class_1792 NEON_LIME;
	public static class_1792 NEON_GREEN;
	public static class_1792 NEON_CYAN;
	public static class_1792 NEON_LIGHT_BLUE;
	public static class_1792 NEON_BLUE;
	public static class_1792 NEON_PINK;
	public static class_1792 NEON_MAGENTA;
	public static class_1792 NEON_PURPLE;
	public static class_1792 NEON_BROWN;
	/**
	 * Four ash variants (plain, burning, waxed, waxed burning). Each is a class_1747 built around
	 * the block field of the same name in BlockyEnjoymentModBlocks.
	 */
	public static class_1792 ASH;
	public static class_1792 BURNING_ASH;
	public static class_1792 WAXED_ASH;
	public static class_1792 WAXED_BURNING_ASH;
	/**
	 * The plain ruined nether brick set has a fence and uses "wall" in the singular. The red set
	 * has no fence and uses "walls" in the plural, both in the field name and in the registry
	 * path. The two sets therefore don't line up member for member, and the exact text has to be
	 * copied when adding a variant.
	 */
	public static class_1792 RUINED_NETHER_BRICKS;
	public static class_1792 RUINED_NETHER_BRICK_FENCE;
	public static class_1792 RUINED_NETHER_BRICK_WALL;
	public static class_1792 RUINED_NETHER_BRICK_STAIRS;
	public static class_1792 RUINED_NETHER_BRICK_SLAB;
	public static class_1792 RUINED_RED_NETHER_BRICKS;
	public static class_1792 RUINED_RED_NETHER_BRICK_WALLS;
	public static class_1792 RUINED_RED_NETHER_BRICK_STAIRS;
	public static class_1792 RUINED_RED_NETHER_BRICK_SLAB;
	/**
	 * The snow brick set includes a door and a trapdoor, which the ice brick set below lacks.
	 * Naming also varies within each set, such as SNOW_BRICK_WALLS next to ICE_BRICK_STAIR. Each
	 * field must match its BlockyEnjoymentModBlocks counterpart exactly, because load() refers to
	 * the block by that same identifier.
	 */
	public static class_1792 SNOW_BRICKS;
	public static class_1792 SNOW_BRICK_WALLS;
	public static class_1792 SNOW_BRICK_STAIRS;
	public static class_1792 SNOW_BRICK_SLAB;
	public static class_1792 SNOWY_BRICK_DOOR;
	public static class_1792 SNOWY_BRICK_TRAPDOOR;
	public static class_1792 ICE_BRICKS;
	public static class_1792 ICE_BRICK_STAIR;
	public static class_1792 ICE_BRICK_SLAB;
	public static class_1792 ICE_BRICK_WALLS;
	public static class_1792 TILED_QUARTZ;
	public static class_1792 MISSING_TILE;
	/**
	 * 33 fields: eleven wood types, each paired with cobblestone, cobbled deepslate and
	 * blackstone. The spellings are not uniform: BRICH_ on two birch entries, JUNGLE_SUPPORT_
	 * without "ED", SPRUCE_..._COBBLED_DEEP_SLATE, and CHERRY_SUPPORTED_DEEPSLATE without
	 * "COBBLED". The registry paths in load() use the same spellings, so a search or rename has to
	 * go by the exact text, not by the pattern.
	 */
	public static class_1792 OAK_SUPPORTED_COBBLESTONE;
	public static class_1792 OAK_SUPPORTED_COBBLED_DEEPSLATE;
	public static class_1792 OAK_SUPPORTED_BLACKSTONE;
	public static class_1792 SPRUCE_SUPPORTED_COBBLESTONE;
	public static class_1792 SPRUCE_SUPPORTED_COBBLED_DEEP_SLATE;
	public static class_1792 SPRUCE_SUPPORTED_BLACKSTONE;
	public static class_1792 BRICH_SUPPORTED_COBBLESTONE;
	public static class_1792 BRICH_SUPPORTED_COBBLED_DEEPSLATE;
	public static class_1792 BIRCH_SUPPORTED_BLACKSTONE;
	public static class_1792 JUNGLE_SUPPORTED_COBBLESTONE;
	public static class_1792 JUNGLE_SUPPORT_COBBLED_DEEPSLATE;
	public static class_1792 JUNGLE_SUPPORTED_BLACKSTONE;
	public static class_1792 ACACIA_SUPPORTED_COBBLESTONE;
	public static class_1792 ACACIA_SUPPORTED_COBBLED_DEEPSLATE;
	public static class_1792 ACACIA_SUPPORTED_BLACKSTONE;
	public static class_1792 DARK_OAK_SUPPORTED_COBBLESTONE;
	public static class_1792 DARK_OAK_SUPPORTED_COBBLED_DEEPSLATE;
	public static class_1792 DARK_OAK_SUPPORTED_BLACKSTONE;
	public static class_1792 MANGROVE_SUPPORTED_COBBLESTONE;
	public static class_1792 MANGROVE_SUPPORTED_COBBLED_DEEPSLATE;
	public static class_1792 MANGROVE_SUPPORTED_BLACKSTONE;
	public static class_1792 CHERRY_SUPPORTED_COBBLESTONE;
	public static class_1792 CHERRY_SUPPORTED_DEEPSLATE;
	public static class_1792 CHERRY_SUPPORTED_BLACKSTONE;
	public static class_1792 BAMBOO_SUPPORTED_COBBLESTONE;
	public static class_1792 BAMBOO_SUPPORTED_COBBLED_DEEPSLATE;
	public static class_1792 BAMBOO_SUPPORTED_BLACKSTONE;
	public static class_1792 CRIMSON_SUPPORTED_COBBLESTONE;
	public static class_1792 CRIMSON_SUPPORTED_COBBLED_DEEPSLATE;
	public static class_1792 CRIMSON_SUPPORTED_BLACKSTONE;
	public static class_1792 WARPED_SUPPORTED_COBBLESTONE;
	public static class_1792 WARPED_SUPPORTED_COBBLED_DEEPSLATE;
	public static class_1792 WARPED_SUPPORTED_BLACKSTONE;
	/**
	 * Six arena block items. Only the class_1747 wrapper lives here, so whatever effect the name
	 * implies comes from the block in BlockyEnjoymentModBlocks, not from this item.
	 */
	public static class_1792 ARENA_SPEED_BLOCK;
	public static class_1792 ARENA_JUMP_BLOCK;
	public static class_1792 ARENA_HEAL_BLOCK;
	public static class_1792 ARENA_SLOW_BLOCK;
	public static class_1792 ARENA_FALL_BLOCK;
	public static class_1792 ARENA_DEATH_BLOCK;
	/**
	 * Last of the 85 block items. Every field from SYPHONIC_FIGURE down to this one is filled with
	 * a class_1747 and also gets a callback that adds it to TAB_BLOCKY_ENJOYMENT.
	 */
	public static class_1792 CANTERBURY_BELL;
	/**
	 * From here to SPLITSMITHING_TEMPLATE, 48 fields hold items built by their own classes through
	 * no-argument constructors. load() registers them but attaches no item-group callback to any
	 * of them.
	 */
	public static class_1792 DOUGH_ROLL;
	public static class_1792 HONEY_ROLL;
	public static class_1792 ROSE_ROLL;
	public static class_1792 SNOW_ROLL;
	public static class_1792 PUMPKIN_ROLL;
	public static class_1792 FROSTED_COOKIE;
	public static class_1792 CHOCOLATE_FROSTED_COOKIE;
	public static class_1792 SYPHONIC_COOKIE;
	public static class_1792 REMIXED_COOKIE;
	/**
	 * The kettle fields and the tea fields after them are registered consecutively in load(), with
	 * the same names as their registry paths. Each state shown by the names, empty, water, heated
	 * and the partial fills, is a separate item with its own registry id.
	 */
	public static class_1792 KETTLE;
	public static class_1792 KETTLE_OF_WATER;
	public static class_1792 HEATED_KETTLE;
	public static class_1792 PARTLY_FULL_HEATED_KETTLE;
	public static class_1792 KINDA_FULL_HEATED_KETTLE;
	public static class_1792 ALMOST_EMPTY_HEATED_KETTLE;
	public static class_1792 MUG;
	public static class_1792 PLAIN_TEA;
	public static class_1792 SWEET_TEA;
	public static class_1792 FRUITY_TEA;
	public static class_1792 CREAM_TEA;
	public static class_1792 HOLLY_TEA;
	public static class_1792 BLACK_TEA;
	public static class_1792 BUCK_TEA;
	public static class_1792 BREEZE_TEA;
	public static class_1792 GREEN_TEA;
	public static class_1792 HOT_COCOA;
	public static class_1792 CANDIED_BEAVERTAIL;
	public static class_1792 BERRIED_BEAVERTAIL;
	public static class_1792 GUILDED_BEAVERTAIL;
	public static class_1792 HAUNTED_BEAVERTAIL;
	public static class_1792 BEAVER_TAIL;
	public static class_1792 BEAVER_SAW;
	public static class_1792 LEERE;
	public static class_1792 DRAGON_SCALES;
	public static class_1792 CLENSER;
	public static class_1792 SOUL;
	public static class_1792 PURE_SOUL;
	public static class_1792 ABYSS_SHIELD;
	public static class_1792 DRAGON_STAFF;
	public static class_1792 EMPTY_SPELL_BOOK;
	public static class_1792 REJUVANATE_SPELL_TOME;
	public static class_1792 RETREAT_SPELL_TOME;
	public static class_1792 BLAST_SPELL_TOME;
	public static class_1792 AGROVATION_SPELL_TOME;
	public static class_1792 GRIM_SPELL_TOME;
	public static class_1792 PEBBLE;
	public static class_1792 DEEPSLATE_PEBBLE;
	public static class_1792 SPLITSMITHING_TEMPLATE;
	/**
	 * The only item built from an entity rather than a block or its own class. It is filled last
	 * in load() and is the only item placed in class_7706.field_40205 instead of the mod tab.
	 */
	public static class_1792 BEAVER_SPAWN_EGG;

	/**
	 * Must run after BlockyEnjoymentModBlocks and BlockyEnjoymentModEntities have assigned the
	 * fields it reads, because each block item and the egg read those fields at construction time
	 * and keep whatever value they hold then. For each block item, the order is fixed: register
	 * first, so the field is set, then add the tab callback. Each block item gets its own new
	 * class_1792.class_1793() instead of sharing one settings object.
	 */
	public static void load() {
		// register hands back the item it was given once that item is in the registry, so the
		// field ends up holding exactly the registered instance. For example,
		// register("syphonic_figure", x) stores x under blocky_enjoyment:syphonic_figure and
		// returns x into SYPHONIC_FIGURE.
		SYPHONIC_FIGURE = register("syphonic_figure", new class_1747(BlockyEnjoymentModBlocks.SYPHONIC_FIGURE, new class_1792.class_1793()));
		// Each modifyEntriesEvent(...).register call adds one more listener for
		// TAB_BLOCKY_ENJOYMENT. Fabric invokes listeners in the order they were registered when it
		// builds that tab's entries, so this sequence of 85 pairs decides the order the items
		// appear in, starting with SYPHONIC_FIGURE. The lambda passes the field itself to
		// content.method_45421, so it reads the value held when the tab is built.
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(SYPHONIC_FIGURE));
		SLIMEY_FIGURE = register("slimey_figure", new class_1747(BlockyEnjoymentModBlocks.SLIMEY_FIGURE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(SLIMEY_FIGURE));
		DIGITAL_FIGURE = register("digital_figure", new class_1747(BlockyEnjoymentModBlocks.DIGITAL_FIGURE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(DIGITAL_FIGURE));
		GREEDY_FIGURE = register("greedy_figure", new class_1747(BlockyEnjoymentModBlocks.GREEDY_FIGURE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(GREEDY_FIGURE));
		// The neon run keeps the same sequence as the field declarations: black, gray, light gray,
		// white, then the warm colours, the greens, the blues, pink, magenta, purple and brown.
		NEON_BLACK = register("neon_black", new class_1747(BlockyEnjoymentModBlocks.NEON_BLACK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_BLACK));
		NEON_GRAY = register("neon_gray", new class_1747(BlockyEnjoymentModBlocks.NEON_GRAY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_GRAY));
		NEON_LIGHT_GRAY = register("neon_light_gray", new class_1747(BlockyEnjoymentModBlocks.NEON_LIGHT_GRAY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_LIGHT_GRAY));
		NEON_WHITE = register("neon_white", new class_1747(BlockyEnjoymentModBlocks.NEON_WHITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_WHITE));
		NEON_RED = register("neon_red", new class_1747(BlockyEnjoymentModBlocks.NEON_RED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_RED));
		NEON_ORANGE = register("neon_orange", new class_1747(BlockyEnjoymentModBlocks.NEON_ORANGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_ORANGE));
		NEON_YELLOW = register("neon_yellow", new class_1747(BlockyEnjoymentModBlocks.NEON_YELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_YELLOW));
		NEON_LIME = register("neon_lime", new class_1747(BlockyEnjoymentModBlocks.NEON_LIME, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_LIME));
		NEON_GREEN = register("neon_green", new class_1747(BlockyEnjoymentModBlocks.NEON_GREEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_GREEN));
		NEON_CYAN = register("neon_cyan", new class_1747(BlockyEnjoymentModBlocks.NEON_CYAN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_CYAN));
		NEON_LIGHT_BLUE = register("neon_light_blue", new class_1747(BlockyEnjoymentModBlocks.NEON_LIGHT_BLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_LIGHT_BLUE));
		NEON_BLUE = register("neon_blue", new class_1747(BlockyEnjoymentModBlocks.NEON_BLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_BLUE));
		NEON_PINK = register("neon_pink", new class_1747(BlockyEnjoymentModBlocks.NEON_PINK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_PINK));
		NEON_MAGENTA = register("neon_magenta", new class_1747(BlockyEnjoymentModBlocks.NEON_MAGENTA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_MAGENTA));
		NEON_PURPLE = register("neon_purple", new class_1747(BlockyEnjoymentModBlocks.NEON_PURPLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_PURPLE));
		NEON_BROWN = register("neon_brown", new class_1747(BlockyEnjoymentModBlocks.NEON_BROWN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(NEON_BROWN));
		// Each path literal here matches its field name in lowercase. For example,
		// "waxed_burning_ash" becomes the id blocky_enjoyment:waxed_burning_ash for
		// WAXED_BURNING_ASH. Keeping the two in step is a convention of this file; no code checks
		// it.
		ASH = register("ash", new class_1747(BlockyEnjoymentModBlocks.ASH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ASH));
		BURNING_ASH = register("burning_ash", new class_1747(BlockyEnjoymentModBlocks.BURNING_ASH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(BURNING_ASH));
		WAXED_ASH = register("waxed_ash", new class_1747(BlockyEnjoymentModBlocks.WAXED_ASH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(WAXED_ASH));
		WAXED_BURNING_ASH = register("waxed_burning_ash", new class_1747(BlockyEnjoymentModBlocks.WAXED_BURNING_ASH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(WAXED_BURNING_ASH));
		// The ruined nether bricks and their fence, wall, stairs and slab are registered one after
		// another, so they sit next to each other in the tab in this order.
		RUINED_NETHER_BRICKS = register("ruined_nether_bricks", new class_1747(BlockyEnjoymentModBlocks.RUINED_NETHER_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(RUINED_NETHER_BRICKS));
		RUINED_NETHER_BRICK_FENCE = register("ruined_nether_brick_fence", new class_1747(BlockyEnjoymentModBlocks.RUINED_NETHER_BRICK_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(RUINED_NETHER_BRICK_FENCE));
		RUINED_NETHER_BRICK_WALL = register("ruined_nether_brick_wall", new class_1747(BlockyEnjoymentModBlocks.RUINED_NETHER_BRICK_WALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(RUINED_NETHER_BRICK_WALL));
		RUINED_NETHER_BRICK_STAIRS = register("ruined_nether_brick_stairs", new class_1747(BlockyEnjoymentModBlocks.RUINED_NETHER_BRICK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(RUINED_NETHER_BRICK_STAIRS));
		RUINED_NETHER_BRICK_SLAB = register("ruined_nether_brick_slab", new class_1747(BlockyEnjoymentModBlocks.RUINED_NETHER_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(RUINED_NETHER_BRICK_SLAB));
		// The red ruined set registers bricks, walls, stairs and slab, with no fence. Its wall
		// path is "ruined_red_nether_brick_walls" in the plural, unlike "ruined_nether_brick_wall"
		// above. A change to either path changes that item's registry id.
		RUINED_RED_NETHER_BRICKS = register("ruined_red_nether_bricks", new class_1747(BlockyEnjoymentModBlocks.RUINED_RED_NETHER_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(RUINED_RED_NETHER_BRICKS));
		RUINED_RED_NETHER_BRICK_WALLS = register("ruined_red_nether_brick_walls", new class_1747(BlockyEnjoymentModBlocks.RUINED_RED_NETHER_BRICK_WALLS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(RUINED_RED_NETHER_BRICK_WALLS));
		RUINED_RED_NETHER_BRICK_STAIRS = register("ruined_red_nether_brick_stairs", new class_1747(BlockyEnjoymentModBlocks.RUINED_RED_NETHER_BRICK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(RUINED_RED_NETHER_BRICK_STAIRS));
		RUINED_RED_NETHER_BRICK_SLAB = register("ruined_red_nether_brick_slab", new class_1747(BlockyEnjoymentModBlocks.RUINED_RED_NETHER_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(RUINED_RED_NETHER_BRICK_SLAB));
		// The snow set ends with the door and trapdoor. They are registered as plain class_1747
		// items like the rest, so any difference in how doors place comes from the blocks
		// themselves.
		SNOW_BRICKS = register("snow_bricks", new class_1747(BlockyEnjoymentModBlocks.SNOW_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(SNOW_BRICKS));
		SNOW_BRICK_WALLS = register("snow_brick_walls", new class_1747(BlockyEnjoymentModBlocks.SNOW_BRICK_WALLS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(SNOW_BRICK_WALLS));
		SNOW_BRICK_STAIRS = register("snow_brick_stairs", new class_1747(BlockyEnjoymentModBlocks.SNOW_BRICK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(SNOW_BRICK_STAIRS));
		SNOW_BRICK_SLAB = register("snow_brick_slab", new class_1747(BlockyEnjoymentModBlocks.SNOW_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(SNOW_BRICK_SLAB));
		SNOWY_BRICK_DOOR = register("snowy_brick_door", new class_1747(BlockyEnjoymentModBlocks.SNOWY_BRICK_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(SNOWY_BRICK_DOOR));
		SNOWY_BRICK_TRAPDOOR = register("snowy_brick_trapdoor", new class_1747(BlockyEnjoymentModBlocks.SNOWY_BRICK_TRAPDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(SNOWY_BRICK_TRAPDOOR));
		ICE_BRICKS = register("ice_bricks", new class_1747(BlockyEnjoymentModBlocks.ICE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ICE_BRICKS));
		// The ice path "ice_brick_stair" is singular while the snow one is "snow_brick_stairs".
		// Each literal must stay as it is, because it is the item's id.
		ICE_BRICK_STAIR = register("ice_brick_stair", new class_1747(BlockyEnjoymentModBlocks.ICE_BRICK_STAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ICE_BRICK_STAIR));
		ICE_BRICK_SLAB = register("ice_brick_slab", new class_1747(BlockyEnjoymentModBlocks.ICE_BRICK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ICE_BRICK_SLAB));
		ICE_BRICK_WALLS = register("ice_brick_walls", new class_1747(BlockyEnjoymentModBlocks.ICE_BRICK_WALLS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ICE_BRICK_WALLS));
		// The two tile blocks sit between the ice set and the supported stone set, which decides
		// where they appear in the tab.
		TILED_QUARTZ = register("tiled_quartz", new class_1747(BlockyEnjoymentModBlocks.TILED_QUARTZ, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(TILED_QUARTZ));
		MISSING_TILE = register("missing_tile", new class_1747(BlockyEnjoymentModBlocks.MISSING_TILE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(MISSING_TILE));
		// The supported stone run goes by wood type: oak, spruce, birch, jungle, acacia, dark oak,
		// mangrove, cherry, bamboo, crimson, warped. Each wood type registers cobblestone, then
		// cobbled deepslate, then blackstone, and the tab keeps that order.
		OAK_SUPPORTED_COBBLESTONE = register("oak_supported_cobblestone", new class_1747(BlockyEnjoymentModBlocks.OAK_SUPPORTED_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(OAK_SUPPORTED_COBBLESTONE));
		OAK_SUPPORTED_COBBLED_DEEPSLATE = register("oak_supported_cobbled_deepslate", new class_1747(BlockyEnjoymentModBlocks.OAK_SUPPORTED_COBBLED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(OAK_SUPPORTED_COBBLED_DEEPSLATE));
		OAK_SUPPORTED_BLACKSTONE = register("oak_supported_blackstone", new class_1747(BlockyEnjoymentModBlocks.OAK_SUPPORTED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(OAK_SUPPORTED_BLACKSTONE));
		SPRUCE_SUPPORTED_COBBLESTONE = register("spruce_supported_cobblestone", new class_1747(BlockyEnjoymentModBlocks.SPRUCE_SUPPORTED_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(SPRUCE_SUPPORTED_COBBLESTONE));
		// The path here is "spruce_supported_cobbled_deep_slate", with an extra underscore
		// compared with the other cobbled deepslate ids. The id is built from this literal as
		// written.
		SPRUCE_SUPPORTED_COBBLED_DEEP_SLATE = register("spruce_supported_cobbled_deep_slate", new class_1747(BlockyEnjoymentModBlocks.SPRUCE_SUPPORTED_COBBLED_DEEP_SLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(SPRUCE_SUPPORTED_COBBLED_DEEP_SLATE));
		SPRUCE_SUPPORTED_BLACKSTONE = register("spruce_supported_blackstone", new class_1747(BlockyEnjoymentModBlocks.SPRUCE_SUPPORTED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(SPRUCE_SUPPORTED_BLACKSTONE));
		// The two "brich_" paths and fields keep the same spelling as their
		// BlockyEnjoymentModBlocks fields. Correcting only one side would either change the
		// registry id or fail to name an existing block field.
		BRICH_SUPPORTED_COBBLESTONE = register("brich_supported_cobblestone", new class_1747(BlockyEnjoymentModBlocks.BRICH_SUPPORTED_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(BRICH_SUPPORTED_COBBLESTONE));
		BRICH_SUPPORTED_COBBLED_DEEPSLATE = register("brich_supported_cobbled_deepslate", new class_1747(BlockyEnjoymentModBlocks.BRICH_SUPPORTED_COBBLED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(BRICH_SUPPORTED_COBBLED_DEEPSLATE));
		BIRCH_SUPPORTED_BLACKSTONE = register("birch_supported_blackstone", new class_1747(BlockyEnjoymentModBlocks.BIRCH_SUPPORTED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(BIRCH_SUPPORTED_BLACKSTONE));
		JUNGLE_SUPPORTED_COBBLESTONE = register("jungle_supported_cobblestone", new class_1747(BlockyEnjoymentModBlocks.JUNGLE_SUPPORTED_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(JUNGLE_SUPPORTED_COBBLESTONE));
		// "jungle_support_cobbled_deepslate" lacks the "ed" that its cobblestone and blackstone
		// neighbours have. That only matters to anything that looks the item up by id.
		JUNGLE_SUPPORT_COBBLED_DEEPSLATE = register("jungle_support_cobbled_deepslate", new class_1747(BlockyEnjoymentModBlocks.JUNGLE_SUPPORT_COBBLED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(JUNGLE_SUPPORT_COBBLED_DEEPSLATE));
		JUNGLE_SUPPORTED_BLACKSTONE = register("jungle_supported_blackstone", new class_1747(BlockyEnjoymentModBlocks.JUNGLE_SUPPORTED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(JUNGLE_SUPPORTED_BLACKSTONE));
		ACACIA_SUPPORTED_COBBLESTONE = register("acacia_supported_cobblestone", new class_1747(BlockyEnjoymentModBlocks.ACACIA_SUPPORTED_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ACACIA_SUPPORTED_COBBLESTONE));
		ACACIA_SUPPORTED_COBBLED_DEEPSLATE = register("acacia_supported_cobbled_deepslate", new class_1747(BlockyEnjoymentModBlocks.ACACIA_SUPPORTED_COBBLED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ACACIA_SUPPORTED_COBBLED_DEEPSLATE));
		ACACIA_SUPPORTED_BLACKSTONE = register("acacia_supported_blackstone", new class_1747(BlockyEnjoymentModBlocks.ACACIA_SUPPORTED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ACACIA_SUPPORTED_BLACKSTONE));
		DARK_OAK_SUPPORTED_COBBLESTONE = register("dark_oak_supported_cobblestone", new class_1747(BlockyEnjoymentModBlocks.DARK_OAK_SUPPORTED_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(DARK_OAK_SUPPORTED_COBBLESTONE));
		DARK_OAK_SUPPORTED_COBBLED_DEEPSLATE = register("dark_oak_supported_cobbled_deepslate", new class_1747(BlockyEnjoymentModBlocks.DARK_OAK_SUPPORTED_COBBLED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(DARK_OAK_SUPPORTED_COBBLED_DEEPSLATE));
		DARK_OAK_SUPPORTED_BLACKSTONE = register("dark_oak_supported_blackstone", new class_1747(BlockyEnjoymentModBlocks.DARK_OAK_SUPPORTED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(DARK_OAK_SUPPORTED_BLACKSTONE));
		MANGROVE_SUPPORTED_COBBLESTONE = register("mangrove_supported_cobblestone", new class_1747(BlockyEnjoymentModBlocks.MANGROVE_SUPPORTED_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(MANGROVE_SUPPORTED_COBBLESTONE));
		MANGROVE_SUPPORTED_COBBLED_DEEPSLATE = register("mangrove_supported_cobbled_deepslate", new class_1747(BlockyEnjoymentModBlocks.MANGROVE_SUPPORTED_COBBLED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(MANGROVE_SUPPORTED_COBBLED_DEEPSLATE));
		MANGROVE_SUPPORTED_BLACKSTONE = register("mangrove_supported_blackstone", new class_1747(BlockyEnjoymentModBlocks.MANGROVE_SUPPORTED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(MANGROVE_SUPPORTED_BLACKSTONE));
		CHERRY_SUPPORTED_COBBLESTONE = register("cherry_supported_cobblestone", new class_1747(BlockyEnjoymentModBlocks.CHERRY_SUPPORTED_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(CHERRY_SUPPORTED_COBBLESTONE));
		// "cherry_supported_deepslate" has no "cobbled" in either the path or the field, unlike
		// the other woods.
		CHERRY_SUPPORTED_DEEPSLATE = register("cherry_supported_deepslate", new class_1747(BlockyEnjoymentModBlocks.CHERRY_SUPPORTED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(CHERRY_SUPPORTED_DEEPSLATE));
		CHERRY_SUPPORTED_BLACKSTONE = register("cherry_supported_blackstone", new class_1747(BlockyEnjoymentModBlocks.CHERRY_SUPPORTED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(CHERRY_SUPPORTED_BLACKSTONE));
		BAMBOO_SUPPORTED_COBBLESTONE = register("bamboo_supported_cobblestone", new class_1747(BlockyEnjoymentModBlocks.BAMBOO_SUPPORTED_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(BAMBOO_SUPPORTED_COBBLESTONE));
		BAMBOO_SUPPORTED_COBBLED_DEEPSLATE = register("bamboo_supported_cobbled_deepslate", new class_1747(BlockyEnjoymentModBlocks.BAMBOO_SUPPORTED_COBBLED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(BAMBOO_SUPPORTED_COBBLED_DEEPSLATE));
		BAMBOO_SUPPORTED_BLACKSTONE = register("bamboo_supported_blackstone", new class_1747(BlockyEnjoymentModBlocks.BAMBOO_SUPPORTED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(BAMBOO_SUPPORTED_BLACKSTONE));
		CRIMSON_SUPPORTED_COBBLESTONE = register("crimson_supported_cobblestone", new class_1747(BlockyEnjoymentModBlocks.CRIMSON_SUPPORTED_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(CRIMSON_SUPPORTED_COBBLESTONE));
		CRIMSON_SUPPORTED_COBBLED_DEEPSLATE = register("crimson_supported_cobbled_deepslate", new class_1747(BlockyEnjoymentModBlocks.CRIMSON_SUPPORTED_COBBLED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(CRIMSON_SUPPORTED_COBBLED_DEEPSLATE));
		CRIMSON_SUPPORTED_BLACKSTONE = register("crimson_supported_blackstone", new class_1747(BlockyEnjoymentModBlocks.CRIMSON_SUPPORTED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(CRIMSON_SUPPORTED_BLACKSTONE));
		WARPED_SUPPORTED_COBBLESTONE = register("warped_supported_cobblestone", new class_1747(BlockyEnjoymentModBlocks.WARPED_SUPPORTED_COBBLESTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(WARPED_SUPPORTED_COBBLESTONE));
		WARPED_SUPPORTED_COBBLED_DEEPSLATE = register("warped_supported_cobbled_deepslate", new class_1747(BlockyEnjoymentModBlocks.WARPED_SUPPORTED_COBBLED_DEEPSLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(WARPED_SUPPORTED_COBBLED_DEEPSLATE));
		WARPED_SUPPORTED_BLACKSTONE = register("warped_supported_blackstone", new class_1747(BlockyEnjoymentModBlocks.WARPED_SUPPORTED_BLACKSTONE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(WARPED_SUPPORTED_BLACKSTONE));
		// The six arena blocks are registered next to each other in the order speed, jump, heal,
		// slow, fall, death, so they form one run in the tab.
		ARENA_SPEED_BLOCK = register("arena_speed_block", new class_1747(BlockyEnjoymentModBlocks.ARENA_SPEED_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ARENA_SPEED_BLOCK));
		ARENA_JUMP_BLOCK = register("arena_jump_block", new class_1747(BlockyEnjoymentModBlocks.ARENA_JUMP_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ARENA_JUMP_BLOCK));
		ARENA_HEAL_BLOCK = register("arena_heal_block", new class_1747(BlockyEnjoymentModBlocks.ARENA_HEAL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ARENA_HEAL_BLOCK));
		ARENA_SLOW_BLOCK = register("arena_slow_block", new class_1747(BlockyEnjoymentModBlocks.ARENA_SLOW_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ARENA_SLOW_BLOCK));
		ARENA_FALL_BLOCK = register("arena_fall_block", new class_1747(BlockyEnjoymentModBlocks.ARENA_FALL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ARENA_FALL_BLOCK));
		ARENA_DEATH_BLOCK = register("arena_death_block", new class_1747(BlockyEnjoymentModBlocks.ARENA_DEATH_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(ARENA_DEATH_BLOCK));
		// Last block item and last listener for TAB_BLOCKY_ENJOYMENT, so it is the final entry
		// this method adds to that tab.
		CANTERBURY_BELL = register("canterbury_bell", new class_1747(BlockyEnjoymentModBlocks.CANTERBURY_BELL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BlockyEnjoymentModTabs.TAB_BLOCKY_ENJOYMENT).register(content -> content.method_45421(CANTERBURY_BELL));
		// From here to the splitsmithing template, each item comes from its own class's
		// no-argument constructor, which supplies its own settings. No modifyEntriesEvent listener
		// is attached to any of these 48 lines, so this method does not put them in any item
		// group.
		DOUGH_ROLL = register("dough_roll", new DoughRollItem());
		HONEY_ROLL = register("honey_roll", new HoneyRollItem());
		ROSE_ROLL = register("rose_roll", new RoseRollItem());
		SNOW_ROLL = register("snow_roll", new SnowRollItem());
		PUMPKIN_ROLL = register("pumpkin_roll", new PumpkinRollItem());
		FROSTED_COOKIE = register("frosted_cookie", new FrostedCookieItem());
		CHOCOLATE_FROSTED_COOKIE = register("chocolate_frosted_cookie", new ChocolateFrostedCookieItem());
		SYPHONIC_COOKIE = register("syphonic_cookie", new SyphonicCookieItem());
		REMIXED_COOKIE = register("remixed_cookie", new RemixedCookieItem());
		// The six kettle items are registered back to back, from the empty kettle to the almost
		// empty heated kettle. Each is a separate registry entry, so every fill state is its own
		// item and id.
		KETTLE = register("kettle", new KettleItem());
		KETTLE_OF_WATER = register("kettle_of_water", new KettleOfWaterItem());
		HEATED_KETTLE = register("heated_kettle", new HeatedKettleItem());
		PARTLY_FULL_HEATED_KETTLE = register("partly_full_heated_kettle", new PartlyFullHeatedKettleItem());
		KINDA_FULL_HEATED_KETTLE = register("kinda_full_heated_kettle", new KindaFullHeatedKettleItem());
		ALMOST_EMPTY_HEATED_KETTLE = register("almost_empty_heated_kettle", new AlmostEmptyHeatedKettleItem());
		// The mug and ten drinks follow. Their paths match the field names in lowercase, for
		// example "hot_cocoa" for HOT_COCOA.
		MUG = register("mug", new MugItem());
		PLAIN_TEA = register("plain_tea", new PlainTeaItem());
		SWEET_TEA = register("sweet_tea", new SweetTeaItem());
		FRUITY_TEA = register("fruity_tea", new FruityTeaItem());
		CREAM_TEA = register("cream_tea", new CreamTeaItem());
		HOLLY_TEA = register("holly_tea", new HollyTeaItem());
		BLACK_TEA = register("black_tea", new BlackTeaItem());
		BUCK_TEA = register("buck_tea", new BuckTeaItem());
		BREEZE_TEA = register("breeze_tea", new BreezeTeaItem());
		GREEN_TEA = register("green_tea", new GreenTeaItem());
		HOT_COCOA = register("hot_cocoa", new HotCocoaItem());
		// The four flavoured beavertails come before the plain BEAVER_TAIL in registration order.
		// Path text such as "guilded_beavertail" stays exactly as written, because it is the id.
		CANDIED_BEAVERTAIL = register("candied_beavertail", new CandiedBeavertailItem());
		BERRIED_BEAVERTAIL = register("berried_beavertail", new BerriedBeavertailItem());
		GUILDED_BEAVERTAIL = register("guilded_beavertail", new GuildedBeavertailItem());
		HAUNTED_BEAVERTAIL = register("haunted_beavertail", new HauntedBeavertailItem());
		BEAVER_TAIL = register("beaver_tail", new BeaverTailItem());
		BEAVER_SAW = register("beaver_saw", new BeaverSawItem());
		LEERE = register("leere", new LeereItem());
		DRAGON_SCALES = register("dragon_scales", new DragonScalesItem());
		CLENSER = register("clenser", new ClenserItem());
		SOUL = register("soul", new SoulItem());
		PURE_SOUL = register("pure_soul", new PureSoulItem());
		// ABYSS_SHIELD is assigned here and read again by clientLoad(). Until this line has run,
		// clientLoad() would hand null to registerBlockingProperty.
		ABYSS_SHIELD = register("abyss_shield", new AbyssShieldItem());
		DRAGON_STAFF = register("dragon_staff", new DragonStaffItem());
		// The empty book and the five tomes are plain registrations. The paths
		// "rejuvanate_spell_tome" and "agrovation_spell_tome" are ids and must be kept exactly as
		// written.
		EMPTY_SPELL_BOOK = register("empty_spell_book", new EmptySpellBookItem());
		REJUVANATE_SPELL_TOME = register("rejuvanate_spell_tome", new RejuvanateSpellTomeItem());
		RETREAT_SPELL_TOME = register("retreat_spell_tome", new RetreatSpellTomeItem());
		BLAST_SPELL_TOME = register("blast_spell_tome", new BlastSpellTomeItem());
		AGROVATION_SPELL_TOME = register("agrovation_spell_tome", new AgrovationSpellTomeItem());
		GRIM_SPELL_TOME = register("grim_spell_tome", new GrimSpellTomeItem());
		PEBBLE = register("pebble", new PebbleItem());
		DEEPSLATE_PEBBLE = register("deepslate_pebble", new DeepslatePebbleItem());
		SPLITSMITHING_TEMPLATE = register("splitsmithing_template", new SplitsmithingTemplateItem());
		// The egg is built from BlockyEnjoymentModEntities.BEAVER, so that field must already be
		// assigned when load() runs. The two negative int literals are passed to the class_1826
		// constructor unchanged, followed by a fresh class_1792.class_1793().
		BEAVER_SPAWN_EGG = register("beaver_spawn_egg", new class_1826(BlockyEnjoymentModEntities.BEAVER, -10281981, -12644859, new class_1792.class_1793()));
		// The egg's listener targets class_7706.field_40205 rather than TAB_BLOCKY_ENJOYMENT. It
		// is the only listener in this method attached to a group outside the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(BEAVER_SPAWN_EGG));
	}

	/**
	 * Call only after load(), because it passes ABYSS_SHIELD to registerBlockingProperty and that
	 * field is null until load() assigns it. ABYSS_SHIELD is the only item given a model property
	 * here.
	 */
	public static void clientLoad() {
		// Gives ABYSS_SHIELD the same "blocking" provider object that class_1802.field_8255 uses,
		// so any model of this item that refers to "blocking" reads the values that provider
		// computes.
		registerBlockingProperty(ABYSS_SHIELD);
	}

	/**
	 * Builds a class_2960 with namespace "blocky_enjoyment" and the given path, stores the item
	 * under it in class_7923.field_41178, and hands back the item that was registered. For
	 * example, register("pebble", p) stores p under blocky_enjoyment:pebble and returns p for
	 * PEBBLE. Every path literal in load() uses lowercase letters and underscores only.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// The namespace is fixed, so every item registered through this helper shares
		// "blocky_enjoyment" and is told apart only by the path string.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("blocky_enjoyment", registryName), item);
	}

	// Reuses the vanilla shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up, at the moment of the call, the provider registered for class_1802.field_8255
		// under "blocking" and registers that same object for item under the same key. The item
		// therefore shares the provider rather than getting a copy. The lookup result is cast to
		// class_6395 so it matches the parameter method_27879 takes.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
