/*
 * Defines a CLENSER-only enchantment with fixed class_1888 and class_1886 values that answers 2 to
 * method_8183 and true to method_8193. The slots are left to the caller.
 */
package net.mcreator.blocky_enjoyment.enchantment;

import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class ScraficeEnchantment extends class_1887 {
    public ScraficeEnchantment(class_1304... slots) {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
    }

    @Override
    public int method_8183() {
        return 2;
    }

    /**
     * Only stacks that a fresh single-CLENSER ingredient matches can carry this enchantment.
     */
    @Override
    public boolean method_8192(class_1799 itemstack) {
        return class_1856.method_8101(new class_1799(BlockyEnjoymentModItems.CLENSER)).method_8093(itemstack);
    }

    @Override
    public boolean method_8193() {
        return true;
    }
}
