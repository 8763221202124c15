/*
 * load() constructs one instance of each procedure class and keeps no reference to any of them.
 * Its only effect is whatever those constructors do when run, and they run in the order listed.
 * The constructors are called one after another with no error handling, so an exception from one
 * stops the rest from being constructed.
 */
package net.mcreator.blocky_enjoyment.init;

import net.mcreator.blocky_enjoyment.procedures.ArenaDeathBlockPowerProcedure;
import net.mcreator.blocky_enjoyment.procedures.ArenaHealBlockPowerProcedure;
import net.mcreator.blocky_enjoyment.procedures.ArenaSlowBlockPowerProcedure;
import net.mcreator.blocky_enjoyment.procedures.ArenaSpeedBlockPowerProcedure;
import net.mcreator.blocky_enjoyment.procedures.AshExplosionChainProcedure;
import net.mcreator.blocky_enjoyment.procedures.BeaverBeltTickProcedure;
import net.mcreator.blocky_enjoyment.procedures.BeaverSawBloodlustMineProcedure;
import net.mcreator.blocky_enjoyment.procedures.BeaverSawBloodlustProcedure;
import net.mcreator.blocky_enjoyment.procedures.BlackTeaDrinkProcedure;
import net.mcreator.blocky_enjoyment.procedures.BloodlustEnchantProcedure;
import net.mcreator.blocky_enjoyment.procedures.BreezeTeaDrinkProcedure;
import net.mcreator.blocky_enjoyment.procedures.BuckTeaDrinkProcedure;
import net.mcreator.blocky_enjoyment.procedures.BurningAshDestroyedProcedure;
import net.mcreator.blocky_enjoyment.procedures.BurningAshExplosionChainProcedure;
import net.mcreator.blocky_enjoyment.procedures.ClenserFavorEnchantmentProcedure;
import net.mcreator.blocky_enjoyment.procedures.ClenserReapingProcedure;
import net.mcreator.blocky_enjoyment.procedures.ClenserScarifceEnchantmentProcedure;
import net.mcreator.blocky_enjoyment.procedures.CreamTeaDrinkProcedure;
import net.mcreator.blocky_enjoyment.procedures.DragonStaffUseSelfProcedure;
import net.mcreator.blocky_enjoyment.procedures.FruityTeaDrinkProcedure;
import net.mcreator.blocky_enjoyment.procedures.GreenTeaDrinkProcedure;
import net.mcreator.blocky_enjoyment.procedures.HollyTeaDrinkProcedure;
import net.mcreator.blocky_enjoyment.procedures.LeereDamageProcedure;
import net.mcreator.blocky_enjoyment.procedures.PebbleDamageProcedure;
import net.mcreator.blocky_enjoyment.procedures.PlainTeaDrinkProcedure;
import net.mcreator.blocky_enjoyment.procedures.PureSoulDrinkProcedure;
import net.mcreator.blocky_enjoyment.procedures.ResetProcProcedure;
import net.mcreator.blocky_enjoyment.procedures.SoulConsumeProcedure;
import net.mcreator.blocky_enjoyment.procedures.SweetTeaDrinkProcedure;

public class BlockyEnjoymentModProcedures {
	public static void load() {
		// Constructors run in list order, so any side effect one depends on from another must come
		// earlier in this list.
		new PlainTeaDrinkProcedure();
		new SweetTeaDrinkProcedure();
		new FruityTeaDrinkProcedure();
		new CreamTeaDrinkProcedure();
		new HollyTeaDrinkProcedure();
		new BlackTeaDrinkProcedure();
		new BurningAshDestroyedProcedure();
		new AshExplosionChainProcedure();
		new BurningAshExplosionChainProcedure();
		new DragonStaffUseSelfProcedure();
		new BeaverSawBloodlustProcedure();
		new BuckTeaDrinkProcedure();
		new BeaverSawBloodlustMineProcedure();
		new BloodlustEnchantProcedure();
		new ResetProcProcedure();
		new ClenserFavorEnchantmentProcedure();
		new ClenserScarifceEnchantmentProcedure();
		new ClenserReapingProcedure();
		new PureSoulDrinkProcedure();
		new SoulConsumeProcedure();
		// Constructing this is separate from PebbleProjectileEntity's hits, which call
		// PebbleDamageProcedure.execute statically.
		new PebbleDamageProcedure();
		new BeaverBeltTickProcedure();
		new ArenaSpeedBlockPowerProcedure();
		new ArenaHealBlockPowerProcedure();
		new ArenaSlowBlockPowerProcedure();
		new ArenaDeathBlockPowerProcedure();
		new LeereDamageProcedure();
		new BreezeTeaDrinkProcedure();
		// A procedure class added to the mod takes effect here only if a matching constructor call
		// is appended to this list.
		new GreenTeaDrinkProcedure();
	}
}
