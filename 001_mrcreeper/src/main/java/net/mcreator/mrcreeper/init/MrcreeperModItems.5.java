package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.item.BlueArmorItem;
import net.mcreator.mrcreeper.item.BlueAxeItem;
import net.mcreator.mrcreeper.item.BlueHoeItem;
import net.mcreator.mrcreeper.item.BlueIngotItem;
import net.mcreator.mrcreeper.item.BluePickaxeItem;
import net.mcreator.mrcreeper.item.BlueShovelItem;
import net.mcreator.mrcreeper.item.BlueSwordItem;
import net.mcreator.mrcreeper.item.CreeperBoatItemItem;
import net.mcreator.mrcreeper.item.CreeperBoss2DimensionItem;
import net.mcreator.mrcreeper.item.GreenArmorItem;
import net.mcreator.mrcreeper.item.GreenAxeItem;
import net.mcreator.mrcreeper.item.GreenHoeItem;
import net.mcreator.mrcreeper.item.GreenIngotItem;
import net.mcreator.mrcreeper.item.GreenPickaxeItem;
import net.mcreator.mrcreeper.item.GreenShovelItem;
import net.mcreator.mrcreeper.item.GreenSwordItem;
import net.mcreator.mrcreeper.item.LavaArmorItem;
import net.mcreator.mrcreeper.item.LavaAxeItem;
import net.mcreator.mrcreeper.item.LavaHoeItem;
import net.mcreator.mrcreeper.item.LavaPickaxeItem;
import net.mcreator.mrcreeper.item.LavaShovelItem;
import net.mcreator.mrcreeper.item.LavaSwordItem;
import net.mcreator.mrcreeper.item.PinkArmorItem;
import net.mcreator.mrcreeper.item.PinkHoeItem;
import net.mcreator.mrcreeper.item.PinkShovelItem;
import net.mcreator.mrcreeper.item.PurpleArmorItem;
import net.mcreator.mrcreeper.item.PurpleAxeItem;
import net.mcreator.mrcreeper.item.PurpleHoeItem;
import net.mcreator.mrcreeper.item.PurpleIngotItem;
import net.mcreator.mrcreeper.item.PurplePickaxeItem;
import net.mcreator.mrcreeper.item.PurpleShovelItem;
import net.mcreator.mrcreeper.item.PurpleSwordItem;
import net.mcreator.mrcreeper.item.RedArmorItem;
import net.mcreator.mrcreeper.item.RedAxeItem;
import net.mcreator.mrcreeper.item.RedHoeItem;
import net.mcreator.mrcreeper.item.RedIngotItem;
import net.mcreator.mrcreeper.item.RedPickaxeItem;
import net.mcreator.mrcreeper.item.RedShovelItem;
import net.mcreator.mrcreeper.item.RedSwordItem;
import net.mcreator.mrcreeper.item.UltimateCreeperPickaxeItem;
import net.mcreator.mrcreeper.item.UselessArmorItem;
import net.mcreator.mrcreeper.item.UselessAxeItem;
import net.mcreator.mrcreeper.item.UselessHoeItem;
import net.mcreator.mrcreeper.item.UselessIngotItem;
import net.mcreator.mrcreeper.item.UselessPickaxeItem;
import net.mcreator.mrcreeper.item.UselessShovelItem;
import net.mcreator.mrcreeper.item.UselessSwordItem;
import net.mcreator.mrcreeper.item.WaterArmorItem;
import net.mcreator.mrcreeper.item.WaterAxeItem;
import net.mcreator.mrcreeper.item.WaterHoeItem;
import net.mcreator.mrcreeper.item.WaterPickaxeItem;
import net.mcreator.mrcreeper.item.WaterShovelItem;
import net.mcreator.mrcreeper.item.WaterSwordItem;
import net.mcreator.mrcreeper.item.YellowArmorItem;
import net.mcreator.mrcreeper.item.YellowAxeItem;
import net.mcreator.mrcreeper.item.YellowHoeItem;
import net.mcreator.mrcreeper.item.YellowIngotItem;
import net.mcreator.mrcreeper.item.YellowPickaxeItem;
import net.mcreator.mrcreeper.item.YellowShovelItem;
import net.mcreator.mrcreeper.item.YellowSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items and block items.
 */
public class MrcreeperModItems {
	/**
	 * Every id below is registered under the "mrcreeper" namespace, so "pink_shovel" becomes
	 * "mrcreeper:pink_shovel". Ids must be lowercase and unique within this register. Nothing is
	 * built here: each supplier runs only after REGISTRY is attached to the mod event bus and the
	 * item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrcreeper");
	/**
	 * Each DeferredItem is a handle, not the item itself. Calling get() on it before the registry
	 * event has run throws, so static code and constructors must not read these fields. The id
	 * string, not the field name, is what worlds save. Renaming an id makes stacks already saved
	 * under the old id vanish on load.
	 */
	public static final DeferredItem<Item> PINK_SHOVEL = REGISTRY.register("pink_shovel", PinkShovelItem::new);
	public static final DeferredItem<Item> PINK_HOE = REGISTRY.register("pink_hoe", PinkHoeItem::new);
	/**
	 * Each armor piece is its own inner class of one armor type, and each gets its own id. All
	 * four slots of a set follow the same "_helmet", "_chestplate", "_leggings", "_boots" suffix
	 * pattern, and data files may rely on these exact names.
	 */
	public static final DeferredItem<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", PinkArmorItem.Helmet::new);
	public static final DeferredItem<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", PinkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", PinkArmorItem.Leggings::new);
	public static final DeferredItem<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", PinkArmorItem.Boots::new);
	public static final DeferredItem<Item> WATER_PICKAXE = REGISTRY.register("water_pickaxe", WaterPickaxeItem::new);
	public static final DeferredItem<Item> WATER_AXE = REGISTRY.register("water_axe", WaterAxeItem::new);
	public static final DeferredItem<Item> WATER_SWORD = REGISTRY.register("water_sword", WaterSwordItem::new);
	public static final DeferredItem<Item> WATER_SHOVEL = REGISTRY.register("water_shovel", WaterShovelItem::new);
	public static final DeferredItem<Item> WATER_HOE = REGISTRY.register("water_hoe", WaterHoeItem::new);
	public static final DeferredItem<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", WaterArmorItem.Helmet::new);
	public static final DeferredItem<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", WaterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", WaterArmorItem.Leggings::new);
	public static final DeferredItem<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", WaterArmorItem.Boots::new);
	public static final DeferredItem<Item> LAVA_PICKAXE = REGISTRY.register("lava_pickaxe", LavaPickaxeItem::new);
	public static final DeferredItem<Item> LAVA_AXE = REGISTRY.register("lava_axe", LavaAxeItem::new);
	public static final DeferredItem<Item> LAVA_SWORD = REGISTRY.register("lava_sword", LavaSwordItem::new);
	public static final DeferredItem<Item> LAVA_SHOVEL = REGISTRY.register("lava_shovel", LavaShovelItem::new);
	public static final DeferredItem<Item> LAVA_HOE = REGISTRY.register("lava_hoe", LavaHoeItem::new);
	public static final DeferredItem<Item> LAVA_ARMOR_HELMET = REGISTRY.register("lava_armor_helmet", LavaArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAVA_ARMOR_CHESTPLATE = REGISTRY.register("lava_armor_chestplate", LavaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAVA_ARMOR_LEGGINGS = REGISTRY.register("lava_armor_leggings", LavaArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAVA_ARMOR_BOOTS = REGISTRY.register("lava_armor_boots", LavaArmorItem.Boots::new);
	/**
	 * Each metal group follows the same layout: ingot, ore and storage block items, five tools,
	 * then four armor pieces. Static fields initialize top to bottom, so this is also the order in
	 * which the register receives them.
	 */
	public static final DeferredItem<Item> RED_INGOT = REGISTRY.register("red_ingot", RedIngotItem::new);
	/**
	 * The id for this entry comes from the MrcreeperModBlocks holder passed in, not from a literal
	 * here. Referencing MrcreeperModBlocks forces that class to initialize first, so its holders
	 * already exist when this line runs.
	 */
	public static final DeferredItem<Item> RED_ORE = block(MrcreeperModBlocks.RED_ORE);
	public static final DeferredItem<Item> RED_BLOCK = block(MrcreeperModBlocks.RED_BLOCK);
	public static final DeferredItem<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", RedPickaxeItem::new);
	public static final DeferredItem<Item> RED_AXE = REGISTRY.register("red_axe", RedAxeItem::new);
	public static final DeferredItem<Item> RED_SWORD = REGISTRY.register("red_sword", RedSwordItem::new);
	public static final DeferredItem<Item> RED_SHOVEL = REGISTRY.register("red_shovel", RedShovelItem::new);
	public static final DeferredItem<Item> RED_HOE = REGISTRY.register("red_hoe", RedHoeItem::new);
	public static final DeferredItem<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", RedArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", RedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", RedArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", RedArmorItem.Boots::new);
	public static final DeferredItem<Item> GREEN_INGOT = REGISTRY.register("green_ingot", GreenIngotItem::new);
	public static final DeferredItem<Item> GREEN_ORE = block(MrcreeperModBlocks.GREEN_ORE);
	public static final DeferredItem<Item> GREEN_BLOCK = block(MrcreeperModBlocks.GREEN_BLOCK);
	public static final DeferredItem<Item> GREEN_PICKAXE = REGISTRY.register("green_pickaxe", GreenPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_AXE = REGISTRY.register("green_axe", GreenAxeItem::new);
	public static final DeferredItem<Item> GREEN_SWORD = REGISTRY.register("green_sword", GreenSwordItem::new);
	public static final DeferredItem<Item> GREEN_SHOVEL = REGISTRY.register("green_shovel", GreenShovelItem::new);
	public static final DeferredItem<Item> GREEN_HOE = REGISTRY.register("green_hoe", GreenHoeItem::new);
	public static final DeferredItem<Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet", GreenArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate", GreenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings", GreenArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots", GreenArmorItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_INGOT = REGISTRY.register("yellow_ingot", YellowIngotItem::new);
	public static final DeferredItem<Item> YELLOW_ORE = block(MrcreeperModBlocks.YELLOW_ORE);
	public static final DeferredItem<Item> YELLOW_BLOCK = block(MrcreeperModBlocks.YELLOW_BLOCK);
	public static final DeferredItem<Item> YELLOW_PICKAXE = REGISTRY.register("yellow_pickaxe", YellowPickaxeItem::new);
	public static final DeferredItem<Item> YELLOW_AXE = REGISTRY.register("yellow_axe", YellowAxeItem::new);
	public static final DeferredItem<Item> YELLOW_SWORD = REGISTRY.register("yellow_sword", YellowSwordItem::new);
	public static final DeferredItem<Item> YELLOW_SHOVEL = REGISTRY.register("yellow_shovel", YellowShovelItem::new);
	public static final DeferredItem<Item> YELLOW_HOE = REGISTRY.register("yellow_hoe", YellowHoeItem::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet", YellowArmorItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate", YellowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings", YellowArmorItem.Leggings::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", YellowArmorItem.Boots::new);
	public static final DeferredItem<Item> PURPLE_INGOT = REGISTRY.register("purple_ingot", PurpleIngotItem::new);
	public static final DeferredItem<Item> PURPLE_ORE = block(MrcreeperModBlocks.PURPLE_ORE);
	public static final DeferredItem<Item> PURPLE_BLOCK = block(MrcreeperModBlocks.PURPLE_BLOCK);
	public static final DeferredItem<Item> PURPLE_PICKAXE = REGISTRY.register("purple_pickaxe", PurplePickaxeItem::new);
	public static final DeferredItem<Item> PURPLE_AXE = REGISTRY.register("purple_axe", PurpleAxeItem::new);
	public static final DeferredItem<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", PurpleSwordItem::new);
	public static final DeferredItem<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", PurpleShovelItem::new);
	public static final DeferredItem<Item> PURPLE_HOE = REGISTRY.register("purple_hoe", PurpleHoeItem::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", PurpleArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", PurpleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", PurpleArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", PurpleArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUE_INGOT = REGISTRY.register("blue_ingot", BlueIngotItem::new);
	public static final DeferredItem<Item> BLUE_ORE = block(MrcreeperModBlocks.BLUE_ORE);
	public static final DeferredItem<Item> BLUE_BLOCK = block(MrcreeperModBlocks.BLUE_BLOCK);
	public static final DeferredItem<Item> BLUE_PICKAXE = REGISTRY.register("blue_pickaxe", BluePickaxeItem::new);
	public static final DeferredItem<Item> BLUE_AXE = REGISTRY.register("blue_axe", BlueAxeItem::new);
	public static final DeferredItem<Item> BLUE_SWORD = REGISTRY.register("blue_sword", BlueSwordItem::new);
	public static final DeferredItem<Item> BLUE_SHOVEL = REGISTRY.register("blue_shovel", BlueShovelItem::new);
	public static final DeferredItem<Item> BLUE_HOE = REGISTRY.register("blue_hoe", BlueHoeItem::new);
	public static final DeferredItem<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", BlueArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", BlueArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", BlueArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", BlueArmorItem.Boots::new);
	/**
	 * This group follows the same layout as the coloured metals and needs the same matching ore
	 * and block holders in MrcreeperModBlocks.
	 */
	public static final DeferredItem<Item> USELESS_INGOT = REGISTRY.register("useless_ingot", UselessIngotItem::new);
	public static final DeferredItem<Item> USELESS_ORE = block(MrcreeperModBlocks.USELESS_ORE);
	public static final DeferredItem<Item> USELESS_BLOCK = block(MrcreeperModBlocks.USELESS_BLOCK);
	public static final DeferredItem<Item> USELESS_PICKAXE = REGISTRY.register("useless_pickaxe", UselessPickaxeItem::new);
	public static final DeferredItem<Item> USELESS_AXE = REGISTRY.register("useless_axe", UselessAxeItem::new);
	public static final DeferredItem<Item> USELESS_SWORD = REGISTRY.register("useless_sword", UselessSwordItem::new);
	public static final DeferredItem<Item> USELESS_SHOVEL = REGISTRY.register("useless_shovel", UselessShovelItem::new);
	public static final DeferredItem<Item> USELESS_HOE = REGISTRY.register("useless_hoe", UselessHoeItem::new);
	public static final DeferredItem<Item> USELESS_ARMOR_HELMET = REGISTRY.register("useless_armor_helmet", UselessArmorItem.Helmet::new);
	public static final DeferredItem<Item> USELESS_ARMOR_CHESTPLATE = REGISTRY.register("useless_armor_chestplate", UselessArmorItem.Chestplate::new);
	public static final DeferredItem<Item> USELESS_ARMOR_LEGGINGS = REGISTRY.register("useless_armor_leggings", UselessArmorItem.Leggings::new);
	public static final DeferredItem<Item> USELESS_ARMOR_BOOTS = REGISTRY.register("useless_armor_boots", UselessArmorItem.Boots::new);
	/**
	 * This entry and the other block-backed entries below depend on a holder of the same name
	 * existing in MrcreeperModBlocks. Removing the block there breaks compilation here.
	 */
	public static final DeferredItem<Item> CREEPER_SPIKE = block(MrcreeperModBlocks.CREEPER_SPIKE);
	/**
	 * The id and field say "car" while the class is CreeperBoatItemItem. Only the id
	 * "creeper_wood_car_item" is persisted, so the class can be renamed freely but the id cannot.
	 */
	public static final DeferredItem<Item> CREEPER_WOOD_CAR_ITEM = REGISTRY.register("creeper_wood_car_item", CreeperBoatItemItem::new);
	/**
	 * The two ints are packed ARGB colours for the egg's base and spots. -16711936 is 0xFF00FF00,
	 * opaque green, and -65536 is 0xFFFFFF0000 truncated to 0xFFFF0000, opaque red.
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the entity only
	 * has to be registered by the time the egg is used, not when this field initializes.
	 */
	public static final DeferredItem<Item> CREEPER_BOSS_2_SPAWN_EGG = REGISTRY.register("creeper_boss_2_spawn_egg", () -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_BOSS_2, -16711936, -65536, new Item.Properties()));
	/**
	 * The portal block's item is registered right after the egg, in the same run of boss-related
	 * entries. Its id has to match the block id that block() derives.
	 */
	public static final DeferredItem<Item> CREEPER_BOSS_2_PORTAL_BLOCK = block(MrcreeperModBlocks.CREEPER_BOSS_2_PORTAL_BLOCK);
	public static final DeferredItem<Item> CREEPER_BOSS_2_DIMENSION = REGISTRY.register("creeper_boss_2_dimension", CreeperBoss2DimensionItem::new);
	public static final DeferredItem<Item> CREEPER_BOSS_2_SPAWN = block(MrcreeperModBlocks.CREEPER_BOSS_2_SPAWN);
	/**
	 * This egg uses the same green and red colour pair as the boss egg above, so the two eggs are
	 * told apart only by texture and name. Change either int pair independently if they should
	 * differ.
	 */
	public static final DeferredItem<Item> ULTRA_CREEPER_VILLAGER_MINIONS_SPAWN_EGG = REGISTRY.register("ultra_creeper_villager_minions_spawn_egg", () -> new DeferredSpawnEggItem(MrcreeperModEntities.ULTRA_CREEPER_VILLAGER_MINIONS, -16711936, -65536, new Item.Properties()));
	/**
	 * This id is not part of any metal group and has no matching ingot or armor entries.
	 */
	public static final DeferredItem<Item> ULTIMATE_CREEPER_PICKAXE = REGISTRY.register("ultimate_creeper_pickaxe", UltimateCreeperPickaxeItem::new);
	/**
	 * This is the last registration in the class. New entries appended after it are registered
	 * after it, since registration follows field order.
	 */
	public static final DeferredItem<Item> CREEPER_SAND = block(MrcreeperModBlocks.CREEPER_SAND);
}
