// Stand-in for Minecraft's Items, the ones this mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
}
