// Stand-in for Minecraft's ItemStack, with its damage.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	/**
	 * The value is stored as given, while Minecraft clamps it to zero or more.
	 */
	public void method_7974(int damage) {
		this.damage = damage;
	}
}
