// Stand-in for Minecraft's Ingredient, the test of a stack.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public interface class_1856 extends Predicate<class_1799> {
	static class_1856 method_8101(class_1799... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(each -> each.method_7909() == stack.method_7909());
	}

	static class_1856 method_8106(class_6862 tag) {
		return stack -> tag.contains(stack.method_7909());
	}
}
