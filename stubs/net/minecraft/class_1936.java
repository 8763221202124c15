// Stand-in for Minecraft's WorldAccess (class_1936): sounds, local difficulty and the random of a world.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_1266 method_8404(class_2338 pos);

	class_5819 method_8409();
}
