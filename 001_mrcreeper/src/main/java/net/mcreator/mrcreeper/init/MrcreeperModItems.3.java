package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.item.BedrockArmorItem;
import net.mcreator.mrcreeper.item.BedrockAxeItem;
import net.mcreator.mrcreeper.item.BedrockHoeItem;
import net.mcreator.mrcreeper.item.BedrockIngotItem;
import net.mcreator.mrcreeper.item.BedrockPickaxeItem;
import net.mcreator.mrcreeper.item.BedrockShovelItem;
import net.mcreator.mrcreeper.item.BedrockSwordItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotAxeItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotIngotItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotPickaxeItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotShovelItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotSwordItem;
import net.mcreator.mrcreeper.item.CheapMetalArmorItem;
import net.mcreator.mrcreeper.item.CheapMetalAxeItem;
import net.mcreator.mrcreeper.item.CheapMetalHoeItem;
import net.mcreator.mrcreeper.item.CheapMetalIngotItem;
import net.mcreator.mrcreeper.item.CheapMetalPickaxeItem;
import net.mcreator.mrcreeper.item.CheapMetalShovelItem;
import net.mcreator.mrcreeper.item.CheapMetalSwordItem;
import net.mcreator.mrcreeper.item.CopperArmorItem;
import net.mcreator.mrcreeper.item.CopperAxeItem;
import net.mcreator.mrcreeper.item.CopperHoeItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionArmorItem;
import net.mcreator.mrcreeper.item.CopperPickaxeItem;
import net.mcreator.mrcreeper.item.CopperShovelItem;
import net.mcreator.mrcreeper.item.CopperSwordItem;
import net.mcreator.mrcreeper.item.ElectroArmorItem;
import net.mcreator.mrcreeper.item.ElectroAxeItem;
import net.mcreator.mrcreeper.item.ElectroHoeItem;
import net.mcreator.mrcreeper.item.ElectroIngotItem;
import net.mcreator.mrcreeper.item.ElectroPickaxeItem;
import net.mcreator.mrcreeper.item.ElectroShovelItem;
import net.mcreator.mrcreeper.item.ElectroSwordItem;
import net.mcreator.mrcreeper.item.HelikopterCouchItem;
import net.mcreator.mrcreeper.item.HelikopterIngotItem;
import net.mcreator.mrcreeper.item.MotorIngotItem;
import net.mcreator.mrcreeper.item.MotorItem;
import net.mcreator.mrcreeper.item.PlastikArmorItem;
import net.mcreator.mrcreeper.item.PlastikAxeItem;
import net.mcreator.mrcreeper.item.PlastikHoeItem;
import net.mcreator.mrcreeper.item.PlastikItem;
import net.mcreator.mrcreeper.item.PlastikPickaxeItem;
import net.mcreator.mrcreeper.item.PlastikShovelItem;
import net.mcreator.mrcreeper.item.PlastikSwordItem;
import net.mcreator.mrcreeper.item.PurpleaGuyArmorItem;
import net.mcreator.mrcreeper.item.PurpleaGuyAxeItem;
import net.mcreator.mrcreeper.item.PurpleaGuyHoeItem;
import net.mcreator.mrcreeper.item.PurpleaGuyIngotItem;
import net.mcreator.mrcreeper.item.PurpleaGuyPickaxeItem;
import net.mcreator.mrcreeper.item.PurpleaGuyShovelItem;
import net.mcreator.mrcreeper.item.PurpleaGuySwordItem;
import net.mcreator.mrcreeper.item.WeakArmorItem;
import net.mcreator.mrcreeper.item.WeakAxeItem;
import net.mcreator.mrcreeper.item.WeakHoeItem;
import net.mcreator.mrcreeper.item.WeakIngotItem;
import net.mcreator.mrcreeper.item.WeakPickaxeItem;
import net.mcreator.mrcreeper.item.WeakShovelItem;
import net.mcreator.mrcreeper.item.WeakSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrcreeperModItems {
	/**
	 * Every item below is registered under the "mrcreeper" namespace, so each name becomes the id
	 * "mrcreeper:<name>". The register only takes effect once it is attached to the mod event bus.
	 * Until the registry event fires, the DeferredItem fields are unbound handles, and calling
	 * get() on them throws. Reading them from static initialisers or constructors that run earlier
	 * is therefore not allowed.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrcreeper");

	/**
	 * Registry names are the ids stored in saved worlds, recipes, loot tables and lang or model
	 * files. Renaming one orphans existing stacks and breaks every data file that refers to the
	 * old id. Registering the same name twice in this register throws during registration.
	 */
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_ARMOR_BOOTS = REGISTRY.register("copper_mr_creeper_edition_armor_boots", CopperMrCreeperEditionArmorItem.Boots::new);
	/**
	 * Tool and armour entries pass a constructor reference instead of a new instance. The registry
	 * calls the supplier once, when registration happens, so item properties that depend on other
	 * registries are only read at that point.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * An armour set is split into four separate registrations, one per slot, each with its own
	 * nested class. Adding or removing a slot means changing both the nested class and its line
	 * here.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> ELECTRO_INGOT = REGISTRY.register("electro_ingot", ElectroIngotItem::new);
	/**
	 * Block items refer to entries of MrcreeperModBlocks, so loading this class also loads that
	 * one. Each such block must be registered in the block register as well, or resolving this
	 * item fails.
	 */
	public static final DeferredItem<Item> ELECTRO_ORE = block(MrcreeperModBlocks.ELECTRO_ORE);
	public static final DeferredItem<Item> ELECTRO_BLOCK = block(MrcreeperModBlocks.ELECTRO_BLOCK);
	public static final DeferredItem<Item> ELECTRO_PICKAXE = REGISTRY.register("electro_pickaxe", ElectroPickaxeItem::new);
	public static final DeferredItem<Item> ELECTRO_AXE = REGISTRY.register("electro_axe", ElectroAxeItem::new);
	public static final DeferredItem<Item> ELECTRO_SWORD = REGISTRY.register("electro_sword", ElectroSwordItem::new);
	public static final DeferredItem<Item> ELECTRO_SHOVEL = REGISTRY.register("electro_shovel", ElectroShovelItem::new);
	public static final DeferredItem<Item> ELECTRO_HOE = REGISTRY.register("electro_hoe", ElectroHoeItem::new);
	public static final DeferredItem<Item> ELECTRO_ARMOR_HELMET = REGISTRY.register("electro_armor_helmet", ElectroArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELECTRO_ARMOR_CHESTPLATE = REGISTRY.register("electro_armor_chestplate", ElectroArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELECTRO_ARMOR_LEGGINGS = REGISTRY.register("electro_armor_leggings", ElectroArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELECTRO_ARMOR_BOOTS = REGISTRY.register("electro_armor_boots", ElectroArmorItem.Boots::new);
	/**
	 * This entry has no "_ingot" suffix, so its id is plain "plastik". Recipes that use it must
	 * refer to that exact name.
	 */
	public static final DeferredItem<Item> PLASTIK = REGISTRY.register("plastik", PlastikItem::new);
	public static final DeferredItem<Item> PLASTIK_ORE = block(MrcreeperModBlocks.PLASTIK_ORE);
	public static final DeferredItem<Item> PLASTIK_BLOCK = block(MrcreeperModBlocks.PLASTIK_BLOCK);
	public static final DeferredItem<Item> PLASTIK_PICKAXE = REGISTRY.register("plastik_pickaxe", PlastikPickaxeItem::new);
	public static final DeferredItem<Item> PLASTIK_AXE = REGISTRY.register("plastik_axe", PlastikAxeItem::new);
	public static final DeferredItem<Item> PLASTIK_SWORD = REGISTRY.register("plastik_sword", PlastikSwordItem::new);
	public static final DeferredItem<Item> PLASTIK_SHOVEL = REGISTRY.register("plastik_shovel", PlastikShovelItem::new);
	public static final DeferredItem<Item> PLASTIK_HOE = REGISTRY.register("plastik_hoe", PlastikHoeItem::new);
	public static final DeferredItem<Item> PLASTIK_ARMOR_HELMET = REGISTRY.register("plastik_armor_helmet", PlastikArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLASTIK_ARMOR_CHESTPLATE = REGISTRY.register("plastik_armor_chestplate", PlastikArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLASTIK_ARMOR_LEGGINGS = REGISTRY.register("plastik_armor_leggings", PlastikArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLASTIK_ARMOR_BOOTS = REGISTRY.register("plastik_armor_boots", PlastikArmorItem.Boots::new);
	public static final DeferredItem<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", BedrockIngotItem::new);
	public static final DeferredItem<Item> BEDROCK_ORE = block(MrcreeperModBlocks.BEDROCK_ORE);
	public static final DeferredItem<Item> BEDROCK_BLOCK = block(MrcreeperModBlocks.BEDROCK_BLOCK);
	public static final DeferredItem<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", BedrockAxeItem::new);
	public static final DeferredItem<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);
	public static final DeferredItem<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", BedrockShovelItem::new);
	public static final DeferredItem<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", BedrockHoeItem::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", BedrockArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", BedrockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", BedrockArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", BedrockArmorItem.Boots::new);
	public static final DeferredItem<Item> CHEAP_METAL_INGOT = REGISTRY.register("cheap_metal_ingot", CheapMetalIngotItem::new);
	public static final DeferredItem<Item> CHEAP_METAL_ORE = block(MrcreeperModBlocks.CHEAP_METAL_ORE);
	public static final DeferredItem<Item> CHEAP_METAL_BLOCK = block(MrcreeperModBlocks.CHEAP_METAL_BLOCK);
	public static final DeferredItem<Item> CHEAP_METAL_PICKAXE = REGISTRY.register("cheap_metal_pickaxe", CheapMetalPickaxeItem::new);
	public static final DeferredItem<Item> CHEAP_METAL_AXE = REGISTRY.register("cheap_metal_axe", CheapMetalAxeItem::new);
	public static final DeferredItem<Item> CHEAP_METAL_SWORD = REGISTRY.register("cheap_metal_sword", CheapMetalSwordItem::new);
	public static final DeferredItem<Item> CHEAP_METAL_SHOVEL = REGISTRY.register("cheap_metal_shovel", CheapMetalShovelItem::new);
	public static final DeferredItem<Item> CHEAP_METAL_HOE = REGISTRY.register("cheap_metal_hoe", CheapMetalHoeItem::new);
	public static final DeferredItem<Item> CHEAP_METAL_ARMOR_HELMET = REGISTRY.register("cheap_metal_armor_helmet", CheapMetalArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHEAP_METAL_ARMOR_CHESTPLATE = REGISTRY.register("cheap_metal_armor_chestplate", CheapMetalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHEAP_METAL_ARMOR_LEGGINGS = REGISTRY.register("cheap_metal_armor_leggings", CheapMetalArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHEAP_METAL_ARMOR_BOOTS = REGISTRY.register("cheap_metal_armor_boots", CheapMetalArmorItem.Boots::new);
	public static final DeferredItem<Item> CAT_ORE = block(MrcreeperModBlocks.CAT_ORE);
	public static final DeferredItem<Item> MOTOR_INGOT = REGISTRY.register("motor_ingot", MotorIngotItem::new);
	public static final DeferredItem<Item> MOTOR_ORE = block(MrcreeperModBlocks.MOTOR_ORE);
	public static final DeferredItem<Item> MOTOR_BLOCK = block(MrcreeperModBlocks.MOTOR_BLOCK);
	/**
	 * "motor" and "motor_ingot" are separate items with distinct ids. Merging them would
	 * invalidate one of the two ids.
	 */
	public static final DeferredItem<Item> MOTOR = REGISTRY.register("motor", MotorItem::new);
	public static final DeferredItem<Item> HELIKOPTER_ORE = block(MrcreeperModBlocks.HELIKOPTER_ORE);
	public static final DeferredItem<Item> HELIKOPTER_INGOT = REGISTRY.register("helikopter_ingot", HelikopterIngotItem::new);
	public static final DeferredItem<Item> HELIKOPTER_BLOCK = block(MrcreeperModBlocks.HELIKOPTER_BLOCK);
	/**
	 * The entity is passed as a holder rather than a resolved EntityType, so the egg can be built
	 * before the entity register has run. The two ints are the egg's base and spot colours.
	 * Passing the same value for both gives an egg with no visible second colour.
	 */
	public static final DeferredItem<Item> HELIKOPTER_SPAWN_EGG = REGISTRY.register("helikopter_spawn_egg", () -> new DeferredSpawnEggItem(MrcreeperModEntities.HELIKOPTER, -65536, -65536, new Item.Properties()));
	/**
	 * The id is "helikopter_couch", spelled as it stands. Its model, texture and lang keys must
	 * use the same spelling.
	 */
	public static final DeferredItem<Item> HELIKOPTER_COUCH = REGISTRY.register("helikopter_couch", HelikopterCouchItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_INGOT = REGISTRY.register("purplea_guy_ingot", PurpleaGuyIngotItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_ORE = block(MrcreeperModBlocks.PURPLEA_GUY_ORE);
	public static final DeferredItem<Item> PURPLEA_GUY_BLOCK = block(MrcreeperModBlocks.PURPLEA_GUY_BLOCK);
	public static final DeferredItem<Item> PURPLEA_GUY_PICKAXE = REGISTRY.register("purplea_guy_pickaxe", PurpleaGuyPickaxeItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_AXE = REGISTRY.register("purplea_guy_axe", PurpleaGuyAxeItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_SWORD = REGISTRY.register("purplea_guy_sword", PurpleaGuySwordItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_SHOVEL = REGISTRY.register("purplea_guy_shovel", PurpleaGuyShovelItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_HOE = REGISTRY.register("purplea_guy_hoe", PurpleaGuyHoeItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_ARMOR_HELMET = REGISTRY.register("purplea_guy_armor_helmet", PurpleaGuyArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLEA_GUY_ARMOR_CHESTPLATE = REGISTRY.register("purplea_guy_armor_chestplate", PurpleaGuyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLEA_GUY_ARMOR_LEGGINGS = REGISTRY.register("purplea_guy_armor_leggings", PurpleaGuyArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLEA_GUY_ARMOR_BOOTS = REGISTRY.register("purplea_guy_armor_boots", PurpleaGuyArmorItem.Boots::new);
	public static final DeferredItem<Item> ENEMY_ORE = block(MrcreeperModBlocks.ENEMY_ORE);
	public static final DeferredItem<Item> WEAK_INGOT = REGISTRY.register("weak_ingot", WeakIngotItem::new);
	public static final DeferredItem<Item> WEAK_ORE = block(MrcreeperModBlocks.WEAK_ORE);
	public static final DeferredItem<Item> WEAK_BLOCK = block(MrcreeperModBlocks.WEAK_BLOCK);
	public static final DeferredItem<Item> WEAK_PICKAXE = REGISTRY.register("weak_pickaxe", WeakPickaxeItem::new);
	public static final DeferredItem<Item> WEAK_AXE = REGISTRY.register("weak_axe", WeakAxeItem::new);
	public static final DeferredItem<Item> WEAK_SWORD = REGISTRY.register("weak_sword", WeakSwordItem::new);
	public static final DeferredItem<Item> WEAK_SHOVEL = REGISTRY.register("weak_shovel", WeakShovelItem::new);
	public static final DeferredItem<Item> WEAK_HOE = REGISTRY.register("weak_hoe", WeakHoeItem::new);
	public static final DeferredItem<Item> WEAK_ARMOR_HELMET = REGISTRY.register("weak_armor_helmet", WeakArmorItem.Helmet::new);
	public static final DeferredItem<Item> WEAK_ARMOR_CHESTPLATE = REGISTRY.register("weak_armor_chestplate", WeakArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WEAK_ARMOR_LEGGINGS = REGISTRY.register("weak_armor_leggings", WeakArmorItem.Leggings::new);
	public static final DeferredItem<Item> WEAK_ARMOR_BOOTS = REGISTRY.register("weak_armor_boots", WeakArmorItem.Boots::new);
	/**
	 * The doubled "ingot" in this name is part of the registered id. Correcting the spelling here
	 * changes the id and breaks existing saves and data files that use it.
	 */
	public static final DeferredItem<Item> BLUE_STONE_INGOT_INGOT = REGISTRY.register("blue_stone_ingot_ingot", BlueStoneIngotIngotItem::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_ORE = block(MrcreeperModBlocks.BLUE_STONE_INGOT_ORE);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_BLOCK = block(MrcreeperModBlocks.BLUE_STONE_INGOT_BLOCK);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_PICKAXE = REGISTRY.register("blue_stone_ingot_pickaxe", BlueStoneIngotPickaxeItem::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_AXE = REGISTRY.register("blue_stone_ingot_axe", BlueStoneIngotAxeItem::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_SWORD = REGISTRY.register("blue_stone_ingot_sword", BlueStoneIngotSwordItem::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_SHOVEL = REGISTRY.register("blue_stone_ingot_shovel", BlueStoneIngotShovelItem::new);
}
