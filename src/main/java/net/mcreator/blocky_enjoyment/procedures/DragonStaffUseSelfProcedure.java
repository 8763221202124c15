/*
 * Casts one spell, chosen by which tome item the entity holds in the stack from method_6079, using
 * enchantment levels on the staff stack to scale the effects and shorten the player's cooldown. A
 * cast goes ahead only if checkGamemode passes or the player's inventory holds a
 * class_1802.field_8759 item, and one such item is then removed. Each branch runs its steps in
 * this order: sound, item removal, effects or projectile, then cooldown. Server players are then
 * given the blocky_enjoyment:true_power advancement whenever the outer check passes, whichever
 * tome is held.
 */
package net.mcreator.blocky_enjoyment.procedures;

import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModEnchantments;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;

public class DragonStaffUseSelfProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Both levels come from the staff stack passed in, not from the held tome, and they feed
		// every formula in the branches below.
		double blessingsLevel = class_1890.method_8225(BlockyEnjoymentModEnchantments.BLESSINGS, itemstack);
		double quickCastLevel = class_1890.method_8225(BlockyEnjoymentModEnchantments.QUICK_CAST, itemstack);
		// Anonymous helper: server players are compared by their field_13974 game mode. Client
		// players are looked up by UUID through class_310.method_1551().method_1562(), and a null
		// result is checked before comparing. Any other entity gives false.
		if ((new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				if (_ent instanceof class_3222 _serverPlayer) {
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
				} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
							&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
				}
				return false;
			}
		}.checkGamemode(entity) || (entity instanceof class_1657 _playerHasItem && _playerHasItem.method_31548().method_7379(new class_1799(class_1802.field_8759))))) {
			// Only the first tome that matches the item of the method_6079 stack runs. Non-living
			// entities compare class_1799.field_8037 instead. If no tome matches, only the
			// advancement step below runs.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlockyEnjoymentModItems.REJUVANATE_SPELL_TOME) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The server branch plays the sound at the block position with no source
						// player, and the client branch plays it locally. Pitch is 1 for this tome
						// and 2 for the retreat and blast tomes.
						_level.method_8396(null, class_2338.method_49637(x, y, z), BlockyEnjoymentModSounds.SPELL_CASTING, class_3419.field_15248, 1, 1);
					} else {
						_level.method_8486(x, y, z, BlockyEnjoymentModSounds.SPELL_CASTING, class_3419.field_15248, 1, 1, false);
					}
				}
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8759);
					// Removes up to 1 stack item whose item equals class_1802.field_8759, compared
					// by item only.
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5924, (int) (140 + 60 * blessingsLevel), 0));
				// Cooldown shrinks by 40 per quick-cast level: level 2 gives 240 - 80 = 160.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), (int) (240 - 40 * quickCastLevel));
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlockyEnjoymentModItems.RETREAT_SPELL_TOME) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), BlockyEnjoymentModSounds.SPELL_CASTING, class_3419.field_15248, 1, 2);
					} else {
						_level.method_8486(x, y, z, BlockyEnjoymentModSounds.SPELL_CASTING, class_3419.field_15248, 1, 2, false);
					}
				}
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8759);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5904, 180, (int) (0 + 1 * blessingsLevel)));
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5909);
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), (int) (220 - 40 * quickCastLevel));
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlockyEnjoymentModItems.BLAST_SPELL_TOME) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), BlockyEnjoymentModSounds.SPELL_CASTING, class_3419.field_15248, 1, 2);
					} else {
						_level.method_8486(x, y, z, BlockyEnjoymentModSounds.SPELL_CASTING, class_3419.field_15248, 1, 2, false);
					}
				}
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8759);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				{
					// The projectile starts 0.1 below the caster's method_23320 height, at its x
					// and z. It flies along the method_5720 vector at speed 1 + blessingsLevel
					// (level 2 gives 3) with 0 spread, and it spawns only when method_8608 is
					// false.
					class_1297 _shootFrom = entity;
					class_1937 projectileLevel = _shootFrom.method_37908();
					if (!projectileLevel.method_8608()) {
						class_1676 _entityToSpawn = new class_1677(class_1299.field_6049, projectileLevel);
						_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
						_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, (float) (1 + 1 * blessingsLevel), 0);
						projectileLevel.method_8649(_entityToSpawn);
					}
				}
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), (int) (300 - 80 * quickCastLevel));
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlockyEnjoymentModItems.AGROVATION_SPELL_TOME) {
				// No sound plays for this tome or the grim tome.
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8759);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, 220, (int) (0 + 1 * blessingsLevel)));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_38092, (int) (180 - 80 * blessingsLevel), 0));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5916, (int) (180 - 80 * blessingsLevel), 0));
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), (int) (300 - 80 * quickCastLevel));
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == BlockyEnjoymentModItems.GRIM_SPELL_TOME) {
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8759);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				// Grim tome: field_5925 gets 100 + 40 per level and field_5907 gets 120 + 20 per
				// level, so level 1 gives 140 for both.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5925, (int) (100 + 40 * blessingsLevel), 0));
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, (int) (120 + 20 * blessingsLevel), 0));
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906(itemstack.method_7909(), (int) (300 - 80 * quickCastLevel));
			}
			// Awarding every criterion returned by method_731 completes the advancement. The
			// method_740 check skips the loop once it reports true.
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("blocky_enjoyment:true_power"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
				}
			}
		}
	}
}
