/*
 * Defines a lance as a class_1829 subclass whose numbers come from an anonymous class_1832 with
 * fixed return values and a repair ingredient of class_1802.field_8695. Its constructor subscribes
 * to the class_7706.field_40202 item-group event so the item appears in that group. After the
 * superclass handles method_7873, JoustingProcedure.execute runs with the target and attacker, and
 * the superclass result is returned unchanged.
 */
package net.mcreator.eugeneslance.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.eugeneslance.procedures.JoustingProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class GoldenLanceItem extends class_1829 {
	public GoldenLanceItem() {
		super(new class_1832() {
			public int method_8025() {
				return 32;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 44;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8695));
			}
		}, 3, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Runs after super, so it cannot change the value this method returns.
		JoustingProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
