// Stand-in for Minecraft's AbstractBlock (class_4970): block settings, default block behaviour and the block-state base.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Minecraft works opacity out from the state's shape and can also return 1; this stub gives 15
	 * or 0 from the opaque setting alone.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.opaque ? 15 : 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.fullCube();
	}

	/** No loot tables in the stand-in: the base drops are empty. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public static class class_2251 {
		float hardness;
		float resistance;
		class_2498 soundGroup = class_2498.field_11544;
		boolean opaque = true;
		boolean collidable = true;
		boolean toolRequired;
		float slipperiness = 0.6F;
		ToIntFunction<class_2680> luminance = state -> 0;
		class_4973 solidBlockPredicate;
		class_2766 instrument = class_2766.HARP;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9632(0.0F);
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 owner, Map<class_2769<?>, Comparable<?>> entries) {
			super(owner, entries);
		}

		private class_2680 asBlockState() {
			return (class_2680) this;
		}

		public class_2248 method_26204() {
			return owner;
		}

		/**
		 * Only class_2246.field_10124 counts here, while Minecraft reads an air flag from the
		 * block settings, which several blocks set.
		 */
		public boolean method_26215() {
			return owner == class_2246.field_10124;
		}

		public float method_26214(class_1922 world, class_2338 pos) {
			return owner.settings.hardness;
		}

		public int method_26213() {
			return owner.settings.luminance.applyAsInt(asBlockState());
		}

		public class_2680 method_26186(class_2470 rotation) {
			return owner.method_9598(asBlockState(), rotation);
		}

		/** The stand-in has no random render offsets. */
		public class_243 method_26226(class_1922 world, class_2338 pos) {
			return class_243.field_1353;
		}
	}
}
