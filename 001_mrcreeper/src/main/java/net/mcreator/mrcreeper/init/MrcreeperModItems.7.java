package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.item.AprilfoolsCreeperSwordItem;
import net.mcreator.mrcreeper.item.CreeperBowAprilFoolsItem;
import net.mcreator.mrcreeper.item.CreeperDiamondArmorItem;
import net.mcreator.mrcreeper.item.CreeperDiamondAxeItem;
import net.mcreator.mrcreeper.item.CreeperDiamondHoeItem;
import net.mcreator.mrcreeper.item.CreeperDiamondItem;
import net.mcreator.mrcreeper.item.CreeperDiamondPickaxeItem;
import net.mcreator.mrcreeper.item.CreeperDiamondShovelItem;
import net.mcreator.mrcreeper.item.CreeperDiamondSwordItem;
import net.mcreator.mrcreeper.item.CreeperDisc2Item;
import net.mcreator.mrcreeper.item.CreeperDisc3Item;
import net.mcreator.mrcreeper.item.CreeperDisc4Item;
import net.mcreator.mrcreeper.item.CreeperDisc5Item;
import net.mcreator.mrcreeper.item.CreeperDiscItem;
import net.mcreator.mrcreeper.item.CreeperGunAmmoItem;
import net.mcreator.mrcreeper.item.CreeperGunItem;
import net.mcreator.mrcreeper.item.CreeperJungleArmorItem;
import net.mcreator.mrcreeper.item.CreeperQuartzItem;
import net.mcreator.mrcreeper.item.CreeperRifleItem;
import net.mcreator.mrcreeper.item.ErrorArmorItem;
import net.mcreator.mrcreeper.item.ErrorAxeItem;
import net.mcreator.mrcreeper.item.ErrorHoeItem;
import net.mcreator.mrcreeper.item.ErrorIngotItem;
import net.mcreator.mrcreeper.item.ErrorPickaxeItem;
import net.mcreator.mrcreeper.item.ErrorShovelItem;
import net.mcreator.mrcreeper.item.ErrorSwordItem;
import net.mcreator.mrcreeper.item.NothingArmorItem;
import net.mcreator.mrcreeper.item.NothingAxeItem;
import net.mcreator.mrcreeper.item.NothingHoeItem;
import net.mcreator.mrcreeper.item.NothingIngotItem;
import net.mcreator.mrcreeper.item.NothingPickaxeItem;
import net.mcreator.mrcreeper.item.NothingShovelItem;
import net.mcreator.mrcreeper.item.NothingSwordItem;
import net.mcreator.mrcreeper.item.OrangeArrowsItem;
import net.mcreator.mrcreeper.item.WhyMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrcreeperModItems {
	/**
	 * Every entry below is handed to this register, and no item is built here. Each supplier runs
	 * only when the register is attached to the mod event bus and the item registry event fires.
	 * This field must stay first in the class: the fields below call REGISTRY through block()
	 * during static initialisation, and a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrcreeper");
	/**
	 * Each armor piece comes from its own nested class of CreeperJungleArmorItem, so each slot is
	 * registered under its own name. Registry paths must be unique within the "mrcreeper"
	 * namespace and use only lowercase letters, digits and the characters _ . - /; a duplicate or
	 * an invalid path fails at registration.
	 */
	public static final DeferredItem<Item> CREEPER_JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("creeper_jungle_armor_leggings", CreeperJungleArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_ARMOR_BOOTS = REGISTRY.register("creeper_jungle_armor_boots", CreeperJungleArmorItem.Boots::new);
	/**
	 * Block items take their registry path from the block holder. The item id therefore always
	 * equals the block id, and renaming the block renames its item too.
	 */
	public static final DeferredItem<Item> CREEPER_JUNGLE_SLAB = block(MrcreeperModBlocks.CREEPER_JUNGLE_SLAB);
	public static final DeferredItem<Item> CREEPER_JUNGLE_BUTTON = block(MrcreeperModBlocks.CREEPER_JUNGLE_BUTTON);
	public static final DeferredItem<Item> CREEPER_JUNGLE_PRESSURE_PLATE = block(MrcreeperModBlocks.CREEPER_JUNGLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ERROR_INGOT = REGISTRY.register("error_ingot", ErrorIngotItem::new);
	public static final DeferredItem<Item> ERROR_ORE = block(MrcreeperModBlocks.ERROR_ORE);
	public static final DeferredItem<Item> ERROR_BLOCK = block(MrcreeperModBlocks.ERROR_BLOCK);
	public static final DeferredItem<Item> ERROR_PICKAXE = REGISTRY.register("error_pickaxe", ErrorPickaxeItem::new);
	public static final DeferredItem<Item> ERROR_AXE = REGISTRY.register("error_axe", ErrorAxeItem::new);
	public static final DeferredItem<Item> ERROR_SWORD = REGISTRY.register("error_sword", ErrorSwordItem::new);
	public static final DeferredItem<Item> ERROR_SHOVEL = REGISTRY.register("error_shovel", ErrorShovelItem::new);
	public static final DeferredItem<Item> ERROR_HOE = REGISTRY.register("error_hoe", ErrorHoeItem::new);
	public static final DeferredItem<Item> ERROR_ARMOR_HELMET = REGISTRY.register("error_armor_helmet", ErrorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ERROR_ARMOR_CHESTPLATE = REGISTRY.register("error_armor_chestplate", ErrorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ERROR_ARMOR_LEGGINGS = REGISTRY.register("error_armor_leggings", ErrorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ERROR_ARMOR_BOOTS = REGISTRY.register("error_armor_boots", ErrorArmorItem.Boots::new);
	public static final DeferredItem<Item> NOTHING_INGOT = REGISTRY.register("nothing_ingot", NothingIngotItem::new);
	public static final DeferredItem<Item> NOTHING_ORE = block(MrcreeperModBlocks.NOTHING_ORE);
	public static final DeferredItem<Item> NOTHING_BLOCK = block(MrcreeperModBlocks.NOTHING_BLOCK);
	public static final DeferredItem<Item> NOTHING_ARMOR_HELMET = REGISTRY.register("nothing_armor_helmet", NothingArmorItem.Helmet::new);
	public static final DeferredItem<Item> NOTHING_ARMOR_CHESTPLATE = REGISTRY.register("nothing_armor_chestplate", NothingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NOTHING_ARMOR_LEGGINGS = REGISTRY.register("nothing_armor_leggings", NothingArmorItem.Leggings::new);
	public static final DeferredItem<Item> NOTHING_ARMOR_BOOTS = REGISTRY.register("nothing_armor_boots", NothingArmorItem.Boots::new);
	public static final DeferredItem<Item> NOTHING_PICKAXE = REGISTRY.register("nothing_pickaxe", NothingPickaxeItem::new);
	public static final DeferredItem<Item> NOTHING_AXE = REGISTRY.register("nothing_axe", NothingAxeItem::new);
	public static final DeferredItem<Item> NOTHING_SWORD = REGISTRY.register("nothing_sword", NothingSwordItem::new);
	public static final DeferredItem<Item> NOTHING_SHOVEL = REGISTRY.register("nothing_shovel", NothingShovelItem::new);
	public static final DeferredItem<Item> NOTHING_HOE = REGISTRY.register("nothing_hoe", NothingHoeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_CREEPER_ORE = block(MrcreeperModBlocks.DEEPSLATE_CREEPER_ORE);
	public static final DeferredItem<Item> CREEPER_GUN = REGISTRY.register("creeper_gun", CreeperGunItem::new);
	public static final DeferredItem<Item> CREEPER_GUN_AMMO = REGISTRY.register("creeper_gun_ammo", CreeperGunAmmoItem::new);
	public static final DeferredItem<Item> CREEPER_RIFLE = REGISTRY.register("creeper_rifle", CreeperRifleItem::new);
	/**
	 * Spawn egg colours are packed ARGB ints written as signed decimals. For example, -16751104 is
	 * 0xFF006600 (opaque dark green) and -16777216 is 0xFF000000 (opaque black). The first colour
	 * is the egg's base and the second its spots. DeferredSpawnEggItem takes the entity holder
	 * rather than a resolved EntityType, because entity types may not exist yet when this supplier
	 * runs.
	 */
	public static final DeferredItem<Item> COOL_MR_CREEPER_SPAWN_EGG = REGISTRY.register("cool_mr_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.COOL_MR_CREEPER, -16751104, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CHRISTMAS_LIGHTS = block(MrcreeperModBlocks.CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> PRESENT = block(MrcreeperModBlocks.PRESENT);
	/**
	 * -13369600 is 0xFF33FF00 (bright green) and -65536 is 0xFFFF0000 (red).
	 */
	public static final DeferredItem<Item> CHRISTMAS_MR_CREEPER_SPAWN_EGG = REGISTRY.register("christmas_mr_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CHRISTMAS_MR_CREEPER, -13369600, -65536, new Item.Properties()));
	/**
	 * Each disc has its own item class, so the registry path and the class must be kept paired
	 * when discs are added or renumbered.
	 */
	public static final DeferredItem<Item> CREEPER_DISC = REGISTRY.register("creeper_disc", CreeperDiscItem::new);
	public static final DeferredItem<Item> CREEPER_DISC_2 = REGISTRY.register("creeper_disc_2", CreeperDisc2Item::new);
	public static final DeferredItem<Item> CREEPER_DISC_3 = REGISTRY.register("creeper_disc_3", CreeperDisc3Item::new);
	public static final DeferredItem<Item> CREEPER_DISC_4 = REGISTRY.register("creeper_disc_4", CreeperDisc4Item::new);
	public static final DeferredItem<Item> CREEPER_DISC_5 = REGISTRY.register("creeper_disc_5", CreeperDisc5Item::new);
	public static final DeferredItem<Item> WHY_MUSIC_DISC = REGISTRY.register("why_music_disc", WhyMusicDiscItem::new);
	public static final DeferredItem<Item> CREEPER_STONE = block(MrcreeperModBlocks.CREEPER_STONE);
	public static final DeferredItem<Item> CREEPER_COBBLESTONE = block(MrcreeperModBlocks.CREEPER_COBBLESTONE);
	public static final DeferredItem<Item> MOSSY_CREEPER_COBBLESTONE = block(MrcreeperModBlocks.MOSSY_CREEPER_COBBLESTONE);
	public static final DeferredItem<Item> CREEPER_STONE_BRICK = block(MrcreeperModBlocks.CREEPER_STONE_BRICK);
	public static final DeferredItem<Item> CRACKED_CREEPER_STONE_BRICK = block(MrcreeperModBlocks.CRACKED_CREEPER_STONE_BRICK);
	public static final DeferredItem<Item> MOSSY_CREEPER_STONE_BRICK = block(MrcreeperModBlocks.MOSSY_CREEPER_STONE_BRICK);
	public static final DeferredItem<Item> CREEPER_STONE_BRICK_STAIRS = block(MrcreeperModBlocks.CREEPER_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CREEPER_STONE_BRICK_SLAB = block(MrcreeperModBlocks.CREEPER_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> CREEPER_STONE_BRICK_WALL = block(MrcreeperModBlocks.CREEPER_STONE_BRICK_WALL);
	public static final DeferredItem<Item> CREEPER_STONE_BUTTON = block(MrcreeperModBlocks.CREEPER_STONE_BUTTON);
	public static final DeferredItem<Item> CREEPER_STONE_SLAB = block(MrcreeperModBlocks.CREEPER_STONE_SLAB);
	public static final DeferredItem<Item> CREEPER_STONE_STAIRS = block(MrcreeperModBlocks.CREEPER_STONE_STAIRS);
	public static final DeferredItem<Item> CREEPER_STONE_PRESSURE_PLATE = block(MrcreeperModBlocks.CREEPER_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CREEPER_SMOOTH_STONE = block(MrcreeperModBlocks.CREEPER_SMOOTH_STONE);
	public static final DeferredItem<Item> CREEPER_SMOOTH_STONE_SLAB = block(MrcreeperModBlocks.CREEPER_SMOOTH_STONE_SLAB);
	public static final DeferredItem<Item> CREEPER_CHISELED_STONE_BRICK = block(MrcreeperModBlocks.CREEPER_CHISELED_STONE_BRICK);
	public static final DeferredItem<Item> CREEPER_NETHER_CREEPER_COAL_ORE = block(MrcreeperModBlocks.CREEPER_NETHER_CREEPER_COAL_ORE);
	public static final DeferredItem<Item> CREEPER_QUARTZ_ORE = block(MrcreeperModBlocks.CREEPER_QUARTZ_ORE);
	public static final DeferredItem<Item> CREEPER_QUARTZ = REGISTRY.register("creeper_quartz", CreeperQuartzItem::new);
	public static final DeferredItem<Item> CREEPER_QUARTZ_BLOCK = block(MrcreeperModBlocks.CREEPER_QUARTZ_BLOCK);
	public static final DeferredItem<Item> CREEPER_SMOOTH_QUARTZ_BLOCK = block(MrcreeperModBlocks.CREEPER_SMOOTH_QUARTZ_BLOCK);
	public static final DeferredItem<Item> CREEPER_QUARTZ_BRICKS = block(MrcreeperModBlocks.CREEPER_QUARTZ_BRICKS);
	public static final DeferredItem<Item> CREEPER_QUARTZ_PILLAR = block(MrcreeperModBlocks.CREEPER_QUARTZ_PILLAR);
	public static final DeferredItem<Item> CREEPER_CHISELED_QUARTZ_BLOCK = block(MrcreeperModBlocks.CREEPER_CHISELED_QUARTZ_BLOCK);
	public static final DeferredItem<Item> CREEPER_QUARTZ_STAIRS = block(MrcreeperModBlocks.CREEPER_QUARTZ_STAIRS);
	public static final DeferredItem<Item> CREEPER_QUARTZ_SLAB = block(MrcreeperModBlocks.CREEPER_QUARTZ_SLAB);
	public static final DeferredItem<Item> CREEPER_SMOOTH_QUARTZ_STAIRS = block(MrcreeperModBlocks.CREEPER_SMOOTH_QUARTZ_STAIRS);
	public static final DeferredItem<Item> CREEPER_SMOOTH_QUARTZ_SLAB = block(MrcreeperModBlocks.CREEPER_SMOOTH_QUARTZ_SLAB);
	public static final DeferredItem<Item> CREEPER_COAL_CREEPER_DIMENSION_ORE = block(MrcreeperModBlocks.CREEPER_COAL_CREEPER_DIMENSION_ORE);
	/**
	 * The field name and the registry path differ here ("creeper_diamond_gem" against the class
	 * name CreeperDiamondItem). Anything that refers to this item by id, such as recipes, models
	 * or loot, must use the path string and not the field name.
	 */
	public static final DeferredItem<Item> CREEPER_DIAMOND_GEM = REGISTRY.register("creeper_diamond_gem", CreeperDiamondItem::new);
	public static final DeferredItem<Item> CREEPER_BLOCK_CREEPER_DIAMOND_ORE = block(MrcreeperModBlocks.CREEPER_BLOCK_CREEPER_DIAMOND_ORE);
	public static final DeferredItem<Item> CREEPER_DIAMOND_BLOCK = block(MrcreeperModBlocks.CREEPER_DIAMOND_BLOCK);
	public static final DeferredItem<Item> CREEPER_DIAMOND_PICKAXE = REGISTRY.register("creeper_diamond_pickaxe", CreeperDiamondPickaxeItem::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_AXE = REGISTRY.register("creeper_diamond_axe", CreeperDiamondAxeItem::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_SWORD = REGISTRY.register("creeper_diamond_sword", CreeperDiamondSwordItem::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_SHOVEL = REGISTRY.register("creeper_diamond_shovel", CreeperDiamondShovelItem::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_HOE = REGISTRY.register("creeper_diamond_hoe", CreeperDiamondHoeItem::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_ARMOR_HELMET = REGISTRY.register("creeper_diamond_armor_helmet", CreeperDiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("creeper_diamond_armor_chestplate", CreeperDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("creeper_diamond_armor_leggings", CreeperDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_ARMOR_BOOTS = REGISTRY.register("creeper_diamond_armor_boots", CreeperDiamondArmorItem.Boots::new);
	/**
	 * -16711936 is 0xFF00FF00 (pure green) on the black spots 0xFF000000.
	 */
	public static final DeferredItem<Item> CREEPER_TNT_CREEPER_SPAWN_EGG = REGISTRY.register("creeper_tnt_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_TNT_CREEPER, -16711936, -16777216, new Item.Properties()));
	/**
	 * -10066330 is 0xFF666666 (mid grey), used for the spots on the green base.
	 */
	public static final DeferredItem<Item> GUN_CREEPER_SPAWN_EGG = REGISTRY.register("gun_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.GUN_CREEPER, -16711936, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_GLASSBLOCK_YELLOW = block(MrcreeperModBlocks.CREEPER_GLASSBLOCK_YELLOW);
	/**
	 * The registry path comes from the block holder, so it carries that holder's spelling
	 * ("creeper_glassblockpink") and not a normalised one. Asset and data files must match that
	 * exact path.
	 */
	public static final DeferredItem<Item> CREEPER_GLASSBLOCKPINK = block(MrcreeperModBlocks.CREEPER_GLASSBLOCKPINK);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_ORANGE = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_ORANGE);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_LIGHT_BLUE = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_LIGHT_BLUE);
	public static final DeferredItem<Item> CREEPER_GLASS_DARK_GREEN = block(MrcreeperModBlocks.CREEPER_GLASS_DARK_GREEN);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_DARK_BLUE = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_DARK_BLUE);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_CYAN = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_CYAN);
	public static final DeferredItem<Item> CREEPER_GLASSBLOCK_PURPLE = block(MrcreeperModBlocks.CREEPER_GLASSBLOCK_PURPLE);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_RED = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_RED);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_DARK_GRAY = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_DARK_GRAY);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_LIGHT_GRAY = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_LIGHT_GRAY);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_WHITE = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_WHITE);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_BLACK = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_BLACK);
	public static final DeferredItem<Item> APRILFOOLS_CREEPER_SWORD = REGISTRY.register("aprilfools_creeper_sword", AprilfoolsCreeperSwordItem::new);
	public static final DeferredItem<Item> CREEPER_BOW_APRIL_FOOLS = REGISTRY.register("creeper_bow_april_fools", CreeperBowAprilFoolsItem::new);
	public static final DeferredItem<Item> ORANGE_ARROWS = REGISTRY.register("orange_arrows", OrangeArrowsItem::new);
	public static final DeferredItem<Item> CREEPER_BLOCK_APRIL_FOOLS = block(MrcreeperModBlocks.CREEPER_BLOCK_APRIL_FOOLS);

	/**
	 * Wraps a registered block in a plain BlockItem under the same path. block.getId() is read
	 * right away, which is safe because a holder's id is fixed when it is created. block.get()
	 * stays inside the supplier because the block only exists once block registration has run.
	 * Calling it here, during static initialisation, would throw because the holder is still
	 * unbound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A fresh Item.Properties is built on each supplier call, so stack size and other settings
		// stay at their defaults unless the block item is registered in some other way.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it wraps the block in a DoubleHighBlockItem. That item places
	 * the block as two stacked halves, and removes the upper half when the lower one is removed.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
