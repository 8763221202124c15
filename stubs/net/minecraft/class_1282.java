// Stand-in for Minecraft's DamageSource (class_1282): a damage type entry with the direct source and the attacker.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;
	private final class_1297 source;
	private final class_1297 attacker;

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null);
	}

	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public class_1297 method_5526() {
		return source;
	}

	public class_1297 method_5529() {
		return attacker;
	}

	public class_5321<class_8110> getTypeKey() {
		return type instanceof class_6880.class_6883<class_8110> reference ? reference.registryKey() : null;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return key.equals(getTypeKey());
	}
}
