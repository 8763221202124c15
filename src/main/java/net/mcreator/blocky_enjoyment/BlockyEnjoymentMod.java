/*
 * Sets up the mod once at startup. It logs, calls each content loader's load in a fixed order,
 * then hooks a per-tick pass that drives a delayed-action queue. queueServerWork stores an action
 * with a tick countdown in a shared concurrent queue. At the end of every server tick,
 * runServerWork lowers each countdown by one, removes the entries that reach zero and runs their
 * actions.
 */
package net.mcreator.blocky_enjoyment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModBlocks;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModCommands;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEnchantments;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEntities;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModFeatures;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModProcedures;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModSounds;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BlockyEnjoymentMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "blocky_enjoyment";
	/**
	 * Each entry pairs an action with its remaining tick count, and runServerWork rewrites that
	 * count in place through setValue. The concurrent queue lets callers add work while a pass is
	 * iterating.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> SERVER_WORK = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BlockyEnjoymentMod");
		BlockyEnjoymentModTabs.load();
		BlockyEnjoymentModEnchantments.load();
		BlockyEnjoymentModEntities.load();
		BlockyEnjoymentModBlocks.load();
		BlockyEnjoymentModItems.load();
		BlockyEnjoymentModFeatures.load();
		BlockyEnjoymentModProcedures.load();
		BlockyEnjoymentModCommands.load();
		BlockyEnjoymentModSounds.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> runServerWork());
	}

	/**
	 * Runs the action at the end of the tick-th server tick from now, the current one counting as the first, then drops it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		SERVER_WORK.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void runServerWork() {
		List<Runnable> due = new ArrayList<>();
		for (Iterator<Map.Entry<Runnable, Integer>> it = SERVER_WORK.iterator(); it.hasNext();) {
			Map.Entry<Runnable, Integer> work = it.next();
			// A count of 3 becomes 2, then 1, then 0 over three ticks, so the action runs at the
			// end of the third tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0) {
				it.remove();
				due.add(work.getKey());
			}
		}
		// Actions run only after the loop finishes, so any work they queue is first counted down
		// in the next tick's pass.
		due.forEach(Runnable::run);
	}
}
