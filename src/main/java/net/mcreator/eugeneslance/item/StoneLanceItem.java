/*
 * Defines a lance as a class_1829 subclass configured by an anonymous class_1832 with fixed return
 * values. Unlike the golden and iron lances, its repair ingredient comes from the key
 * minecraft:stone through class_6862.method_40092 in class_7924.field_41197 and
 * class_1856.method_8106, not from one item stack. The constructor registers an item-group
 * listener for class_7706.field_40202 that adds this instance, and method_7873 runs
 * JoustingProcedure.execute after the superclass, returning the superclass result.
 */
package net.mcreator.eugeneslance.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.eugeneslance.procedures.JoustingProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class StoneLanceItem extends class_1829 {
	public StoneLanceItem() {
		super(new class_1832() {
			public int method_8025() {
				return 131;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:stone")));
			}
		}, 3, -3.3f, new class_1792.class_1793());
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
		// Adds no lines of its own beyond those from the superclass.
		super.method_7851(itemstack, world, list, flag);
	}
}
