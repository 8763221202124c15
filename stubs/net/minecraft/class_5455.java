// Stand-in for Minecraft's DynamicRegistryManager (class_5455): holds the damage-type registry, with the vanilla types
// and mod types read on demand from data/<ns>/damage_type/<path>.json on the classpath.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_5455 {
	private final class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534) {
		@Override
		public class_6880.class_6883<class_8110> method_40290(class_5321<class_8110> key) {
			if (!containsId(key.getValue())) {
				JsonObject json = class_2989.readJson("data/" + key.getValue().getNamespace() + "/damage_type/" + key.getValue().getPath() + ".json");
				if (json != null)
					class_2378.method_39197(this, key, new class_8110(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			}
			return super.method_40290(key);
		}
	};

	/**
	 * Only these eight vanilla types are registered at construction; Minecraft's manager holds
	 * every registry loaded from data packs.
	 */
	public class_5455() {
		addDamageType(class_8111.field_42328, "thrown", 0.1f);
		addDamageType(class_8111.field_42329, "indirectMagic", 0);
		addDamageType(class_8111.field_42335, "inFire", 0.1f);
		addDamageType(class_8111.field_42342, "drown", 0);
		addDamageType(class_8111.field_42350, "wither", 0);
		addDamageType(class_8111.field_42320, "arrow", 0.1f);
		addDamageType(class_8111.field_42347, "mob", 0.1f);
		addDamageType(class_8111.field_42345, "generic", 0);
	}

	private void addDamageType(class_5321<class_8110> key, String msgId, float exhaustion) {
		class_2378.method_39197(damageTypes, key, new class_8110(msgId, exhaustion));
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		if (!key.equals(class_7924.field_42534))
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) (class_2378<?>) damageTypes;
	}
}
