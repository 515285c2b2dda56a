// Stand-in for Minecraft's SwordItem, a weapon of a tool material.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	public final float attackSpeed;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	/** getAttackDamage */
	public float method_8020() {
		return attackDamage;
	}

	@Override
	public int method_7841() {
		return material.method_8025();
	}

	@Override
	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().test(ingredient);
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// This adds one damage directly, while Minecraft's sword goes through stack damage with
		// Unbreaking and creative-mode checks.
		stack.method_7974(stack.method_7919() + 1);
		return true;
	}
}
