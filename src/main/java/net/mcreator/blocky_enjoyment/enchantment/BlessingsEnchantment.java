/*
 * Defines an enchantment that accepts only items matching DRAGON_STAFF. Its class_1888 and
 * class_1886 values are fixed, while the slots come from the caller.
 */
package net.mcreator.blocky_enjoyment.enchantment;

import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BlessingsEnchantment extends class_1887 {
    public BlessingsEnchantment(class_1304... slots) {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
    }

    /**
     * A one-item ingredient is built on each call and tested against the given stack.
     */
    @Override
    public boolean method_8192(class_1799 itemstack) {
        return class_1856.method_8101(new class_1799(BlockyEnjoymentModItems.DRAGON_STAFF)).method_8093(itemstack);
    }
}
