// Stand-in for Minecraft's LivingEntity (class_1309): health from default attributes, effects, equipment, item use, server-side damage.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private float health;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItem = class_1799.field_8037;
	private int itemUseTimeLeft;
	private int stuckArrows;
	private class_1282 recentDamageSource;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = class_5135.method_26873(type);
		if (attributes == null)
			throw new IllegalStateException("No default attributes registered for entity type " + type);
		health = method_6063();
	}

	public static class_5132.class_5133 createLivingAttributes() {
		return new class_5132.class_5133().add(class_5134.field_23716).add(class_5134.field_23718).add(class_5134.field_23719).add(class_5134.field_23724);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26864(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().method_8608() || health <= 0)
			return false;
		if (method_37908() instanceof class_3218 && !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		recentDamageSource = source;
		// Unlike Minecraft, the full amount comes off health: no armor, resistance,
		// invulnerability ticks, knockback or death handling.
		method_6033(health - amount);
		return true;
	}

	public class_1282 method_6081() {
		return recentDamageSource;
	}

	public class_1310 method_6046() {
		return class_1310.DEFAULT;
	}

	public boolean method_6094() {
		return false;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	/**
	 * Minecraft also checks whether the entity accepts the effect and keeps a weaker, longer one
	 * hidden beneath; here it is dropped, and durations never tick down.
	 */
	public boolean method_6092(class_1293 effect) {
		class_1293 current = effects.get(effect.method_5579());
		if (current == null) {
			effects.put(effect.method_5579(), effect);
			return true;
		}
		return current.upgrade(effect);
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public boolean method_6016(class_1291 effect) {
		return effects.remove(effect) != null;
	}

	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public Collection<class_1293> getStatusEffects() {
		return Collections.unmodifiableCollection(effects.values());
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	/** Tool breaking is only shown to clients; the stand-in has none. */
	public void method_20236(class_1268 hand) {
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (stack.method_7960() || method_6115())
			return;
		activeHand = hand;
		activeItem = stack;
		// Nothing counts this down, so unlike Minecraft the use never completes by itself and
		// stopping passes the full use time.
		itemUseTimeLeft = stack.method_7909().method_7881(stack);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public boolean method_6115() {
		return !activeItem.method_7960();
	}

	/** Releases the item in use early: the item gets its stopped-using call with the ticks left. */
	public void method_6021() {
		if (method_6115())
			activeItem.method_7930(method_37908(), this, itemUseTimeLeft);
		method_6075();
	}

	/** Finishes using the item: its result replaces the stack in the active hand. */
	public void method_6040() {
		if (method_6115())
			method_6122(activeHand, activeItem.method_7910(method_37908(), this));
		method_6075();
	}

	public void method_6075() {
		activeItem = class_1799.field_8037;
		itemUseTimeLeft = 0;
	}

	/**
	 * Minecraft also plays the eating sound and applies the food's status effects; here only
	 * hunger, saturation and the count change.
	 */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		class_4174 food = stack.method_7909().method_19264();
		if (this instanceof class_1657 player && food != null)
			player.method_7344().method_7585(food.getHunger(), food.getSaturationModifier());
		if (!(this instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}
}
