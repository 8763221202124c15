// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab whose entries come from Fabric's modify-entries event.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	public Collection<class_1799> method_47313() {
		return Collections.unmodifiableList(displayStacks);
	}

	/** Rebuilds the entries: fires the modify-entries event of this group's registry key. */
	public void method_47306(class_8128 context) {
		// Only the Fabric event fills the entries here; Minecraft first runs the group's own
		// entries collector, which this stub's builder cannot set.
		displayStacks.clear();
		class_2960 id = class_7923.field_44687.getId(this);
		if (id != null)
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(new FabricItemGroupEntries(displayStacks));
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static final class class_8128 {
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier);
		}
	}
}
