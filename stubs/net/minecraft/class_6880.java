// Stand-in for Minecraft's RegistryEntry (class_6880): a registered value, with Reference also knowing its key.
package net.minecraft;

public interface class_6880<T> {
	T value();

	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		public class_5321<T> registryKey() {
			return key;
		}
	}
}
