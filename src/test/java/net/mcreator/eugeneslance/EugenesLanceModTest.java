/*
 * Starts the mod once with Launcher.start, then checks the state it leaves behind: entrypoint
 * order, the item registry, the combat tab, the fuel table, lance materials and repair rules,
 * jousting on hit, and assets on the classpath. All tests share this static state, tag bindings
 * included.
 */
package net.mcreator.eugeneslance;

import static net.mcreator.eugeneslance.init.EugenesLanceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.eugeneslance.procedures.JoustingProcedure;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EugenesLanceModTest {
	/**
	 * Order matters, because the registry test compares these ids against the registry's insertion
	 * order.
	 */
	static final List<String> NAMES = List.of("stone_lance", "wooden_lance", "iron_lance", "golden_lance", "diamond_lance", "netherite_lance");
	static List<Object> entrypoints;
	static List<class_1792> lances;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		entrypoints = Launcher.start();
		lances = List.of(STONE_LANCE, WOODEN_LANCE, IRON_LANCE, GOLDEN_LANCE, DIAMOND_LANCE, NETHERITE_LANCE);
	}

	@Test
	void startRunsMainThenClientEntrypoint() {
		assertEquals(List.of(EugenesLanceMod.class, ClientInit.class), entrypoints.stream().map(Object::getClass).toList());
	}

	@Test
	void registersEachLanceUnderItsId() {
		List<class_2960> ids = NAMES.stream().map(name -> new class_2960(EugenesLanceMod.MODID, name)).toList();
		// The registry keeps insertion order, so this fails if the lances register in another
		// order or if any other item is registered.
		assertEquals(ids, List.copyOf(class_7923.field_41178.method_10235()));
		assertEquals(lances, ids.stream().map(class_7923.field_41178::method_10223).toList());
	}

	@Test
	void combatTabListsEachLanceOnce() {
		// The lists must be exactly equal, so a lance that is added twice or not at all fails
		// here.
		assertEquals(lances, ItemGroupEvents.buildTab(class_7706.field_40202));
	}

	@Test
	void onlyTheWoodenLanceBurns() {
		for (class_1792 lance : lances)
			assertEquals(lance == WOODEN_LANCE ? 300 : null, FuelRegistry.INSTANCE.get(lance));
	}

	@Test
	void lanceTakesItsMaterialAndIsRepairedByItsIngredient() {
		assertEquals(1561, DIAMOND_LANCE.method_7841());
		// The lance constructor's 3 plus the diamond material's 10 gives 13.
		assertEquals(13f, ((class_1829) DIAMOND_LANCE).method_8020());
		class_1799 golden = new class_1799(GOLDEN_LANCE);
		assertTrue(GOLDEN_LANCE.method_7878(golden, new class_1799(class_1802.field_8695)));
		assertFalse(GOLDEN_LANCE.method_7878(golden, new class_1799(class_1802.field_8620)));
		class_1792 planks = new class_1792(new class_1792.class_1793());
		// planks is a new item, so it is not in the tag yet; the null stack does no harm because
		// the repair check reads only the ingredient.
		assertFalse(WOODEN_LANCE.method_7878(null, new class_1799(planks)));
		class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft:planks")).bind(planks);
		assertTrue(WOODEN_LANCE.method_7878(null, new class_1799(planks)));
	}

	@Test
	void joustingKnocksTheTargetOffOnlyWhenTheAttackerRides() {
		// The target rides its own mount at x = 3, and the rider starts unmounted at x = 0.
		class_1309 rider = new class_1309(0, 64, 0), target = new class_1309(3, 64, 0);
		target.method_5804(new class_1309(3, 64, 0));
		class_1799 stack = new class_1799(IRON_LANCE);
		// With the attacker unmounted, the hit still counts, but the target keeps its mount and
		// zero velocity.
		assertTrue(IRON_LANCE.method_7873(stack, target, rider));
		assertEquals(new class_243(0, 0, 0), target.method_18798());
		assertTrue(target.method_5765());
		// A null target or a null attacker must not throw.
		JoustingProcedure.execute(null, rider);
		rider.method_5804(new class_1309(0, 64, 0));
		JoustingProcedure.execute(target, null);
		assertTrue(target.method_5765());
		assertTrue(IRON_LANCE.method_7873(stack, target, rider));
		// This is the target's x minus the rider's x: 3 − 0 = 3.
		assertEquals(new class_243(3, 0, 0), target.method_18798());
		assertFalse(target.method_5765());
		// Each hit adds one damage, and both hits count.
		assertEquals(2, stack.method_7919());
	}

	@Test
	void eachLanceHasNameModelAndTexture() {
		// If the lang file is missing, the reader throws instead of failing an assertion.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/eugenes_lance/lang/en_us.json"))).getAsJsonObject();
		for (class_2960 id : class_7923.field_41178.method_10235()) {
			assertTrue(lang.has("item.eugenes_lance." + id.path()), id.toString());
			assertNotNull(getClass().getResource("/assets/eugenes_lance/models/item/" + id.path() + ".json"), id.toString());
			assertNotNull(getClass().getResource("/assets/eugenes_lance/textures/item/" + id.path() + ".png"), id.toString());
		}
	}
}
