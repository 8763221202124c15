// Stand-in for Minecraft's RepairItemRecipe (class_4317): the mixin's target; the stand-in does not craft.
package net.minecraft;

public class class_4317 {
}
