// Stand-in for Minecraft's PlacedFeature (class_6796): the value type of placed-feature keys.
package net.minecraft;

public class class_6796 {
}
