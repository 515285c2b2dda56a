/*
 * Builds a lance item on class_1829 from a fixed anonymous class_1832 material, and adds itself to
 * the class_7706.field_40202 tab's entries when constructed. Each hit it reports runs
 * JoustingProcedure after the default handling.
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

public class NetheriteLanceItem extends class_1829 {
	public NetheriteLanceItem() {
		// The repair ingredient at the end of this material is one netherite ingot stack, and the
		// attack speed constant below is the same -3.2f as the iron lance's.
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 12f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 3, -3.2f, new class_1792.class_1793());
		// Each instance registers its own listener, so construct the item once or it is listed
		// again in the tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Runs on every hit whatever super returned, with the hit entity first and the source
		// entity second.
		JoustingProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// Only delegates, so the list gets no lines beyond super's.
		super.method_7851(itemstack, world, list, flag);
	}
}
