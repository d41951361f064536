/*
 * Registers the mod's items under the "mrcreeper" namespace through a deferred item register.
 * Tools, armor pieces, discs, spawn eggs and food each get a supplier for their own item class.
 * The block helper at the bottom wraps an entry of MrcreeperModBlocks in a plain BlockItem under
 * the block's own id. Suppliers run only when the item registry is populated, and by then the
 * blocks they reference must already be registered. Static fields initialize in order, so REGISTRY
 * has to precede every entry.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.item.CatItem;
import net.mcreator.mrcreeper.item.CreeperArmorItem;
import net.mcreator.mrcreeper.item.CreeperArrowItem;
import net.mcreator.mrcreeper.item.CreeperAxeItem;
import net.mcreator.mrcreeper.item.CreeperBowItem;
import net.mcreator.mrcreeper.item.CreeperCookieItem;
import net.mcreator.mrcreeper.item.CreeperDimensionItem;
import net.mcreator.mrcreeper.item.CreeperDisc2Item;
import net.mcreator.mrcreeper.item.CreeperDisc3Item;
import net.mcreator.mrcreeper.item.CreeperDisc4Item;
import net.mcreator.mrcreeper.item.CreeperDisc5Item;
import net.mcreator.mrcreeper.item.CreeperDiscItem;
import net.mcreator.mrcreeper.item.CreeperHoeItem;
import net.mcreator.mrcreeper.item.CreeperIngotItem;
import net.mcreator.mrcreeper.item.CreeperPickaxeItem;
import net.mcreator.mrcreeper.item.CreeperShovelItem;
import net.mcreator.mrcreeper.item.CreeperSwordItem;
import net.mcreator.mrcreeper.item.CreepericonItem;
import net.mcreator.mrcreeper.item.CreepersworddItem;
import net.mcreator.mrcreeper.item.NewCreeperArmorItem;
import net.mcreator.mrcreeper.item.ObsidianArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcreeperModItems {
	/**
	 * Shared by every field below and by the block helper. It must be attached to the mod event
	 * bus for any of these suppliers to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mrcreeper");
	public static final RegistryObject<Item> CREEPERICON = REGISTRY.register("creepericon", () -> new CreepericonItem());
	public static final RegistryObject<Item> CREEPER_INGOT = REGISTRY.register("creeper_ingot", () -> new CreeperIngotItem());
	/**
	 * Reading MrcreeperModBlocks.CREEPER_ORE here loads that class, so its REGISTRY and block
	 * entries exist before this item is registered under the same name.
	 */
	public static final RegistryObject<Item> CREEPER_ORE = block(MrcreeperModBlocks.CREEPER_ORE);
	public static final RegistryObject<Item> CREEPER_BLOCK = block(MrcreeperModBlocks.CREEPER_BLOCK);
	public static final RegistryObject<Item> CREEPER_SWORD = REGISTRY.register("creeper_sword", () -> new CreeperSwordItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB: -16751104 is 0xFF006600 and
	 * -13369600 is 0xFF33FF00. The entity type is passed as its holder, not the type itself,
	 * because the type is not built yet while items are declared.
	 */
	public static final RegistryObject<Item> FAKE_CREEPER_SPAWN_EGG = REGISTRY.register("fake_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MrcreeperModEntities.FAKE_CREEPER, -16751104, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_PICKAXE = REGISTRY.register("creeper_pickaxe", () -> new CreeperPickaxeItem());
	public static final RegistryObject<Item> CREEPER_SHOVEL = REGISTRY.register("creeper_shovel", () -> new CreeperShovelItem());
	public static final RegistryObject<Item> CREEPER_AXE = REGISTRY.register("creeper_axe", () -> new CreeperAxeItem());
	public static final RegistryObject<Item> CREEPER_HOE = REGISTRY.register("creeper_hoe", () -> new CreeperHoeItem());
	/**
	 * Each armor slot is its own nested class of CreeperArmorItem and its own registry entry, so
	 * the four pieces have four ids.
	 */
	public static final RegistryObject<Item> CREEPER_ARMOR_HELMET = REGISTRY.register("creeper_armor_helmet", () -> new CreeperArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeper_armor_chestplate", () -> new CreeperArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPER_ARMOR_LEGGINGS = REGISTRY.register("creeper_armor_leggings", () -> new CreeperArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPER_ARMOR_BOOTS = REGISTRY.register("creeper_armor_boots", () -> new CreeperArmorItem.Boots());
	/**
	 * Only the boots of the obsidian set are registered in this class.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> CREEPER_DIMENSION = REGISTRY.register("creeper_dimension", () -> new CreeperDimensionItem());
	public static final RegistryObject<Item> LIGHT = block(MrcreeperModBlocks.LIGHT);
	/**
	 * Both colour layers use the same value, 0xFF33FF00, so this egg is one uniform colour.
	 */
	public static final RegistryObject<Item> MR_CREEPER_SPAWN_EGG = REGISTRY.register("mr_creeper_spawn_egg", () -> new ForgeSpawnEggItem(MrcreeperModEntities.MR_CREEPER, -13369600, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_ARROW = REGISTRY.register("creeper_arrow", () -> new CreeperArrowItem());
	public static final RegistryObject<Item> WIERDCATBLOCK = block(MrcreeperModBlocks.WIERDCATBLOCK);
	public static final RegistryObject<Item> CREEPER_TNT = block(MrcreeperModBlocks.CREEPER_TNT);
	public static final RegistryObject<Item> CAT = REGISTRY.register("cat", () -> new CatItem());
	/**
	 * "creeperswordd" is a separate id and class from "creeper_sword" above; the two are distinct
	 * items.
	 */
	public static final RegistryObject<Item> CREEPERSWORDD = REGISTRY.register("creeperswordd", () -> new CreepersworddItem());
	public static final RegistryObject<Item> NEW_CREEPER_ARMOR_HELMET = REGISTRY.register("new_creeper_armor_helmet", () -> new NewCreeperArmorItem.Helmet());
	public static final RegistryObject<Item> NEW_CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("new_creeper_armor_chestplate", () -> new NewCreeperArmorItem.Chestplate());
	public static final RegistryObject<Item> NEW_CREEPER_ARMOR_LEGGINGS = REGISTRY.register("new_creeper_armor_leggings", () -> new NewCreeperArmorItem.Leggings());
	public static final RegistryObject<Item> NEW_CREEPER_ARMOR_BOOTS = REGISTRY.register("new_creeper_armor_boots", () -> new NewCreeperArmorItem.Boots());
	public static final RegistryObject<Item> CREEPER_BOW = REGISTRY.register("creeper_bow", () -> new CreeperBowItem());
	public static final RegistryObject<Item> CREEPER_COOKIE = REGISTRY.register("creeper_cookie", () -> new CreeperCookieItem());
	public static final RegistryObject<Item> CREEEPER_WOOD = block(MrcreeperModBlocks.CREEEPER_WOOD);
	public static final RegistryObject<Item> CREEEPER_LOG = block(MrcreeperModBlocks.CREEEPER_LOG);
	public static final RegistryObject<Item> CREEEPER_PLANKS = block(MrcreeperModBlocks.CREEEPER_PLANKS);
	public static final RegistryObject<Item> CREEEPER_LEAVES = block(MrcreeperModBlocks.CREEEPER_LEAVES);
	public static final RegistryObject<Item> CREEEPER_STAIRS = block(MrcreeperModBlocks.CREEEPER_STAIRS);
	public static final RegistryObject<Item> CREEEPER_SLAB = block(MrcreeperModBlocks.CREEEPER_SLAB);
	public static final RegistryObject<Item> CREEEPER_FENCE = block(MrcreeperModBlocks.CREEEPER_FENCE);
	public static final RegistryObject<Item> CREEEPER_FENCE_GATE = block(MrcreeperModBlocks.CREEEPER_FENCE_GATE);
	public static final RegistryObject<Item> CREEEPER_PRESSURE_PLATE = block(MrcreeperModBlocks.CREEEPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> CREEEPER_BUTTON = block(MrcreeperModBlocks.CREEEPER_BUTTON);
	/**
	 * Each disc has its own item class and id; none of them goes through the block helper.
	 */
	public static final RegistryObject<Item> CREEPER_DISC = REGISTRY.register("creeper_disc", () -> new CreeperDiscItem());
	public static final RegistryObject<Item> CREEPER_DISC_2 = REGISTRY.register("creeper_disc_2", () -> new CreeperDisc2Item());
	public static final RegistryObject<Item> CREEPER_DISC_3 = REGISTRY.register("creeper_disc_3", () -> new CreeperDisc3Item());
	public static final RegistryObject<Item> CREEPER_DISC_4 = REGISTRY.register("creeper_disc_4", () -> new CreeperDisc4Item());
	public static final RegistryObject<Item> CREEPER_DISC_5 = REGISTRY.register("creeper_disc_5", () -> new CreeperDisc5Item());
	public static final RegistryObject<Item> CREEPER_GLASS = block(MrcreeperModBlocks.CREEPER_GLASS);
	public static final RegistryObject<Item> CREEPER_GLASS_PANE = block(MrcreeperModBlocks.CREEPER_GLASS_PANE);
	public static final RegistryObject<Item> CREEPER_GLASS_UNBREAKABLE = block(MrcreeperModBlocks.CREEPER_GLASS_UNBREAKABLE);
	public static final RegistryObject<Item> CREEPER_GLASS_PANE_UNBREAKABLE = block(MrcreeperModBlocks.CREEPER_GLASS_PANE_UNBREAKABLE);

	/**
	 * Registers a BlockItem under the same name as an existing block, taking the name from the
	 * string m_135815_ returns for the block's id. For CREEPER_ORE the item id therefore matches
	 * mrcreeper:creeper_ore. block.get() sits inside the supplier because calling it while this
	 * class initializes, before blocks are registered, would throw. Every such item uses default
	 * Item.Properties, so none sets its own stack size, rarity or tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
