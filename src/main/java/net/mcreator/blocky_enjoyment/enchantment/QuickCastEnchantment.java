/*
 * Defines an enchantment limited to DRAGON_STAFF items. It uses the same class_1888 and class_1886
 * values as BlessingsEnchantment but answers 2 to method_8183.
 */
package net.mcreator.blocky_enjoyment.enchantment;

import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class QuickCastEnchantment extends class_1887 {
    public QuickCastEnchantment(class_1304... slots) {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
    }

    /**
     * With 2 here, the enchantment's levels run from 1 up to 2.
     */
    @Override
    public int method_8183() {
        return 2;
    }

    /**
     * The item test builds a one-item DRAGON_STAFF ingredient on each call.
     */
    @Override
    public boolean method_8192(class_1799 itemstack) {
        return class_1856.method_8101(new class_1799(BlockyEnjoymentModItems.DRAGON_STAFF)).method_8093(itemstack);
    }
}
