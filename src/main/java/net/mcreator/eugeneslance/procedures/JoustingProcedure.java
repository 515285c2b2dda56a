package net.mcreator.eugeneslance.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public class JoustingProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.method_5765()) {
			// Knock the target away from the mount the attacker is riding
			// The 0.5 offsets cancel and nothing normalises the vector, so a target 3 blocks
			// east of the mount gets x velocity 3.
			entity.method_18799(new class_243(0.5 + entity.method_23317() - (0.5 + sourceentity.method_5854().method_23317()),
					0.5 + entity.method_23318() - (0.5 + sourceentity.method_5854().method_23318()), 0.5 + entity.method_23321() - (0.5 + sourceentity.method_5854().method_23321())));
			if (entity.method_5765())
				entity.method_5848();
		}
	}
}
