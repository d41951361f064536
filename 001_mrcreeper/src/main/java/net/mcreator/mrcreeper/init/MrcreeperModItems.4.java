package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.item.BetterRedstoneArmorItem;
import net.mcreator.mrcreeper.item.BetterRedstoneAxeItem;
import net.mcreator.mrcreeper.item.BetterRedstoneDustItem;
import net.mcreator.mrcreeper.item.BetterRedstoneHoeItem;
import net.mcreator.mrcreeper.item.BetterRedstonePickaxeItem;
import net.mcreator.mrcreeper.item.BetterRedstoneShovelItem;
import net.mcreator.mrcreeper.item.BetterRedstoneSwordItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotArmorItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotHoeItem;
import net.mcreator.mrcreeper.item.BookArmorItem;
import net.mcreator.mrcreeper.item.BookAxeItem;
import net.mcreator.mrcreeper.item.BookHoeItem;
import net.mcreator.mrcreeper.item.BookPickaxeItem;
import net.mcreator.mrcreeper.item.BookShovelItem;
import net.mcreator.mrcreeper.item.BookSwordItem;
import net.mcreator.mrcreeper.item.Cool2ArmorItem;
import net.mcreator.mrcreeper.item.Cool2AxeItem;
import net.mcreator.mrcreeper.item.Cool2HoeItem;
import net.mcreator.mrcreeper.item.Cool2IngotItem;
import net.mcreator.mrcreeper.item.Cool2PickaxeItem;
import net.mcreator.mrcreeper.item.Cool2ShovelItem;
import net.mcreator.mrcreeper.item.Cool2SwordItem;
import net.mcreator.mrcreeper.item.CoolArmorItem;
import net.mcreator.mrcreeper.item.CoolAxeItem;
import net.mcreator.mrcreeper.item.CoolHoeItem;
import net.mcreator.mrcreeper.item.CoolIngotItem;
import net.mcreator.mrcreeper.item.CoolPickaxeItem;
import net.mcreator.mrcreeper.item.CoolShovelItem;
import net.mcreator.mrcreeper.item.CoolSwordItem;
import net.mcreator.mrcreeper.item.LeadArmorItem;
import net.mcreator.mrcreeper.item.LeadAxeItem;
import net.mcreator.mrcreeper.item.LeadHoeItem;
import net.mcreator.mrcreeper.item.LeadIngotItem;
import net.mcreator.mrcreeper.item.LeadPickaxeItem;
import net.mcreator.mrcreeper.item.LeadShovelItem;
import net.mcreator.mrcreeper.item.LeadSwordItem;
import net.mcreator.mrcreeper.item.OrangeArmorItem;
import net.mcreator.mrcreeper.item.OrangeAxeItem;
import net.mcreator.mrcreeper.item.OrangeHoeItem;
import net.mcreator.mrcreeper.item.OrangeIngotItem;
import net.mcreator.mrcreeper.item.OrangePickaxeItem;
import net.mcreator.mrcreeper.item.OrangeShovelItem;
import net.mcreator.mrcreeper.item.OrangeSwordItem;
import net.mcreator.mrcreeper.item.PinkAxeItem;
import net.mcreator.mrcreeper.item.PinkIngotItem;
import net.mcreator.mrcreeper.item.PinkPickaxeItem;
import net.mcreator.mrcreeper.item.PinkSwordItem;
import net.mcreator.mrcreeper.item.RedstoneArmorItem;
import net.mcreator.mrcreeper.item.RedstoneAxeItem;
import net.mcreator.mrcreeper.item.RedstoneHoeItem;
import net.mcreator.mrcreeper.item.RedstonePickaxeItem;
import net.mcreator.mrcreeper.item.RedstoneShovelItem;
import net.mcreator.mrcreeper.item.RedstoneSwordItem;
import net.mcreator.mrcreeper.item.SoCoolArmorItem;
import net.mcreator.mrcreeper.item.SoCoolAxeItem;
import net.mcreator.mrcreeper.item.SoCoolHoeItem;
import net.mcreator.mrcreeper.item.SoCoolItem;
import net.mcreator.mrcreeper.item.SoCoolPickaxeItem;
import net.mcreator.mrcreeper.item.SoCoolShovelItem;
import net.mcreator.mrcreeper.item.SoCoolSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrcreeperModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay the first field. Any
	 * entry declared above it would call register on a null field and fail class initialisation
	 * with a NullPointerException. The namespace given here becomes the prefix of every id below,
	 * so "lead_ingot" is stored as "mrcreeper:lead_ingot". Renaming it changes every saved id and
	 * orphans items in existing worlds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrcreeper");
	/**
	 * Each register call only queues a supplier and hands back a DeferredItem handle; the item
	 * itself is built later, when the registry fires. Calling get() on any of these handles before
	 * then fails. Nothing is registered at all unless REGISTRY is hooked to the mod event bus. The
	 * string is the item's saved id and must be unique in this namespace and use lowercase
	 * letters, digits and underscores. A duplicate fails at registration, and renaming one later
	 * drops that item from existing worlds.
	 */
	public static final DeferredItem<Item> BLUE_STONE_INGOT_HOE = REGISTRY.register("blue_stone_ingot_hoe", BlueStoneIngotHoeItem::new);
	/**
	 * Armour sets register one entry per slot, each built from a nested class of the same armour
	 * type. Four fields make one full set: helmet, chestplate, leggings and boots.
	 */
	public static final DeferredItem<Item> BLUE_STONE_INGOT_ARMOR_HELMET = REGISTRY.register("blue_stone_ingot_armor_helmet", BlueStoneIngotArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("blue_stone_ingot_armor_chestplate", BlueStoneIngotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("blue_stone_ingot_armor_leggings", BlueStoneIngotArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_ARMOR_BOOTS = REGISTRY.register("blue_stone_ingot_armor_boots", BlueStoneIngotArmorItem.Boots::new);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	/**
	 * Block items go through block(...) rather than register. Its argument is a field of
	 * MrcreeperModBlocks, so that class is initialised first, when this line runs.
	 */
	public static final DeferredItem<Item> LEAD_ORE = block(MrcreeperModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> LEAD_BLOCK = block(MrcreeperModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredItem<Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	public static final DeferredItem<Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
	public static final DeferredItem<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final DeferredItem<Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	public static final DeferredItem<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", LeadArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", LeadArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", LeadArmorItem.Boots::new);
	public static final DeferredItem<Item> COOL_INGOT = REGISTRY.register("cool_ingot", CoolIngotItem::new);
	public static final DeferredItem<Item> COOL_ORE = block(MrcreeperModBlocks.COOL_ORE);
	public static final DeferredItem<Item> COOL_BLOCK = block(MrcreeperModBlocks.COOL_BLOCK);
	public static final DeferredItem<Item> COOL_PICKAXE = REGISTRY.register("cool_pickaxe", CoolPickaxeItem::new);
	public static final DeferredItem<Item> COOL_AXE = REGISTRY.register("cool_axe", CoolAxeItem::new);
	public static final DeferredItem<Item> COOL_SWORD = REGISTRY.register("cool_sword", CoolSwordItem::new);
	public static final DeferredItem<Item> COOL_SHOVEL = REGISTRY.register("cool_shovel", CoolShovelItem::new);
	public static final DeferredItem<Item> COOL_HOE = REGISTRY.register("cool_hoe", CoolHoeItem::new);
	public static final DeferredItem<Item> COOL_ARMOR_HELMET = REGISTRY.register("cool_armor_helmet", CoolArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOL_ARMOR_CHESTPLATE = REGISTRY.register("cool_armor_chestplate", CoolArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOL_ARMOR_LEGGINGS = REGISTRY.register("cool_armor_leggings", CoolArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOL_ARMOR_BOOTS = REGISTRY.register("cool_armor_boots", CoolArmorItem.Boots::new);
	/**
	 * The ids put an underscore before the digit, as in "cool_2_ingot", to match the field name
	 * COOL_2_INGOT. An id of "cool2_ingot" would be a different item.
	 */
	public static final DeferredItem<Item> COOL_2_INGOT = REGISTRY.register("cool_2_ingot", Cool2IngotItem::new);
	public static final DeferredItem<Item> COOL_2_ORE = block(MrcreeperModBlocks.COOL_2_ORE);
	public static final DeferredItem<Item> COOL_2_BLOCK = block(MrcreeperModBlocks.COOL_2_BLOCK);
	public static final DeferredItem<Item> COOL_2_PICKAXE = REGISTRY.register("cool_2_pickaxe", Cool2PickaxeItem::new);
	public static final DeferredItem<Item> COOL_2_AXE = REGISTRY.register("cool_2_axe", Cool2AxeItem::new);
	public static final DeferredItem<Item> COOL_2_SWORD = REGISTRY.register("cool_2_sword", Cool2SwordItem::new);
	public static final DeferredItem<Item> COOL_2_SHOVEL = REGISTRY.register("cool_2_shovel", Cool2ShovelItem::new);
	public static final DeferredItem<Item> COOL_2_HOE = REGISTRY.register("cool_2_hoe", Cool2HoeItem::new);
	public static final DeferredItem<Item> COOL_2_ARMOR_HELMET = REGISTRY.register("cool_2_armor_helmet", Cool2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOL_2_ARMOR_CHESTPLATE = REGISTRY.register("cool_2_armor_chestplate", Cool2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOL_2_ARMOR_LEGGINGS = REGISTRY.register("cool_2_armor_leggings", Cool2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOL_2_ARMOR_BOOTS = REGISTRY.register("cool_2_armor_boots", Cool2ArmorItem.Boots::new);
	/**
	 * This set registers only tools and armour, with no ingot, ore or block of its own.
	 */
	public static final DeferredItem<Item> BOOK_PICKAXE = REGISTRY.register("book_pickaxe", BookPickaxeItem::new);
	public static final DeferredItem<Item> BOOK_AXE = REGISTRY.register("book_axe", BookAxeItem::new);
	public static final DeferredItem<Item> BOOK_SWORD = REGISTRY.register("book_sword", BookSwordItem::new);
	public static final DeferredItem<Item> BOOK_SHOVEL = REGISTRY.register("book_shovel", BookShovelItem::new);
	public static final DeferredItem<Item> BOOK_HOE = REGISTRY.register("book_hoe", BookHoeItem::new);
	public static final DeferredItem<Item> BOOK_ARMOR_HELMET = REGISTRY.register("book_armor_helmet", BookArmorItem.Helmet::new);
	public static final DeferredItem<Item> BOOK_ARMOR_CHESTPLATE = REGISTRY.register("book_armor_chestplate", BookArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BOOK_ARMOR_LEGGINGS = REGISTRY.register("book_armor_leggings", BookArmorItem.Leggings::new);
	public static final DeferredItem<Item> BOOK_ARMOR_BOOTS = REGISTRY.register("book_armor_boots", BookArmorItem.Boots::new);
	public static final DeferredItem<Item> ORANGE_INGOT = REGISTRY.register("orange_ingot", OrangeIngotItem::new);
	public static final DeferredItem<Item> ORANGE_ORE = block(MrcreeperModBlocks.ORANGE_ORE);
	public static final DeferredItem<Item> ORANGE_BLOCK = block(MrcreeperModBlocks.ORANGE_BLOCK);
	public static final DeferredItem<Item> ORANGE_PICKAXE = REGISTRY.register("orange_pickaxe", OrangePickaxeItem::new);
	public static final DeferredItem<Item> ORANGE_AXE = REGISTRY.register("orange_axe", OrangeAxeItem::new);
	public static final DeferredItem<Item> ORANGE_SWORD = REGISTRY.register("orange_sword", OrangeSwordItem::new);
	public static final DeferredItem<Item> ORANGE_SHOVEL = REGISTRY.register("orange_shovel", OrangeShovelItem::new);
	public static final DeferredItem<Item> ORANGE_HOE = REGISTRY.register("orange_hoe", OrangeHoeItem::new);
	public static final DeferredItem<Item> ORANGE_ARMOR_HELMET = REGISTRY.register("orange_armor_helmet", OrangeArmorItem.Helmet::new);
	public static final DeferredItem<Item> ORANGE_ARMOR_CHESTPLATE = REGISTRY.register("orange_armor_chestplate", OrangeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORANGE_ARMOR_LEGGINGS = REGISTRY.register("orange_armor_leggings", OrangeArmorItem.Leggings::new);
	public static final DeferredItem<Item> ORANGE_ARMOR_BOOTS = REGISTRY.register("orange_armor_boots", OrangeArmorItem.Boots::new);
	/**
	 * Here the material item's id is "so_cool", with no "_ingot" suffix. Code that builds ids by
	 * adding "_ingot" to a set name will not find it.
	 */
	public static final DeferredItem<Item> SO_COOL = REGISTRY.register("so_cool", SoCoolItem::new);
	public static final DeferredItem<Item> SO_COOL_ORE = block(MrcreeperModBlocks.SO_COOL_ORE);
	public static final DeferredItem<Item> SO_COOL_BLOCK = block(MrcreeperModBlocks.SO_COOL_BLOCK);
	public static final DeferredItem<Item> SO_COOL_PICKAXE = REGISTRY.register("so_cool_pickaxe", SoCoolPickaxeItem::new);
	public static final DeferredItem<Item> SO_COOL_AXE = REGISTRY.register("so_cool_axe", SoCoolAxeItem::new);
	public static final DeferredItem<Item> SO_COOL_SWORD = REGISTRY.register("so_cool_sword", SoCoolSwordItem::new);
	public static final DeferredItem<Item> SO_COOL_SHOVEL = REGISTRY.register("so_cool_shovel", SoCoolShovelItem::new);
	public static final DeferredItem<Item> SO_COOL_HOE = REGISTRY.register("so_cool_hoe", SoCoolHoeItem::new);
	public static final DeferredItem<Item> SO_COOL_ARMOR_HELMET = REGISTRY.register("so_cool_armor_helmet", SoCoolArmorItem.Helmet::new);
	public static final DeferredItem<Item> SO_COOL_ARMOR_CHESTPLATE = REGISTRY.register("so_cool_armor_chestplate", SoCoolArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SO_COOL_ARMOR_LEGGINGS = REGISTRY.register("so_cool_armor_leggings", SoCoolArmorItem.Leggings::new);
	public static final DeferredItem<Item> SO_COOL_ARMOR_BOOTS = REGISTRY.register("so_cool_armor_boots", SoCoolArmorItem.Boots::new);
	/**
	 * The material of this set is a dust rather than an ingot. Its id is "better_redstone_dust".
	 */
	public static final DeferredItem<Item> BETTER_REDSTONE_DUST = REGISTRY.register("better_redstone_dust", BetterRedstoneDustItem::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_ORE = block(MrcreeperModBlocks.BETTER_REDSTONE_ORE);
	public static final DeferredItem<Item> BETTER_REDSTONE_BLOCK = block(MrcreeperModBlocks.BETTER_REDSTONE_BLOCK);
	public static final DeferredItem<Item> BETTER_REDSTONE_PICKAXE = REGISTRY.register("better_redstone_pickaxe", BetterRedstonePickaxeItem::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_AXE = REGISTRY.register("better_redstone_axe", BetterRedstoneAxeItem::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_SWORD = REGISTRY.register("better_redstone_sword", BetterRedstoneSwordItem::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_SHOVEL = REGISTRY.register("better_redstone_shovel", BetterRedstoneShovelItem::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_HOE = REGISTRY.register("better_redstone_hoe", BetterRedstoneHoeItem::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_ARMOR_HELMET = REGISTRY.register("better_redstone_armor_helmet", BetterRedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("better_redstone_armor_chestplate", BetterRedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("better_redstone_armor_leggings", BetterRedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_ARMOR_BOOTS = REGISTRY.register("better_redstone_armor_boots", BetterRedstoneArmorItem.Boots::new);
	/**
	 * This set also has only tools and armour, with no material item, ore or block of its own.
	 */
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	/**
	 * This set has no shovel, hoe or armour, so code that expects a full set for every material
	 * will not find them here.
	 */
	public static final DeferredItem<Item> PINK_INGOT = REGISTRY.register("pink_ingot", PinkIngotItem::new);
	public static final DeferredItem<Item> PINK_ORE = block(MrcreeperModBlocks.PINK_ORE);
	public static final DeferredItem<Item> PINK_BLOCK = block(MrcreeperModBlocks.PINK_BLOCK);
	public static final DeferredItem<Item> PINK_PICKAXE = REGISTRY.register("pink_pickaxe", PinkPickaxeItem::new);
	public static final DeferredItem<Item> PINK_AXE = REGISTRY.register("pink_axe", PinkAxeItem::new);
	public static final DeferredItem<Item> PINK_SWORD = REGISTRY.register("pink_sword", PinkSwordItem::new);

}
