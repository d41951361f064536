/*
 * Checks edge rules against the loaded mod: fuel events for unlisted items, a vanilla tab the mod
 * leaves empty, renderers built without their model layer, and attributes on every entity type.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mrcreeper.client.renderer.CreeperBoatRenderer;
import net.mcreator.mrcreeper.client.renderer.CreeperCarRenderer;
import net.mcreator.mrcreeper.init.MrcreeperModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The branches and error paths that the mod's own code and comments rely on. */
class ModRulesTest {
	/**
	 * Runs once before any test, so every test works on the same loaded mod.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void fuelForAnItemOutsideTheListKeepsItsTime() {
		// Posting with 300 and reading 300 back shows the mod's fuel handling leaves an unlisted
		// item's time alone.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(MrcreeperModItems.CREEPER_INGOT.get()), 300);
		NeoForge.EVENT_BUS.post(event);
		assertEquals(300, event.getBurnTime());
	}

	@Test
	void otherVanillaTabsGetNothingFromTheMod() {
		// The reduce keeps only the last line, which is the item count.
		assertEquals("0 items", ModLoader.run("tab minecraft:building_blocks").lines().reduce((a, b) -> b).orElseThrow());
	}

	@Test
	void carAndBoatRenderersNeedTheirModelLayerFirst() {
		// An empty layer map gives no model layer to bake, so both constructors must throw.
		EntityRendererProvider.Context noLayers = new EntityRendererProvider.Context(Map.of());
		assertThrows(RuntimeException.class, () -> new CreeperCarRenderer(noLayers));
		assertThrows(RuntimeException.class, () -> new CreeperBoatRenderer(noLayers));
	}

	@Test
	void everyLivingEntityTypeHasAttributes() {
		List<String> ids = ModLoader.run("list entity_type").lines().toList();
		// The last line of the list is the count, so it is skipped; ids containing projectile may
		// pass without max health.
		for (String id : ids.subList(0, ids.size() - 1)) {
			String answer = ModLoader.run("spawn " + id);
			assertTrue(answer.startsWith("class: ") && (answer.contains("max health: ") || id.contains("projectile")), id + ": " + answer);
		}
	}
}
