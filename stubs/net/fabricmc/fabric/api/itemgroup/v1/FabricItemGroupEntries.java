// Stand-in for Fabric API's FabricItemGroupEntries: collects the stacks listeners add to an item group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks;

	public FabricItemGroupEntries(List<class_1799> displayStacks) {
		this.displayStacks = displayStacks;
	}

	@Override
	public void method_45421(class_1935 item) {
		// This stub fills only the display list, while Fabric also fills the search tab.
		displayStacks.add(new class_1799(item));
	}
}
