package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.item.CatItem;
import net.mcreator.mrcreeper.item.CreeeperArmorItem;
import net.mcreator.mrcreeper.item.CreeperArmorItem;
import net.mcreator.mrcreeper.item.CreeperArrowItem;
import net.mcreator.mrcreeper.item.CreeperAxeItem;
import net.mcreator.mrcreeper.item.CreeperBowItem;
import net.mcreator.mrcreeper.item.CreeperCoinsItem;
import net.mcreator.mrcreeper.item.CreeperCookieItem;
import net.mcreator.mrcreeper.item.CreeperDimensionItem;
import net.mcreator.mrcreeper.item.CreeperHoeItem;
import net.mcreator.mrcreeper.item.CreeperIngotItem;
import net.mcreator.mrcreeper.item.CreeperMoneyItem;
import net.mcreator.mrcreeper.item.CreeperPickaxeItem;
import net.mcreator.mrcreeper.item.CreeperShovelItem;
import net.mcreator.mrcreeper.item.CreeperStickItem;
import net.mcreator.mrcreeper.item.CreeperSwordItem;
import net.mcreator.mrcreeper.item.CreeperWoodAxeItem;
import net.mcreator.mrcreeper.item.CreeperWoodHoeItem;
import net.mcreator.mrcreeper.item.CreeperWoodPickaxeItem;
import net.mcreator.mrcreeper.item.CreeperWoodShovelItem;
import net.mcreator.mrcreeper.item.CreeperWoodSwordItem;
import net.mcreator.mrcreeper.item.CreepericonItem;
import net.mcreator.mrcreeper.item.CreepersworddItem;
import net.mcreator.mrcreeper.item.DiamondAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheritePickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NewCreeperArmorItem;
import net.mcreator.mrcreeper.item.ObsidianArmorItem;
import net.mcreator.mrcreeper.item.StoneAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StoneHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StonePickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StoneShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StoneSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenSwordWithCreeperStickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "mrcreeper" namespace. The fields are static and initialise in
 * declaration order, so REGISTRY must stay the first field: every later field calls it during
 * class initialisation. Entries only become real items once REGISTRY is attached to the mod event
 * bus and the item registry event fires. Until then, calling get() on any DeferredItem here fails.
 */
public class MrcreeperModItems {
	/**
	 * The namespace given here prefixes every id below. For example, "creeper_ingot" becomes
	 * "mrcreeper:creeper_ingot". Changing it renames every item at once, so saved worlds no longer
	 * find their stacks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrcreeper");
	/**
	 * Each id string is the persistent registry key, separate from the Java field name. Two
	 * entries with the same id in this register are rejected when registration runs. Renaming an
	 * id detaches items already stored in saved worlds.
	 */
	public static final DeferredItem<Item> CREEPERICON = REGISTRY.register("creepericon", CreepericonItem::new);
	public static final DeferredItem<Item> CREEPER_INGOT = REGISTRY.register("creeper_ingot", CreeperIngotItem::new);
	/**
	 * Block items are created through block(...), which takes the block holder rather than the
	 * block. Both registers stay lazy, so the block's own register only has to be attached to the
	 * bus, not resolved, by the time this class loads.
	 */
	public static final DeferredItem<Item> CREEPER_ORE = block(MrcreeperModBlocks.CREEPER_ORE);
	public static final DeferredItem<Item> CREEPER_BLOCK = block(MrcreeperModBlocks.CREEPER_BLOCK);
	public static final DeferredItem<Item> OP_CREEPER_SWORD = REGISTRY.register("op_creeper_sword", CreeperSwordItem::new);
	/**
	 * The spawn egg receives the entity holder, not the entity type, so the type is looked up only
	 * when the item is built. The two ints are the egg's base and spot colours as ARGB packed into
	 * a signed int. For example, -16751104 is 0xFF006600, with a full-alpha top byte, and
	 * -13369600 is 0xFF33FF00.
	 */
	public static final DeferredItem<Item> FAKE_CREEPER_SPAWN_EGG = REGISTRY.register("fake_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.FAKE_CREEPER, -16751104, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_PICKAXE = REGISTRY.register("creeper_pickaxe", CreeperPickaxeItem::new);
	public static final DeferredItem<Item> CREEPER_SHOVEL = REGISTRY.register("creeper_shovel", CreeperShovelItem::new);
	public static final DeferredItem<Item> CREEPER_AXE = REGISTRY.register("creeper_axe", CreeperAxeItem::new);
	public static final DeferredItem<Item> CREEPER_HOE = REGISTRY.register("creeper_hoe", CreeperHoeItem::new);
	/**
	 * The four armour pieces are nested classes of one item class, each with its own id. All four
	 * share the "creeper_armor_" prefix, which an armour material keyed by that name would need to
	 * stay consistent.
	 */
	public static final DeferredItem<Item> CREEPER_ARMOR_HELMET = REGISTRY.register("creeper_armor_helmet", CreeperArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeper_armor_chestplate", CreeperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_LEGGINGS = REGISTRY.register("creeper_armor_leggings", CreeperArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_BOOTS = REGISTRY.register("creeper_armor_boots", CreeperArmorItem.Boots::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> CREEPER_DIMENSION = REGISTRY.register("creeper_dimension", CreeperDimensionItem::new);
	/**
	 * Both colours are -13369600 (0xFF33FF00), so this egg has no contrasting spots.
	 */
	public static final DeferredItem<Item> MR_CREEPER_SPAWN_EGG = REGISTRY.register("mr_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MrcreeperModEntities.MR_CREEPER, -13369600, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_ARROW = REGISTRY.register("creeper_arrow", CreeperArrowItem::new);
	public static final DeferredItem<Item> WIERDCATBLOCK = block(MrcreeperModBlocks.WIERDCATBLOCK);
	public static final DeferredItem<Item> CREEPER_TNT = block(MrcreeperModBlocks.CREEPER_TNT);
	/**
	 * The id "cat" lives in the "mrcreeper" namespace, so it does not collide with an id of the
	 * same name in another namespace.
	 */
	public static final DeferredItem<Item> CAT = REGISTRY.register("cat", CatItem::new);
	/**
	 * The field and id are "creepersword" while the class is CreepersworddItem. The id stays as
	 * written, because changing it would orphan existing stacks.
	 */
	public static final DeferredItem<Item> CREEPERSWORD = REGISTRY.register("creepersword", CreepersworddItem::new);
	public static final DeferredItem<Item> NEW_CREEPER_ARMOR_HELMET = REGISTRY.register("new_creeper_armor_helmet", NewCreeperArmorItem.Helmet::new);
	public static final DeferredItem<Item> NEW_CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("new_creeper_armor_chestplate", NewCreeperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NEW_CREEPER_ARMOR_LEGGINGS = REGISTRY.register("new_creeper_armor_leggings", NewCreeperArmorItem.Leggings::new);
	public static final DeferredItem<Item> NEW_CREEPER_ARMOR_BOOTS = REGISTRY.register("new_creeper_armor_boots", NewCreeperArmorItem.Boots::new);
	public static final DeferredItem<Item> CREEPER_BOW = REGISTRY.register("creeper_bow", CreeperBowItem::new);
	public static final DeferredItem<Item> CREEPER_COOKIE = REGISTRY.register("creeper_cookie", CreeperCookieItem::new);
	public static final DeferredItem<Item> CREEPER_WOOD = block(MrcreeperModBlocks.CREEPER_WOOD);
	public static final DeferredItem<Item> CREEPER_LOG = block(MrcreeperModBlocks.CREEPER_LOG);
	public static final DeferredItem<Item> CREEPER_PLANKS = block(MrcreeperModBlocks.CREEPER_PLANKS);
	public static final DeferredItem<Item> CREEPER_LEAVES = block(MrcreeperModBlocks.CREEPER_LEAVES);
	public static final DeferredItem<Item> CREEPER_STAIRS = block(MrcreeperModBlocks.CREEPER_STAIRS);
	public static final DeferredItem<Item> CREEPER_SLAB = block(MrcreeperModBlocks.CREEPER_SLAB);
	public static final DeferredItem<Item> CREEPER_FENCE = block(MrcreeperModBlocks.CREEPER_FENCE);
	public static final DeferredItem<Item> CREEPER_FENCE_GATE = block(MrcreeperModBlocks.CREEPER_FENCE_GATE);
	public static final DeferredItem<Item> CREEPER_PRESSURE_PLATE = block(MrcreeperModBlocks.CREEPER_PRESSURE_PLATE);
	public static final DeferredItem<Item> CREEPER_BUTTON = block(MrcreeperModBlocks.CREEPER_BUTTON);
	public static final DeferredItem<Item> CREEPER_GLASS = block(MrcreeperModBlocks.CREEPER_GLASS);
	public static final DeferredItem<Item> CREEPER_GLASS_PANE = block(MrcreeperModBlocks.CREEPER_GLASS_PANE);
	public static final DeferredItem<Item> CREEPER_GLASS_UNBREAKABLE = block(MrcreeperModBlocks.CREEPER_GLASS_UNBREAKABLE);
	public static final DeferredItem<Item> CREEPER_GLASS_PANE_UNBREAKABLE = block(MrcreeperModBlocks.CREEPER_GLASS_PANE_UNBREAKABLE);
	public static final DeferredItem<Item> CREEPER_PLANT = block(MrcreeperModBlocks.CREEPER_PLANT);
	/**
	 * The spelling "unbreakble" is part of the persistent id. Correcting it here would break items
	 * already stored in saved worlds.
	 */
	public static final DeferredItem<Item> CREEPER_BLOCK_UNBREAKBLE = block(MrcreeperModBlocks.CREEPER_BLOCK_UNBREAKBLE);
	public static final DeferredItem<Item> CREEPER_BLOCK_ULTRA = block(MrcreeperModBlocks.CREEPER_BLOCK_ULTRA);
	public static final DeferredItem<Item> CREEPER_PRESENT_COOKIE = block(MrcreeperModBlocks.CREEPER_PRESENT_COOKIE);
	public static final DeferredItem<Item> DEEP_FRIED_CREEPER_BLOCK = block(MrcreeperModBlocks.DEEP_FRIED_CREEPER_BLOCK);
	/**
	 * -16777216 is 0xFF000000, opaque black, used here as the spot colour. -13369549 is
	 * 0xFF33FF33.
	 */
	public static final DeferredItem<Item> AGENT_CREEPER_SPAWN_EGG = REGISTRY.register("agent_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MrcreeperModEntities.AGENT_CREEPER, -13369549, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_COINS = REGISTRY.register("creeper_coins", CreeperCoinsItem::new);
	public static final DeferredItem<Item> CREEPER_MONEY = REGISTRY.register("creeper_money", CreeperMoneyItem::new);
	public static final DeferredItem<Item> CREEPER_ITEM_TRADER = block(MrcreeperModBlocks.CREEPER_ITEM_TRADER);
	public static final DeferredItem<Item> CREEPER_TRADER = block(MrcreeperModBlocks.CREEPER_TRADER);
	/**
	 * Reversed contrast compared with the agent egg: the base is black (0xFF000000) and the spots
	 * are -10027264 (0xFF66FF00).
	 */
	public static final DeferredItem<Item> MR_CREEPER_HELPER_SECURITY_SPAWN_EGG = REGISTRY.register("mr_creeper_helper_security_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.MR_CREEPER_HELPER_SECURITY, -16777216, -10027264, new Item.Properties()));
	/**
	 * Doors span two block positions, so this goes through doubleBlock(...) rather than
	 * block(...). Swapping the helper would change how the item places the block.
	 */
	public static final DeferredItem<Item> CREEPER_WOOD_DOOR = doubleBlock(MrcreeperModBlocks.CREEPER_WOOD_DOOR);
	public static final DeferredItem<Item> CREEPER_WOOD_PICKAXE = REGISTRY.register("creeper_wood_pickaxe", CreeperWoodPickaxeItem::new);
	public static final DeferredItem<Item> CREEPER_WOOD_AXE = REGISTRY.register("creeper_wood_axe", CreeperWoodAxeItem::new);
	public static final DeferredItem<Item> CREEPER_WOOD_SWORD = REGISTRY.register("creeper_wood_sword", CreeperWoodSwordItem::new);
	public static final DeferredItem<Item> CREEPER_WOOD_SHOVEL = REGISTRY.register("creeper_wood_shovel", CreeperWoodShovelItem::new);
	public static final DeferredItem<Item> CREEPER_WOOD_HOE = REGISTRY.register("creeper_wood_hoe", CreeperWoodHoeItem::new);
	/**
	 * "creeeper" with three e's is a separate id from "creeper_armor_*" above. These are distinct
	 * items with their own class, not aliases.
	 */
	public static final DeferredItem<Item> CREEEPER_ARMOR_HELMET = REGISTRY.register("creeeper_armor_helmet", CreeeperArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREEEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeeper_armor_chestplate", CreeeperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREEEPER_ARMOR_LEGGINGS = REGISTRY.register("creeeper_armor_leggings", CreeeperArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREEEPER_ARMOR_BOOTS = REGISTRY.register("creeeper_armor_boots", CreeeperArmorItem.Boots::new);
	public static final DeferredItem<Item> CREEPER_STICK = REGISTRY.register("creeper_stick", CreeperStickItem::new);
	/**
	 * The "_with_creeper_stick" tools form a grid of material by tool type. Wooden, stone, iron,
	 * golden, diamond and netherite cover sword, axe, pickaxe and shovel. Hoes exist only for
	 * wooden, stone and iron.
	 */
	public static final DeferredItem<Item> WOODEN_SWORD_WITH_CREEPER_STICK = REGISTRY.register("wooden_sword_with_creeper_stick",
			WoodenSwordWithCreeperStickItem::new);
	public static final DeferredItem<Item> STONE_SWORD_WITH_CREEPER_STICK = REGISTRY.register("stone_sword_with_creeper_stick",
			StoneSwordWithCreeperStickItem::new);
	public static final DeferredItem<Item> IRON_SWORD_WITH_CREEPER_STICK = REGISTRY.register("iron_sword_with_creeper_stick",
			IronSwordWithCreeperStickItem::new);
	public static final DeferredItem<Item> GOLDEN_SWORD_WITH_CREEPER_STICK = REGISTRY.register("golden_sword_with_creeper_stick",
			GoldenSwordWithCreeperStickItem::new);
	public static final DeferredItem<Item> DIAMOND_SWORD_WITH_CREEPER_STICK = REGISTRY.register("diamond_sword_with_creeper_stick",
			DiamondSwordWithCreeperStickItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_WITH_CREEPER_STICK = REGISTRY.register("netherite_sword_with_creeper_stick",
			NetheriteSwordWithCreeperStickItem::new);
	public static final DeferredItem<Item> WOODEN_AXE_WITH_CREEPER_STICK = REGISTRY.register("wooden_axe_with_creeper_stick",
			WoodenAxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> STONE_AXE_WITH_CREEPER_STICK = REGISTRY.register("stone_axe_with_creeper_stick",
			StoneAxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> IRON_AXE_WITH_CREEPER_STICK = REGISTRY.register("iron_axe_with_creeper_stick",
			IronAxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> GOLDEN_AXE_WITH_CREEPER_STICK = REGISTRY.register("golden_axe_with_creeper_stick",
			GoldenAxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> DIAMOND_AXE_WITH_CREEPER_STICK = REGISTRY.register("diamond_axe_with_creeper_stick",
			DiamondAxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> NETHERITE_AXE_WITH_CREEPER_STICK = REGISTRY.register("netherite_axe_with_creeper_stick",
			NetheriteAxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> WOODEN_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("wooden_pickaxe_with_creeper_stick",
			WoodenPickaxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> STONE_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("stone_pickaxe_with_creeper_stick",
			StonePickaxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> IRON_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("iron_pickaxe_with_creeper_stick",
			IronPickaxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> DIAMOND_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("diamond_pickaxe_with_creeper_stick",
			DiamondPickaxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("netherite_pickaxe_with_creeper_stick",
			NetheritePickaxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> WOODEN_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("wooden_shovel_with_creeper_stick",
			WoodenShovelWithCreeperStickItem::new);
	public static final DeferredItem<Item> STONE_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("stone_shovel_with_creeper_stick",
			StoneShovelWithCreeperStickItem::new);
	public static final DeferredItem<Item> IRON_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("iron_shovel_with_creeper_stick",
			IronShovelWithCreeperStickItem::new);
	/**
	 * The golden pickaxe appears after the iron shovel rather than with the other pickaxes.
	 * Declaration order only affects registration order, not the ids, so reordering fields is
	 * harmless to saves.
	 */
	public static final DeferredItem<Item> GOLDEN_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("golden_pickaxe_with_creeper_stick",
			GoldenPickaxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> GOLDEN_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("golden_shovel_with_creeper_stick",
			GoldenShovelWithCreeperStickItem::new);
	public static final DeferredItem<Item> DIAMOND_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("diamond_shovel_with_creeper_stick",
			DiamondShovelWithCreeperStickItem::new);
	public static final DeferredItem<Item> NETHERITE_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("netherite_shovel_with_creeper_stick",
			NetheriteShovelWithCreeperStickItem::new);
	public static final DeferredItem<Item> WOODEN_HOE_WITH_CREEPER_STICK = REGISTRY.register("wooden_hoe_with_creeper_stick",
			WoodenHoeWithCreeperStickItem::new);
	public static final DeferredItem<Item> STONE_HOE_WITH_CREEPER_STICK = REGISTRY.register("stone_hoe_with_creeper_stick",
			StoneHoeWithCreeperStickItem::new);
	public static final DeferredItem<Item> IRON_HOE_WITH_CREEPER_STICK = REGISTRY.register("iron_hoe_with_creeper_stick", IronHoeWithCreeperStickItem::new);
}
