package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.item.BetterDiamondOreArmorItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreAxeItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreHoeItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreItem;
import net.mcreator.mrcreeper.item.BetterDiamondOrePickaxeItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreShovelItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreSwordItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionArmorItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionAxeItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionHoeItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionIngotItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionPickaxeItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionShovelItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionSwordItem;
import net.mcreator.mrcreeper.item.CreeperBossDimensionItem;
import net.mcreator.mrcreeper.item.CreeperCreeperCreeperItem;
import net.mcreator.mrcreeper.item.CreeperLandsItem;
import net.mcreator.mrcreeper.item.CreeperRocketItem;
import net.mcreator.mrcreeper.item.DiamondHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveArmorItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveAxeItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveHoeItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveIngotItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusivePickaxeItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveShovelItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveSwordItem;
import net.mcreator.mrcreeper.item.NetheriteHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.PureUraniumItem;
import net.mcreator.mrcreeper.item.UltimateCreeperSwordItem;
import net.mcreator.mrcreeper.item.UraniumArmorItem;
import net.mcreator.mrcreeper.item.UraniumAxeItem;
import net.mcreator.mrcreeper.item.UraniumDustItem;
import net.mcreator.mrcreeper.item.UraniumHoeItem;
import net.mcreator.mrcreeper.item.UraniumPickaxeItem;
import net.mcreator.mrcreeper.item.UraniumShovelItem;
import net.mcreator.mrcreeper.item.UraniumSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrcreeperModItems {
	/**
	 * Holds every item of the "mrcreeper" namespace. The entries below only come into being once
	 * this register has been attached to the mod event bus; until then none of the DeferredItem
	 * fields can be resolved, and calling get() on one throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrcreeper");
	/**
	 * Each id passed to register becomes the registry path under "mrcreeper", so it must be
	 * lowercase, unique within this register, and stable. Registering the same id twice fails at
	 * registration time. Renaming an id orphans the item in existing worlds and breaks any model,
	 * recipe or loot data keyed by the old name.
	 */
	public static final DeferredItem<Item> GOLDEN_HOE_WITH_CREEPER_STICK = REGISTRY.register("golden_hoe_with_creeper_stick", GoldenHoeWithCreeperStickItem::new);
	public static final DeferredItem<Item> DIAMOND_HOE_WITH_CREEPER_STICK = REGISTRY.register("diamond_hoe_with_creeper_stick", DiamondHoeWithCreeperStickItem::new);
	public static final DeferredItem<Item> NETHERITE_HOE_WITH_CREEPER_STICK = REGISTRY.register("netherite_hoe_with_creeper_stick", NetheriteHoeWithCreeperStickItem::new);
	/**
	 * Block items go through the block helper rather than REGISTRY.register directly. The item
	 * takes its id from the block's holder, so the block and its item share one name and there is
	 * no string to keep in step here.
	 */
	public static final DeferredItem<Item> CREEPER_ORE_CREEPER_DIMENSION = block(MrcreeperModBlocks.CREEPER_ORE_CREEPER_DIMENSION);
	public static final DeferredItem<Item> DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE = block(MrcreeperModBlocks.DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE);
	public static final DeferredItem<Item> CREEPER_CREEPER = block(MrcreeperModBlocks.CREEPER_CREEPER);
	public static final DeferredItem<Item> CREEPER_ROCKET = REGISTRY.register("creeper_rocket", CreeperRocketItem::new);
	/**
	 * The entity is passed as a deferred holder rather than as a resolved type. This lets the egg
	 * be constructed without caring whether the entity registry has fired yet; the type is looked
	 * up when the egg is used.
	 */
	public static final DeferredItem<Item> CREEPER_ROCKET_ENTITY_SPAWN_EGG = REGISTRY.register("creeper_rocket_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_ROCKET_ENTITY, -13369600, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_TRAP_DOOR = block(MrcreeperModBlocks.CREEPER_TRAP_DOOR);
	public static final DeferredItem<Item> CREEPER_LADDER = block(MrcreeperModBlocks.CREEPER_LADDER);
	public static final DeferredItem<Item> EVIL_CREEPER_BLOCK = block(MrcreeperModBlocks.EVIL_CREEPER_BLOCK);
	public static final DeferredItem<Item> FREZZED_CREEPER_BLOCK = block(MrcreeperModBlocks.FREZZED_CREEPER_BLOCK);
	public static final DeferredItem<Item> LE_CREEPER_BLOCK = block(MrcreeperModBlocks.LE_CREEPER_BLOCK);
	public static final DeferredItem<Item> NETHER_CREEPER_ORE = block(MrcreeperModBlocks.NETHER_CREEPER_ORE);
	public static final DeferredItem<Item> END_CREEPER_ORE = block(MrcreeperModBlocks.END_CREEPER_ORE);
	public static final DeferredItem<Item> CREEPER_BLOCK_UNBREAKBLE_INVISEBLE = block(MrcreeperModBlocks.CREEPER_BLOCK_UNBREAKBLE_INVISEBLE);
	public static final DeferredItem<Item> CREEPER_FIRE_BLOCK = block(MrcreeperModBlocks.CREEPER_FIRE_BLOCK);
	public static final DeferredItem<Item> CREEPER_BREAD_BLOCK = block(MrcreeperModBlocks.CREEPER_BREAD_BLOCK);
	public static final DeferredItem<Item> PINK_CREEPER_BLOCK = block(MrcreeperModBlocks.PINK_CREEPER_BLOCK);
	public static final DeferredItem<Item> LAVA_CREEPER_BLOCK = block(MrcreeperModBlocks.LAVA_CREEPER_BLOCK);
	public static final DeferredItem<Item> YELLOW_CREEPER_BLOCK = block(MrcreeperModBlocks.YELLOW_CREEPER_BLOCK);
	public static final DeferredItem<Item> BROWN_CREEPER_BLOCK = block(MrcreeperModBlocks.BROWN_CREEPER_BLOCK);
	public static final DeferredItem<Item> ULTIMATE_CREEPER_SWORD = REGISTRY.register("ultimate_creeper_sword", UltimateCreeperSwordItem::new);
	public static final DeferredItem<Item> ULTRA_CREEEPER_SPAWN_EGG = REGISTRY.register("ultra_creeeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.ULTRA_CREEEPER, -16711936, -16711936, new Item.Properties()));
	/**
	 * The block form and the item form of the boss dimension are separate registrations with
	 * different ids ("creeper_boss_dimension_block" via the helper, "creeper_boss_dimension"
	 * here). Keep both ids distinct, or the second registration collides with the first.
	 */
	public static final DeferredItem<Item> CREEPER_BOSS_DIMENSION_BLOCK = block(MrcreeperModBlocks.CREEPER_BOSS_DIMENSION_BLOCK);
	public static final DeferredItem<Item> CREEPER_BOSS_DIMENSION = REGISTRY.register("creeper_boss_dimension", CreeperBossDimensionItem::new);
	public static final DeferredItem<Item> CREEPER_SPAWN_BLOCK = block(MrcreeperModBlocks.CREEPER_SPAWN_BLOCK);
	/**
	 * This item is registered directly, not through the block helper. Its behaviour therefore
	 * comes entirely from CreeperLandsItem and not from any block.
	 */
	public static final DeferredItem<Item> CREEPER_LANDS = REGISTRY.register("creeper_lands", CreeperLandsItem::new);
	public static final DeferredItem<Item> PURPLE_CREEPER_BLOCK = block(MrcreeperModBlocks.PURPLE_CREEPER_BLOCK);
	public static final DeferredItem<Item> ORANGE_CREEPER_BLOCK = block(MrcreeperModBlocks.ORANGE_CREEPER_BLOCK);
	public static final DeferredItem<Item> CREEPER_VILLAGE_BLOCK = block(MrcreeperModBlocks.CREEPER_VILLAGE_BLOCK);
	public static final DeferredItem<Item> CREEPER_WALL = block(MrcreeperModBlocks.CREEPER_WALL);
	public static final DeferredItem<Item> EARLY_CREEPER_BLOCK = block(MrcreeperModBlocks.EARLY_CREEPER_BLOCK);
	public static final DeferredItem<Item> CREEPER_BLOCK_UPSIDEDOWN = block(MrcreeperModBlocks.CREEPER_BLOCK_UPSIDEDOWN);
	public static final DeferredItem<Item> CREEPER_BLOCKBUTSOMETHINGISWRONG = block(MrcreeperModBlocks.CREEPER_BLOCKBUTSOMETHINGISWRONG);
	public static final DeferredItem<Item> CREEPER_TNT_ULTRA = block(MrcreeperModBlocks.CREEPER_TNT_ULTRA);
	/**
	 * This is a standalone item with id "creeper_creeper_creeper". It is distinct from the
	 * CREEPER_CREEPER block item above; the ids differ only by the repeated word, so a careless
	 * rename could make them clash.
	 */
	public static final DeferredItem<Item> CREEPER_CREEPER_CREEPER = REGISTRY.register("creeper_creeper_creeper", CreeperCreeperCreeperItem::new);
	public static final DeferredItem<Item> CREEPER_BLOCK_COLORS_SWAPPED = block(MrcreeperModBlocks.CREEPER_BLOCK_COLORS_SWAPPED);
	public static final DeferredItem<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.PURPLE_GUY, -6750004, -6750004, new Item.Properties()));
	public static final DeferredItem<Item> SPRINGBONNIE_SPAWN_EGG = REGISTRY.register("springbonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.SPRINGBONNIE, -39424, -39424, new Item.Properties()));
	/**
	 * Unlike the earlier eggs, these use a different spot colour from the base colour, so the two
	 * int arguments are not interchangeable. Swapping them inverts the egg's pattern.
	 */
	public static final DeferredItem<Item> CREEPER_VR_SPAWN_EGG = REGISTRY.register("creeper_vr_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_VR, -16711936, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_MR_CREEPER_SPAWN_EGG = REGISTRY.register("blue_mr_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.BLUE_MR_CREEPER, -16711936, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> OG_MR_CREEPER_SPAWN_EGG = REGISTRY.register("og_mr_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.OG_MR_CREEPER, -16711936, -16724992, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_MINIONS_SPAWN_EGG = REGISTRY.register("creeper_minions_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_MINIONS, -16711936, -65536, new Item.Properties()));
	/**
	 * Each material set is registered in the same order: ingot or gem first, then its ore and
	 * storage block, then tools, then the four armour pieces. Keep new entries in the same shape
	 * so related items stay grouped.
	 */
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_INGOT = REGISTRY.register("mr_creeper_exclusive_ingot", MrCreeperExclusiveIngotItem::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_ORE = block(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_ORE);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_BLOCK = block(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_BLOCK);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_PICKAXE = REGISTRY.register("mr_creeper_exclusive_pickaxe", MrCreeperExclusivePickaxeItem::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_AXE = REGISTRY.register("mr_creeper_exclusive_axe", MrCreeperExclusiveAxeItem::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_SWORD = REGISTRY.register("mr_creeper_exclusive_sword", MrCreeperExclusiveSwordItem::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_SHOVEL = REGISTRY.register("mr_creeper_exclusive_shovel", MrCreeperExclusiveShovelItem::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_HOE = REGISTRY.register("mr_creeper_exclusive_hoe", MrCreeperExclusiveHoeItem::new);
	/**
	 * Armour pieces are nested classes of one armour item class, one per slot. Each slot still
	 * needs its own unique id and its own registration.
	 */
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_ARMOR_HELMET = REGISTRY.register("mr_creeper_exclusive_armor_helmet", MrCreeperExclusiveArmorItem.Helmet::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_ARMOR_CHESTPLATE = REGISTRY.register("mr_creeper_exclusive_armor_chestplate",
			MrCreeperExclusiveArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_ARMOR_LEGGINGS = REGISTRY.register("mr_creeper_exclusive_armor_leggings",
			MrCreeperExclusiveArmorItem.Leggings::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_ARMOR_BOOTS = REGISTRY.register("mr_creeper_exclusive_armor_boots",
			MrCreeperExclusiveArmorItem.Boots::new);
	/**
	 * "better_diamond_ore" is the material item, while "better_diamond_ore_ore" is the placeable
	 * ore block. The doubled suffix is part of the registered id and must stay as written to match
	 * existing data.
	 */
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE = REGISTRY.register("better_diamond_ore", BetterDiamondOreItem::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_ORE = block(MrcreeperModBlocks.BETTER_DIAMOND_ORE_ORE);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_BLOCK = block(MrcreeperModBlocks.BETTER_DIAMOND_ORE_BLOCK);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_PICKAXE = REGISTRY.register("better_diamond_ore_pickaxe", BetterDiamondOrePickaxeItem::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_AXE = REGISTRY.register("better_diamond_ore_axe", BetterDiamondOreAxeItem::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_SWORD = REGISTRY.register("better_diamond_ore_sword", BetterDiamondOreSwordItem::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_SHOVEL = REGISTRY.register("better_diamond_ore_shovel", BetterDiamondOreShovelItem::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_HOE = REGISTRY.register("better_diamond_ore_hoe", BetterDiamondOreHoeItem::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_ARMOR_HELMET = REGISTRY.register("better_diamond_ore_armor_helmet", BetterDiamondOreArmorItem.Helmet::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_ARMOR_CHESTPLATE = REGISTRY.register("better_diamond_ore_armor_chestplate",
			BetterDiamondOreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_ARMOR_LEGGINGS = REGISTRY.register("better_diamond_ore_armor_leggings",
			BetterDiamondOreArmorItem.Leggings::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_ARMOR_BOOTS = REGISTRY.register("better_diamond_ore_armor_boots",
			BetterDiamondOreArmorItem.Boots::new);
	/**
	 * The uranium set differs from the other materials: it starts from a dust item, and
	 * PURE_URANIUM is registered separately after the armour. The dust and the pure item are
	 * distinct ids and are not interchangeable.
	 */
	public static final DeferredItem<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(MrcreeperModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(MrcreeperModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	public static final DeferredItem<Item> PURE_URANIUM = REGISTRY.register("pure_uranium", PureUraniumItem::new);
	/**
	 * Long ids here wrap onto a second line only for formatting. The id string and the constructor
	 * reference still form a single register call each.
	 */
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_INGOT = REGISTRY.register("copper_mr_creeper_edition_ingot", CopperMrCreeperEditionIngotItem::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_ORE = block(MrcreeperModBlocks.COPPER_MR_CREEPER_EDITION_ORE);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_BLOCK = block(MrcreeperModBlocks.COPPER_MR_CREEPER_EDITION_BLOCK);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_PICKAXE = REGISTRY.register("copper_mr_creeper_edition_pickaxe",
			CopperMrCreeperEditionPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_AXE = REGISTRY.register("copper_mr_creeper_edition_axe", CopperMrCreeperEditionAxeItem::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_SWORD = REGISTRY.register("copper_mr_creeper_edition_sword",
			CopperMrCreeperEditionSwordItem::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_SHOVEL = REGISTRY.register("copper_mr_creeper_edition_shovel",
			CopperMrCreeperEditionShovelItem::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_HOE = REGISTRY.register("copper_mr_creeper_edition_hoe", CopperMrCreeperEditionHoeItem::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_ARMOR_HELMET = REGISTRY.register("copper_mr_creeper_edition_armor_helmet",
			CopperMrCreeperEditionArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_ARMOR_CHESTPLATE = REGISTRY.register("copper_mr_creeper_edition_armor_chestplate",
			CopperMrCreeperEditionArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_ARMOR_LEGGINGS = REGISTRY.register("copper_mr_creeper_edition_armor_leggings",
			CopperMrCreeperEditionArmorItem.Leggings::new);
}
