// Stand-in for Minecraft's ItemStack (class_1799): an item with a count, damage and enchantments.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public void method_7933(int amount) {
		method_7939(count + amount);
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		if (this != field_8037)
			this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		return method_7909().method_7841();
	}

	public boolean method_7963() {
		return !method_7960() && method_7936() > 0;
	}

	/** Adds damage; true when the stack has reached its maximum damage (the caller breaks it). */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		// The random and the player are ignored, so Unbreaking never spares damage and no
		// durability criterion fires, unlike Minecraft.
		if (amount > 0)
			method_7974(damage + amount);
		return damage >= method_7936();
	}

	/** Damage from use by an entity: none on the client or for creative players; a broken stack shrinks by one. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		class_1937 world = entity.method_37908();
		if (world.method_8608() || entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, world.method_8409(), entity instanceof class_3222 serverPlayer ? serverPlayer : null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<class_1887, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return method_7909().method_7836(world, user, hand);
	}

	public class_1799 method_7910(class_1937 world, class_1309 user) {
		return method_7909().method_7861(this, world, user);
	}

	public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
		method_7909().method_7840(this, world, user, remainingUseTicks);
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return method_7947() + " " + class_7923.field_41178.getId(method_7909());
	}
}
