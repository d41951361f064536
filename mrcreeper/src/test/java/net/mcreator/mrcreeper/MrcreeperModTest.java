/*
 * Drives the loader through text commands and checks registry counts, creative tab contents and
 * order, fuel times, item, block, mob and renderer figures, and sounds. For list and tab commands
 * the last answer line is a count such as 221 block or 381 items, and the helpers below rely on
 * that layout.
 */
package net.mcreator.mrcreeper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One test a job, through the loader that the start command runs. */
class MrcreeperModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Splits the answer on newlines into an immutable list; split always yields at least one
	 * element.
	 */
	static List<String> lines(String command) {
		return List.of(ModLoader.run(command).split("\n"));
	}

	/**
	 * Passes when every expected line appears anywhere in the answer, in any order; on failure the
	 * message shows the whole answer.
	 */
	static void assertHas(String command, String... expected) {
		List<String> answer = lines(command);
		assertTrue(answer.containsAll(List.of(expected)), command + " gave " + answer);
	}

	/**
	 * Returns the final line, which for list and tab commands is the count; a list from lines is
	 * never empty, so the index stays valid.
	 */
	static String last(List<String> list) {
		return list.get(list.size() - 1);
	}

	@Test
	void startRegistersEveryEntryOnce() {
		// Each row holds the registry, its expected count, then two ids that must be present.
		String[][] registries = { { "block", "221", "mrcreeper:creeper_ore", "mrcreeper:creeper_block_april_fools" },
				{ "item", "693", "mrcreeper:creepericon", "mrcreeper:creeper_wood_door" },
				{ "entity_type", "35", "mrcreeper:fake_creeper", "mrcreeper:projectile_aprilfoolscreeperbow_projectille" },
				{ "creative_mode_tab", "9", "mrcreeper:more_ores", "mrcreeper:mr_creeper_april_fools_jokes" } };
		for (String[] r : registries) {
			List<String> ids = lines("list " + r[0]);
			// The count line reads count then registry name, for example 221 block.
			assertEquals(r[1] + " " + r[0], last(ids));
			// Distinct lines minus the count line must equal the count, so any duplicated id
			// fails: 221 ids plus the summary give 222 distinct lines.
			assertEquals(Integer.parseInt(r[1]), ids.stream().distinct().count() - 1, r[0]);
			assertHas("list " + r[0], r[2], r[3]);
		}
	}

	@Test
	void modTabsKeepTheirTitleIconAndOrder() {
		// Each row holds tab id, title, icon item, item count, the first two entries and the last
		// two entries.
		String[][] tabs = { { "more_ores", "More Ores", "mr_creeper_exclusive_ore", "381", "mr_creeper_exclusive_ore", "mr_creeper_exclusive_block", "nothing_shovel", "nothing_hoe" },
				{ "mr_creeper_ores", "Mr Creeper Ores", "creeper_ore", "11", "creeper_ore", "creeper_coal_ore", "creeper_quartz_ore", "creeper_block_creeper_diamond_ore" },
				{ "creeper_tools", "Creeper Tools", "creeper_pickaxe", "59", "creeper_bow", "creeper_arrow", "creeper_diamond_armor_leggings", "creeper_diamond_armor_boots" },
				{ "creeper_spawn_eggs", "Creeper Spawn Eggs", "creeper_tnt_creeper_spawn_egg", "4", "fake_creeper_spawn_egg", "darkness_creeper_spawn_egg", "creeper_tnt_creeper_spawn_egg", "gun_creeper_spawn_egg" },
				{ "mr_creeper_mod", "Mr Creeper Mod", "creepericon", "286", "creeper_ingot", "creeper_diamond_gem", "diamond_hoe_with_creeper_stick", "netherite_hoe_with_creeper_stick" },
				{ "mr_creeper_old", "Mr Creeper Old", "creeperblockold", "10", "early_creeper_block", "creeperblockold", "creeperingot_old", "creeper_hammer_beta" },
				{ "mr_creeper_in_halloween", "Mr Creeper in Halloween", "creeper_pumpkin_with_lantern", "9", "creeper_pumpkin", "creeper_pumpkin_with_lantern", "scary_creeper_boss_dimension_block", "scary_creeper_boss_dimension" },
				{ "mr_creeper_on_christmas", "Mr Creeper on Christmas", "creeper_present_cookie", "4", "creeper_present_cookie", "christmas_lights", "present", "christmas_mr_creeper_spawn_egg" },
				{ "mr_creeper_april_fools_jokes", "Mr Creeper April Fools Jokes", "aprilfools_creeper_sword", "17", "creeper_glass_block_red", "creeper_glass_block_orange", "orange_arrows", "creeper_block_april_fools" } };
		for (String[] t : tabs) {
			List<String> answer = lines("tab mrcreeper:" + t[0]);
			int n = answer.size();
			// The answer opens with title and icon, then the first two items in tab order.
			assertEquals(List.of("title: " + t[1], "icon: mrcreeper:" + t[2], "mrcreeper:" + t[4], "mrcreeper:" + t[5]), answer.subList(0, 4), t[0]);
			// It closes with the last two items and the count line, so n − 3 to n covers exactly
			// those three.
			assertEquals(List.of("mrcreeper:" + t[6], "mrcreeper:" + t[7], t[3] + " items"), answer.subList(n - 3, n), t[0]);
		}
	}

	@Test
	void vanillaTabsGetTheStickToolsInOrder() {
		String[] combat = { "wooden_sword", "stone_sword", "iron_sword", "golden_sword", "diamond_sword", "netherite_sword", "stone_axe", "iron_axe", "golden_axe", "diamond_axe", "netherite_axe" };
		List<String> answer = lines("tab minecraft:combat");
		assertEquals(combat.length + " items", last(answer));
		for (int i = 0; i < combat.length; i++)
			assertEquals("mrcreeper:" + combat[i] + "_with_creeper_stick", answer.get(i + 1));
		List<String> tools = lines("tab minecraft:tools_and_utilities");
		assertEquals(List.of("mrcreeper:cat", "mrcreeper:stone_axe_with_creeper_stick"), tools.subList(1, 3));
		// The tools tab ends with the netherite hoe and a count of 24.
		assertEquals(List.of("mrcreeper:netherite_hoe_with_creeper_stick", "24 items"), tools.subList(tools.size() - 2, tools.size()));
	}

	@Test
	void fuelsBurnForTheirTimes() {
		// Each answer is one line, so the whole string is compared.
		assertEquals("burn time: 2000000", ModLoader.run("fuel mrcreeper:pure_uranium"));
		assertEquals("burn time: 5000", ModLoader.run("fuel mrcreeper:creeper_coal"));
		assertEquals("burn time: 45000", ModLoader.run("fuel mrcreeper:block_of_creeper_coal"));
		// The ingot that the rules test treats as outside the fuel list reports 0 here.
		assertEquals("burn time: 0", ModLoader.run("fuel mrcreeper:creeper_ingot"));
	}

	@Test
	void itemsOfEachKindCarryTheirFigures() {
		// Each kind of item reports its own fields; only the listed lines are required, in any
		// order.
		assertHas("item mrcreeper:creeper_pickaxe", "class: net.mcreator.mrcreeper.item.CreeperPickaxeItem",
				"tier: uses 0, speed 100000.0, attack bonus 2.0, level 100, enchantment 1, repair mrcreeper:creeper_ingot");
		assertHas("item mrcreeper:uranium_armor_helmet", "class: net.mcreator.mrcreeper.item.UraniumArmorItem$Helmet", "armor: HELMET, material netherite");
		assertHas("item mrcreeper:creeper_disc", "stack size: 1", "rarity: EPIC", "disc sound: minecraft:block.note_block.imitate.creeper", "foil: true");
		assertHas("item mrcreeper:creeper_wood_door", "class: net.minecraft.world.item.DoubleHighBlockItem", "block: mrcreeper:creeper_wood_door");
		assertHas("item mrcreeper:fake_creeper_spawn_egg", "spawns: mrcreeper:fake_creeper");
	}

	@Test
	void blocksCarryTheirProperties() {
		// The three ores share strength, resistance, light and tool rules; only the quartz ore
		// sounds like netherrack.
		for (String ore : List.of("creeper_quartz_ore", "creeper_nether_creeper_coal_ore", "creeper_coal_creeper_dimension_ore"))
			assertHas("block mrcreeper:" + ore, "strength: 12.2", "resistance: 10.0", "sound: " + (ore.contains("quartz") ? "NETHERRACK" : "STONE"), "tool needed: true",
					"light block: 15", "item: mrcreeper:" + ore);
		// Strength -1.0 is the game's mark for a block that cannot be broken.
		assertHas("block mrcreeper:creeper_block_unbreakble", "strength: -1.0", "resistance: 3600000.0");
		// The portal has no item form, so it reports none.
		assertHas("block mrcreeper:creeper_dimension_portal", "item: none");
	}

	@Test
	void spawnedMobsHaveTheirSizeAttributesAndPlacement() {
		assertHas("spawn mrcreeper:fake_creeper", "class: net.mcreator.mrcreeper.entity.FakeCreeperEntity", "category: CREATURE", "size: 0.6 x 1.7", "fire immune: true",
				"max health: 20.0", "spawn placement: ON_GROUND, MOTION_BLOCKING_NO_LEAVES");
		// A mob without a spawn placement rule reports none.
		assertHas("spawn mrcreeper:agent_creeper", "size: 0.6 x 1.8", "spawn placement: none");
	}

	@Test
	void everyEntityTypeHasARenderer() {
		// The first 35 lines are the ids counted in the registry test; the count line after them
		// is left out.
		for (String id : lines("list entity_type").subList(0, 35))
			assertTrue(lines("render " + id).get(0).startsWith("renderer: "), id + ": " + ModLoader.run("render " + id));
		// Car and boat both scale by 1.5 and the Halloween boss by 3.0, while the bow projectile
		// is drawn as the creeper_arrow item.
		assertHas("render mrcreeper:creeper_car", "texture: mrcreeper:textures/entities/creepercartexture.png", "scale: 1.5");
		assertHas("render mrcreeper:creeper_boat", "texture: mrcreeper:textures/entities/creeeper_planks.png", "scale: 1.5");
		assertHas("render mrcreeper:creeper_boss_in_halloween", "texture: mrcreeper:textures/entities/pumpkin.png", "scale: 3.0");
		assertHas("render mrcreeper:projectile_creeper_bow_projectile", "item: mrcreeper:creeper_arrow");
	}

	@Test
	void soundsAreRegisteredUnderTheMod() {
		// The whole answer must match: exactly these four sounds in this order, then the count.
		assertEquals(List.of("mrcreeper:rickroll", "mrcreeper:lekoopa", "mrcreeper:explode", "mrcreeper:anvil", "4 sound_event"), lines("list sound_event"));
	}
}
