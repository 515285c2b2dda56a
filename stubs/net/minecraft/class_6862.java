// Stand-in for Minecraft's TagKey, with the entries a data pack binds to it.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record class_6862(class_2960 registry, class_2960 id) {
	private static final Map<class_6862, Set<Object>> BOUND = new HashMap<>();

	public static class_6862 method_40092(class_2960 registry, class_2960 id) {
		return new class_6862(registry, id);
	}

	/** What a data pack does: binds an entry to this tag. */
	public void bind(Object entry) {
		BOUND.computeIfAbsent(this, key -> new HashSet<>()).add(entry);
	}

	public boolean contains(Object entry) {
		return BOUND.getOrDefault(this, Set.of()).contains(entry);
	}
}
