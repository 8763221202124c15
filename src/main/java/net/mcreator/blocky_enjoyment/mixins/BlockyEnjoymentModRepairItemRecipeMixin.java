/*
 * Intercepts the targeted recipe's assembly before its own logic runs, so that certain mod items
 * produce no result. Non-empty stacks from the crafting grid are gathered in slot order, and only
 * the first of them is tested against four heated kettle items and the dragon staff. A match makes
 * the recipe return the empty stack, and any other first item lets the original assembly run.
 */
package net.mcreator.blocky_enjoyment.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.blocky_enjoyment.init.BlockyEnjoymentModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class BlockyEnjoymentModRepairItemRecipeMixin {
	/**
	 * Because the injection runs at HEAD and is cancellable, setting a return value below skips
	 * the original method and returns that value instead.
	 */
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> listOfItems = Lists.newArrayList();
		// Slot order decides which stack lands at index 0, so the lowest non-empty slot is the one
		// checked.
		for (int i = 0; i < craftingContainer.method_5439(); ++i) {
			class_1799 itemstack = craftingContainer.method_5438(i);
			if (!itemstack.method_7960()) {
				listOfItems.add(itemstack);
			}
		}
		// Every check reads only index 0, so a dragon staff in a later slot is not tested here;
		// setting the same empty result twice changes nothing.
		if (listOfItems.get(0).method_31574(BlockyEnjoymentModItems.HEATED_KETTLE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (listOfItems.get(0).method_31574(BlockyEnjoymentModItems.PARTLY_FULL_HEATED_KETTLE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (listOfItems.get(0).method_31574(BlockyEnjoymentModItems.KINDA_FULL_HEATED_KETTLE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (listOfItems.get(0).method_31574(BlockyEnjoymentModItems.ALMOST_EMPTY_HEATED_KETTLE)) {
			cir.setReturnValue(class_1799.field_8037);
		}
		if (listOfItems.get(0).method_31574(BlockyEnjoymentModItems.DRAGON_STAFF)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
