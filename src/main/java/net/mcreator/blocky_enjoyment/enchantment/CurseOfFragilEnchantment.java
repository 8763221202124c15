/*
 * Defines an enchantment with fixed class_1888 and class_1886 values on caller-given slots, which
 * answers true to method_8195 and keeps the parent's item checks.
 */
package net.mcreator.blocky_enjoyment.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CurseOfFragilEnchantment extends class_1887 {
	public CurseOfFragilEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9068, slots);
	}

	@Override
	public boolean method_8195() {
		return true;
	}
}
