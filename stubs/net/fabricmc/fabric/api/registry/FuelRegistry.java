// Stand-in for the Fabric API's furnace fuels.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> burnTicks = new HashMap<>();

	public void add(class_1792 item, Integer ticks) {
		burnTicks.put(item, ticks);
	}

	/** The furnace asks how long the item burns: null when it is no fuel. */
	public Integer get(class_1792 item) {
		return burnTicks.get(item);
	}
}
