// Stand-in for Minecraft's Random (class_5819): a random source backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		java.util.Random random = new java.util.Random();
		return new class_5819() {
			@Override
			public float method_43057() {
				return random.nextFloat();
			}

			@Override
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double method_43058() {
				return random.nextDouble();
			}

			@Override
			public double method_43059() {
				return random.nextGaussian();
			}
		};
	}

	float method_43057();

	int method_43048(int bound);

	double method_43058();

	double method_43059();
}
