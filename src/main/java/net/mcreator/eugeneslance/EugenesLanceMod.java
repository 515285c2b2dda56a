/*
 * Main Fabric entry point: on initialization it logs once, then registers the lance items, sets up
 * the jousting procedure and adds fuel entries, in that order.
 */
package net.mcreator.eugeneslance;

import net.fabricmc.api.ModInitializer;
import net.mcreator.eugeneslance.init.EugenesLanceModItemExtensions;
import net.mcreator.eugeneslance.init.EugenesLanceModItems;
import net.mcreator.eugeneslance.init.EugenesLanceModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EugenesLanceMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "eugenes_lance";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EugenesLanceMod");
		EugenesLanceModItems.load();
		EugenesLanceModProcedures.load();
		// Must follow EugenesLanceModItems.load, since it reads WOODEN_LANCE, which is null until
		// then.
		EugenesLanceModItemExtensions.load();
	}
}
