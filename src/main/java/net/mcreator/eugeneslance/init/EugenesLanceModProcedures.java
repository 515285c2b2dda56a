/*
 * Creates one JoustingProcedure during setup without keeping the reference.
 */
package net.mcreator.eugeneslance.init;

import net.mcreator.eugeneslance.procedures.JoustingProcedure;

public class EugenesLanceModProcedures {
	public static void load() {
		new JoustingProcedure();
	}
}
