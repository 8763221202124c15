// Stand-in for Minecraft's FeatureConfig (class_3037): the configuration of a feature.
package net.minecraft;

public interface class_3037 {
}
