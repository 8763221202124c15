// Stand-in for Minecraft's ModelPredicateProvider (class_1800): a model property value computed from a stack.
package net.minecraft;

@FunctionalInterface
public interface class_1800 {
	float call(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
