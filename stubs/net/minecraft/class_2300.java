// Stand-in for Minecraft's EntitySelector (class_2300): a parsed selector (@s, @p, @a, @r, @e) or player name, resolved
// against the source and the entities in its world.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class class_2300 {
	private final String text;

	public class_2300(String text) {
		this.text = text;
	}

	public List<? extends class_1297> method_9816(class_2168 source) {
		if (text.equals("@s"))
			return source.method_9228() == null ? List.of() : List.of(source.method_9228());
		List<class_1297> found = new ArrayList<>();
		// Only the source's world is searched; Minecraft searches every world for these selectors.
		for (class_1297 entity : source.method_9225().getSpawnedEntities())
			if (text.equals("@e") || entity instanceof class_1657 player && (text.startsWith("@") || player.method_7334().getName().equalsIgnoreCase(text)))
				found.add(entity);
		if (found.isEmpty() || text.equals("@a") || text.equals("@e") || !text.startsWith("@"))
			return found;
		if (text.equals("@r"))
			return List.of(found.get((int) (source.method_9225().method_8409().method_43057() * found.size())));
		class_243 pos = source.method_9222();
		return List.of(found.stream().min(Comparator.comparingDouble(e -> Math.pow(e.method_23317() - pos.method_10216(), 2)
				+ Math.pow(e.method_23318() - pos.method_10214(), 2) + Math.pow(e.method_23321() - pos.method_10215(), 2))).get());
	}
}
