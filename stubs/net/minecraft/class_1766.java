// Stand-in for Minecraft's MiningToolItem (class_1766): a tool that wears 1 per mined block with hardness and 2 per hit.
package net.minecraft;

public class class_1766 extends class_1831 {
	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(material, settings);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(2, attacker, e -> e.method_20236(class_1268.field_5808));
		return true;
	}

	@Override
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		if (!world.method_8608() && state.method_26214(world, pos) != 0.0F)
			stack.method_7956(1, miner, e -> e.method_20236(class_1268.field_5808));
		return true;
	}
}
