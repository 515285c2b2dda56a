// Stand-in for Fabric's loader: starts the mod by the entrypoints in fabric.mod.json. main() then
// plays each job of the mod as the game would and prints what comes of it.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.eugeneslance.init.EugenesLanceModItems;
import net.minecraft.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {
	private static List<Object> entrypoints;

	/** Starts the mod once and returns the entrypoints it created, "main" ones first. */
	public static synchronized List<Object> start() throws ReflectiveOperationException {
		if (entrypoints != null)
			return entrypoints;
		Configurator.setRootLevel(Level.INFO);
		entrypoints = new ArrayList<>();
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Each entry must be a plain class name here, while Fabric also accepts objects with an
		// adapter and value, as well as field or method references.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, while Fabric runs them only on the client side.
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return entrypoints;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
		entrypoints.add(entrypoint);
		return entrypoint;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Entrypoints: " + start().stream().map(each -> each.getClass().getSimpleName()).toList());
		class_2378<class_1792> items = class_7923.field_41178;
		System.out.println("Registered: " + items.method_10235());
		System.out.println("Combat tab: " + ItemGroupEvents.buildTab(class_7706.field_40202).stream().map(items::method_10221).toList());
		System.out.println("Wooden lance burns " + FuelRegistry.INSTANCE.get(EugenesLanceModItems.WOODEN_LANCE) + " ticks, stone lance " + FuelRegistry.INSTANCE.get(EugenesLanceModItems.STONE_LANCE));
		for (class_2960 id : items.method_10235()) {
			class_1829 lance = (class_1829) items.method_10223(id);
			System.out.println(id + ": durability " + lance.method_7841() + ", attack damage " + lance.method_8020() + ", attack speed " + lance.attackSpeed);
		}
		class_1792 planks = new class_1792(new class_1792.class_1793());
		class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:planks")).bind(planks);
		class_1799 golden = new class_1799(EugenesLanceModItems.GOLDEN_LANCE);
		System.out.println("Golden lance repaired by gold ingot: " + golden.method_7909().method_7878(golden, new class_1799(class_1802.field_8695)) + ", by iron ingot: "
				+ golden.method_7909().method_7878(golden, new class_1799(class_1802.field_8620)) + "; wooden lance by planks: "
				+ EugenesLanceModItems.WOODEN_LANCE.method_7878(null, new class_1799(planks)));
		class_1309 rider = new class_1309(0, 64, 0), target = new class_1309(3, 64, 0);
		rider.method_5804(new class_1309(0, 64, 0));
		target.method_5804(new class_1309(3, 64, 0));
		class_1799 lance = new class_1799(EugenesLanceModItems.IRON_LANCE);
		boolean used = lance.method_7909().method_7873(lance, target, rider);
		System.out.println("Joust, mount at (0, 64, 0), target at (3, 64, 0): target velocity " + target.method_18798() + ", target rides " + target.method_5765()
				+ ", lance used " + used + ", damage " + lance.method_7919());
	}
}
