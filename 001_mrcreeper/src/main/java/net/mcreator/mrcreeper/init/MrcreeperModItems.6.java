package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.item.CreeperAxeOldItem;
import net.mcreator.mrcreeper.item.CreeperCarItemItem;
import net.mcreator.mrcreeper.item.CreeperCoalItem;
import net.mcreator.mrcreeper.item.CreeperHammer2Item;
import net.mcreator.mrcreeper.item.CreeperHammerItem;
import net.mcreator.mrcreeper.item.CreeperHammerPreviewItem;
import net.mcreator.mrcreeper.item.CreeperHoeOldItem;
import net.mcreator.mrcreeper.item.CreeperJungleArmorItem;
import net.mcreator.mrcreeper.item.CreeperJungleAxeItem;
import net.mcreator.mrcreeper.item.CreeperJungleHoeItem;
import net.mcreator.mrcreeper.item.CreeperJunglePickaxeItem;
import net.mcreator.mrcreeper.item.CreeperJungleShovelItem;
import net.mcreator.mrcreeper.item.CreeperJungleSwordItem;
import net.mcreator.mrcreeper.item.CreeperNetherItem;
import net.mcreator.mrcreeper.item.CreeperPickaxeOldItem;
import net.mcreator.mrcreeper.item.CreeperShovelOldItem;
import net.mcreator.mrcreeper.item.CreeperSwordOldItem;
import net.mcreator.mrcreeper.item.CreeperingotOldItem;
import net.mcreator.mrcreeper.item.ScaryCreeperAxeItem;
import net.mcreator.mrcreeper.item.ScaryCreeperBossDimensionItem;
import net.mcreator.mrcreeper.item.ScaryCreeperHoeItem;
import net.mcreator.mrcreeper.item.ScaryCreeperPickaxeItem;
import net.mcreator.mrcreeper.item.ScaryCreeperShovelItem;
import net.mcreator.mrcreeper.item.ScaryCreeperSwordItem;
import net.mcreator.mrcreeper.item.SteelArmorItem;
import net.mcreator.mrcreeper.item.SteelAxeItem;
import net.mcreator.mrcreeper.item.SteelHoeItem;
import net.mcreator.mrcreeper.item.SteelIngotItem;
import net.mcreator.mrcreeper.item.SteelPickaxeItem;
import net.mcreator.mrcreeper.item.SteelPipeItem;
import net.mcreator.mrcreeper.item.SteelShovelItem;
import net.mcreator.mrcreeper.item.SteelSwordItem;
import net.mcreator.mrcreeper.item.UltraCreeperArmorItem;
import net.mcreator.mrcreeper.item.UltraCreeperAxeItem;
import net.mcreator.mrcreeper.item.UltraCreeperHoeItem;
import net.mcreator.mrcreeper.item.UltraCreeperPickaxeItem;
import net.mcreator.mrcreeper.item.UltraCreeperShovelItem;
import net.mcreator.mrcreeper.item.UltraCreeperSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrcreeperModItems {
	/**
	 * Declared first because Java runs static initializers in textual order, and every field below
	 * registers through REGISTRY while the class loads. Moving it lower would leave it null for
	 * the earlier register calls. Each entry here becomes an item id in the "mrcreeper" namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrcreeper");
	/**
	 * The order of these fields is the order the entries are added to REGISTRY. Each id must be
	 * unique within the register; registering the same name twice makes the deferred register
	 * reject the entry.
	 */
	public static final DeferredItem<Item> CREEPER_SAND_STONE = block(MrcreeperModBlocks.CREEPER_SAND_STONE);
	public static final DeferredItem<Item> CREEPER_SMOOTH_SAND_STONE = block(MrcreeperModBlocks.CREEPER_SMOOTH_SAND_STONE);
	public static final DeferredItem<Item> ULTRA_CREEPER_WOOD = block(MrcreeperModBlocks.ULTRA_CREEPER_WOOD);
	public static final DeferredItem<Item> ULTRA_CREEPER_LOG = block(MrcreeperModBlocks.ULTRA_CREEPER_LOG);
	public static final DeferredItem<Item> ULTRA_CREEPER_PLANKS = block(MrcreeperModBlocks.ULTRA_CREEPER_PLANKS);
	public static final DeferredItem<Item> ULTRA_CREEPER_LEAVES = block(MrcreeperModBlocks.ULTRA_CREEPER_LEAVES);
	public static final DeferredItem<Item> ULTRA_CREEPER_STAIRS = block(MrcreeperModBlocks.ULTRA_CREEPER_STAIRS);
	public static final DeferredItem<Item> ULTRA_CREEPER_SLAB = block(MrcreeperModBlocks.ULTRA_CREEPER_SLAB);
	public static final DeferredItem<Item> ULTRA_CREEPER_FENCE = block(MrcreeperModBlocks.ULTRA_CREEPER_FENCE);
	public static final DeferredItem<Item> ULTRA_CREEPER_FENCE_GATE = block(MrcreeperModBlocks.ULTRA_CREEPER_FENCE_GATE);
	public static final DeferredItem<Item> ULTRA_CREEPER_PRESSURE_PLATE = block(MrcreeperModBlocks.ULTRA_CREEPER_PRESSURE_PLATE);
	public static final DeferredItem<Item> ULTRA_CREEPER_BUTTON = block(MrcreeperModBlocks.ULTRA_CREEPER_BUTTON);
	/**
	 * The string is the persistent item id. Worlds, recipes, loot tables, models and language
	 * files refer to items by this id, not by the Java field name. Renaming the field is harmless,
	 * but changing the string orphans existing stacks and assets.
	 */
	public static final DeferredItem<Item> ULTRA_CREEPER_PICKAXE = REGISTRY.register("ultra_creeper_pickaxe", UltraCreeperPickaxeItem::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_AXE = REGISTRY.register("ultra_creeper_axe", UltraCreeperAxeItem::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_SWORD = REGISTRY.register("ultra_creeper_sword", UltraCreeperSwordItem::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_SHOVEL = REGISTRY.register("ultra_creeper_shovel", UltraCreeperShovelItem::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_HOE = REGISTRY.register("ultra_creeper_hoe", UltraCreeperHoeItem::new);
	/**
	 * Armor pieces come from nested classes of one item class, so the four slots share that class
	 * but each gets its own id and its own instance.
	 */
	public static final DeferredItem<Item> ULTRA_CREEPER_ARMOR_HELMET = REGISTRY.register("ultra_creeper_armor_helmet", UltraCreeperArmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("ultra_creeper_armor_chestplate", UltraCreeperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_ARMOR_LEGGINGS = REGISTRY.register("ultra_creeper_armor_leggings", UltraCreeperArmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_ARMOR_BOOTS = REGISTRY.register("ultra_creeper_armor_boots", UltraCreeperArmorItem.Boots::new);
	public static final DeferredItem<Item> SCARY_CREEPER_WOOD = block(MrcreeperModBlocks.SCARY_CREEPER_WOOD);
	public static final DeferredItem<Item> SCARY_CREEPER_LOG = block(MrcreeperModBlocks.SCARY_CREEPER_LOG);
	public static final DeferredItem<Item> SCARY_CREEPER_PLANKS = block(MrcreeperModBlocks.SCARY_CREEPER_PLANKS);
	public static final DeferredItem<Item> SCARY_CREEPER_LEAVES = block(MrcreeperModBlocks.SCARY_CREEPER_LEAVES);
	public static final DeferredItem<Item> SCARY_CREEPER_STAIRS = block(MrcreeperModBlocks.SCARY_CREEPER_STAIRS);
	public static final DeferredItem<Item> SCARY_CREEPER_SLAB = block(MrcreeperModBlocks.SCARY_CREEPER_SLAB);
	public static final DeferredItem<Item> SCARY_CREEPER_FENCE = block(MrcreeperModBlocks.SCARY_CREEPER_FENCE);
	public static final DeferredItem<Item> SCARY_CREEPER_FENCE_GATE = block(MrcreeperModBlocks.SCARY_CREEPER_FENCE_GATE);
	public static final DeferredItem<Item> SCARY_CREEPER_PRESSURE_PLATE = block(MrcreeperModBlocks.SCARY_CREEPER_PRESSURE_PLATE);
	public static final DeferredItem<Item> SCARY_CREEPER_BUTTON = block(MrcreeperModBlocks.SCARY_CREEPER_BUTTON);
	public static final DeferredItem<Item> SCARY_CREEPER_PICKAXE = REGISTRY.register("scary_creeper_pickaxe", ScaryCreeperPickaxeItem::new);
	public static final DeferredItem<Item> SCARY_CREEPER_AXE = REGISTRY.register("scary_creeper_axe", ScaryCreeperAxeItem::new);
	public static final DeferredItem<Item> SCARY_CREEPER_SWORD = REGISTRY.register("scary_creeper_sword", ScaryCreeperSwordItem::new);
	public static final DeferredItem<Item> SCARY_CREEPER_SHOVEL = REGISTRY.register("scary_creeper_shovel", ScaryCreeperShovelItem::new);
	public static final DeferredItem<Item> SCARY_CREEPER_HOE = REGISTRY.register("scary_creeper_hoe", ScaryCreeperHoeItem::new);
	public static final DeferredItem<Item> STEEL_PIPE = REGISTRY.register("steel_pipe", SteelPipeItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_ORE = block(MrcreeperModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(MrcreeperModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	/**
	 * Doors use doubleBlock rather than block, unlike the trapdoors below, which go through block.
	 */
	public static final DeferredItem<Item> ULTRA_CREEPER_DOOR = doubleBlock(MrcreeperModBlocks.ULTRA_CREEPER_DOOR);
	public static final DeferredItem<Item> SCARY_CREEPER_DOOR = doubleBlock(MrcreeperModBlocks.SCARY_CREEPER_DOOR);
	public static final DeferredItem<Item> ULTRA_CREEPER_TRAPDOOR = block(MrcreeperModBlocks.ULTRA_CREEPER_TRAPDOOR);
	public static final DeferredItem<Item> SCARY_CREEPER_TRAPDOOR = block(MrcreeperModBlocks.SCARY_CREEPER_TRAPDOOR);
	/**
	 * The lambda defers construction until the registry fires, so the entity type is referenced
	 * through its holder and need not exist when this class loads. The two ints are the egg's base
	 * and spot colours as ARGB. For example, -16711936 is 0xFF00FF00, opaque pure green, used here
	 * for both colours, so the egg is one solid colour.
	 */
	public static final DeferredItem<Item> CREEPER_MUSEUM_WORKER_SPAWN_EGG = REGISTRY.register("creeper_museum_worker_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_MUSEUM_WORKER, -16711936, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> CREEPERBLOCKOLD = block(MrcreeperModBlocks.CREEPERBLOCKOLD);
	public static final DeferredItem<Item> CREEPEROREOLD = block(MrcreeperModBlocks.CREEPEROREOLD);
	public static final DeferredItem<Item> CREEPER_SWORD_OLD = REGISTRY.register("creeper_sword_old", CreeperSwordOldItem::new);
	public static final DeferredItem<Item> CREEPER_PICKAXE_OLD = REGISTRY.register("creeper_pickaxe_old", CreeperPickaxeOldItem::new);
	public static final DeferredItem<Item> CREEPER_SHOVEL_OLD = REGISTRY.register("creeper_shovel_old", CreeperShovelOldItem::new);
	public static final DeferredItem<Item> CREEPER_AXE_OLD = REGISTRY.register("creeper_axe_old", CreeperAxeOldItem::new);
	public static final DeferredItem<Item> CREEPER_HOE_OLD = REGISTRY.register("creeper_hoe_old", CreeperHoeOldItem::new);
	public static final DeferredItem<Item> CREEPERINGOT_OLD = REGISTRY.register("creeperingot_old", CreeperingotOldItem::new);
	/**
	 * The id "creeper_hammer_beta" is backed by CreeperHammerItem, while the plain
	 * "creeper_hammer" id further down uses CreeperHammer2Item. Field and class names do not line
	 * up with ids, so look at the string before assuming which item a reference means.
	 */
	public static final DeferredItem<Item> CREEPER_HAMMER_BETA = REGISTRY.register("creeper_hammer_beta", CreeperHammerItem::new);
	public static final DeferredItem<Item> CREEPER_HAMMER_PREVIEW = REGISTRY.register("creeper_hammer_preview", CreeperHammerPreviewItem::new);
	public static final DeferredItem<Item> CREEPER_PUMPKIN = block(MrcreeperModBlocks.CREEPER_PUMPKIN);
	public static final DeferredItem<Item> CREEPER_PUMPKIN_WITH_LANTERN = block(MrcreeperModBlocks.CREEPER_PUMPKIN_WITH_LANTERN);
	/**
	 * This id pairs with CreeperHammer2Item. Swapping the suppliers between the hammer ids would
	 * silently change what existing saved hammers become.
	 */
	public static final DeferredItem<Item> CREEPER_HAMMER = REGISTRY.register("creeper_hammer", CreeperHammer2Item::new);
	/**
	 * Both colours are ARGB: -14745856 is 0xFF1F0000 and -39936 is 0xFFFF6400. The next egg reuses
	 * the same pair.
	 */
	public static final DeferredItem<Item> MR_CREEPER_HALLOWEEN_SPAWN_EGG = REGISTRY.register("mr_creeper_halloween_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.MR_CREEPER_HALLOWEEN, -14745856, -39936, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_BOSS_IN_HALLOWEEN_SPAWN_EGG = REGISTRY.register("creeper_boss_in_halloween_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_BOSS_IN_HALLOWEEN, -14745856, -39936, new Item.Properties()));
	public static final DeferredItem<Item> SCARY_CREEPER_BOSS_SPAWNER = block(MrcreeperModBlocks.SCARY_CREEPER_BOSS_SPAWNER);
	public static final DeferredItem<Item> SCARY_CREEPER_BOSS_DIMENSION_BLOCK = block(MrcreeperModBlocks.SCARY_CREEPER_BOSS_DIMENSION_BLOCK);
	/**
	 * An item with its own id, separate from the SCARY_CREEPER_BOSS_DIMENSION_BLOCK block item
	 * just above. The two ids are distinct entries and must stay distinct.
	 */
	public static final DeferredItem<Item> SCARY_CREEPER_BOSS_DIMENSION = REGISTRY.register("scary_creeper_boss_dimension", ScaryCreeperBossDimensionItem::new);
	/**
	 * The id spells "creeeper" with three e's, matching the field and the entity holder. It has to
	 * be kept exactly as written, because correcting the spelling changes the stored id.
	 */
	public static final DeferredItem<Item> MR_CREEEPER_IN_HALLOWEEN_SPAWN_EGG = REGISTRY.register("mr_creeeper_in_halloween_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.MR_CREEEPER_IN_HALLOWEEN, -13369600, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> KUNST_CREEPER_SPAWN_EGG = REGISTRY.register("kunst_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.KUNST_CREEPER, -13369600, -65536, new Item.Properties()));
	public static final DeferredItem<Item> TROLL_CREEPER_SPAWN_EGG = REGISTRY.register("troll_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.TROLL_CREEPER, -16711936, -256, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_WITH_HEADSET_SPAWN_EGG = REGISTRY.register("creeper_with_headset_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_WITH_HEADSET, -13369600, -16764160, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_AGENT_SPAWN_EGG = REGISTRY.register("creeper_agent_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_AGENT, -16711936, -16777216, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF (opaque white). The high byte of
	 * every colour here is 0xFF, so the values print as negative ints.
	 */
	public static final DeferredItem<Item> DARKNESS_CREEPER_SPAWN_EGG = REGISTRY.register("darkness_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.DARKNESS_CREEPER, -16777216, -1, new Item.Properties()));
	/**
	 * The id carries the "_item" suffix inside the string itself, so the registered name is
	 * "creeper_car_item", not "creeper_car".
	 */
	public static final DeferredItem<Item> CREEPER_CAR_ITEM = REGISTRY.register("creeper_car_item", CreeperCarItemItem::new);
	public static final DeferredItem<Item> CREEPER_NETHERRACK = block(MrcreeperModBlocks.CREEPER_NETHERRACK);
	public static final DeferredItem<Item> CREEPER_NETHER = REGISTRY.register("creeper_nether", CreeperNetherItem::new);
	public static final DeferredItem<Item> CREEPER_NETHER_ORE = block(MrcreeperModBlocks.CREEPER_NETHER_ORE);
	public static final DeferredItem<Item> CREEPER_COAL_ORE = block(MrcreeperModBlocks.CREEPER_COAL_ORE);
	public static final DeferredItem<Item> CREEPER_COAL = REGISTRY.register("creeper_coal", CreeperCoalItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CREEPER_COAL = block(MrcreeperModBlocks.BLOCK_OF_CREEPER_COAL);
	public static final DeferredItem<Item> CREEPER_JUNGLE_LOG = block(MrcreeperModBlocks.CREEPER_JUNGLE_LOG);
	public static final DeferredItem<Item> CREEPER_JUNGLE_WOOD = block(MrcreeperModBlocks.CREEPER_JUNGLE_WOOD);
	public static final DeferredItem<Item> CREEPER_JUNGLE_PLANKS = block(MrcreeperModBlocks.CREEPER_JUNGLE_PLANKS);
	public static final DeferredItem<Item> CREEPER_JUNGLE_DOOR = doubleBlock(MrcreeperModBlocks.CREEPER_JUNGLE_DOOR);
	public static final DeferredItem<Item> CREEPER_JUNGLE_LEAVES = block(MrcreeperModBlocks.CREEPER_JUNGLE_LEAVES);
	public static final DeferredItem<Item> CREEPER_JUNGLE_TRAPDOOR = block(MrcreeperModBlocks.CREEPER_JUNGLE_TRAPDOOR);
	public static final DeferredItem<Item> CREEPER_JUNGLE_FENCE = block(MrcreeperModBlocks.CREEPER_JUNGLE_FENCE);
	public static final DeferredItem<Item> CREEPER_JUNGLE_FENCE_GATE = block(MrcreeperModBlocks.CREEPER_JUNGLE_FENCE_GATE);
	public static final DeferredItem<Item> CREEPER_JUNGLE_STAIRS = block(MrcreeperModBlocks.CREEPER_JUNGLE_STAIRS);
	public static final DeferredItem<Item> CREEPER_JUNGLE_PICKAXE = REGISTRY.register("creeper_jungle_pickaxe", CreeperJunglePickaxeItem::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_AXE = REGISTRY.register("creeper_jungle_axe", CreeperJungleAxeItem::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_SWORD = REGISTRY.register("creeper_jungle_sword", CreeperJungleSwordItem::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_SHOVEL = REGISTRY.register("creeper_jungle_shovel", CreeperJungleShovelItem::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_HOE = REGISTRY.register("creeper_jungle_hoe", CreeperJungleHoeItem::new);
	/**
	 * Only helmet and chestplate are registered for this armor set. Any code or data that expects
	 * leggings or boots ids under the same prefix would find no entry.
	 */
	public static final DeferredItem<Item> CREEPER_JUNGLE_ARMOR_HELMET = REGISTRY.register("creeper_jungle_armor_helmet", CreeperJungleArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("creeper_jungle_armor_chestplate", CreeperJungleArmorItem.Chestplate::new);
}
