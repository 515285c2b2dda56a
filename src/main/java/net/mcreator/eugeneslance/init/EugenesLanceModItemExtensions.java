/*
 * Makes the wooden lance furnace fuel burning 300 ticks; item registration must run first.
 */
package net.mcreator.eugeneslance.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

public class EugenesLanceModItemExtensions {
	public static void load() {
		FuelRegistry.INSTANCE.add(EugenesLanceModItems.WOODEN_LANCE, 300);
	}
}
