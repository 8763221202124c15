// Stand-in for Minecraft's EntityData (class_1315): group data handed between mobs spawned together.
package net.minecraft;

public interface class_1315 {
}
