// Stand-in for Minecraft's DamageType (class_8110): a damage type's message id and hunger exhaustion.
package net.minecraft;

public record class_8110(String msgId, float exhaustion) {
}
