/*
 * Builds the mod's nine creative-inventory tabs and fills them with its items and blocks, and adds
 * a set of its tools to two vanilla tabs. All nine tabs go through one deferred register under the
 * "mrcreeper" namespace. Each builder supplier runs when that register fires, and each
 * display-items callback runs later, whenever the game assembles tab contents, reading entries
 * from MrcreeperModItems and MrcreeperModBlocks. Every tab after the first names the tab declared
 * just above it, so declaration order sets the on-screen order of tabs. A separate static listener
 * adds entries to the vanilla tabs by checking the key of the tab being built.
 */
package net.mcreator.mrcreeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The loader finds this class through the annotation and registers its static SubscribeEvent
 * methods on the mod event bus rather than the game bus. BuildCreativeModeTabContentsEvent is
 * posted on the mod bus, so with the other bus the vanilla-tab listener would never be called. All
 * members are static, and the class keeps no per-instance state.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MrcreeperModTabs {
	/**
	 * Every tab below is added to this register, which puts each name under the "mrcreeper"
	 * namespace, so MORE_ORES gets the id mrcreeper:more_ores. The register only acts once it is
	 * attached to the mod event bus. Until its registration pass runs, the holders already know
	 * their ids, but resolving a tab with get() fails. Names must be unique within one register,
	 * because registering the same name twice is rejected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mrcreeper");
	/**
	 * The builder supplier runs once, during registration, and the tab it returns is what the
	 * holder later hands out. The title is a translation key, so the visible name comes from the
	 * language files, and the raw key is shown when no file defines it. The icon is a supplier of
	 * its own, evaluated when the tab is drawn, so it can call get() on a block holder safely at
	 * that point. The display callback ignores its parameters, so the list stays the same whatever
	 * features or operator permissions are active. Nothing precedes this tab in the chain, and
	 * withSearchBar gives it a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ORES = REGISTRY.register("more_ores", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mrcreeper.more_ores")).icon(() -> new ItemStack(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_ORE.get())).displayItems((parameters, tabData) -> {
		// Each accept call appends one entry, and call order is slot order, so moving a line only
		// moves an item in the grid. A tab stores items, not blocks, so each block holder goes
		// through asItem to get its item form. This first group fills twelve slots: ore, storage
		// block, ingot, five tools, then four armor pieces. The whole tab holds 381 entries, and
		// at nine slots per row that makes 42 full rows plus 3 entries in a 43rd.
		tabData.accept(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_INGOT.get());
		tabData.accept(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_SWORD.get());
		tabData.accept(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_PICKAXE.get());
		tabData.accept(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_SHOVEL.get());
		tabData.accept(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_AXE.get());
		tabData.accept(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_HOE.get());
		tabData.accept(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.MR_CREEPER_EXCLUSIVE_ARMOR_BOOTS.get());
		// This group opens with the ore block, puts the gem item second and the storage block
		// third, so its first three slots are in a different order from the group above. Its five
		// tools then follow the same sword, pickaxe, shovel, axe, hoe order, and the four armor
		// pieces close it. That again makes twelve slots.
		tabData.accept(MrcreeperModBlocks.BETTER_DIAMOND_ORE_ORE.get().asItem());
		tabData.accept(MrcreeperModItems.BETTER_DIAMOND_ORE.get());
		tabData.accept(MrcreeperModBlocks.BETTER_DIAMOND_ORE_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.BETTER_DIAMOND_ORE_SWORD.get());
		tabData.accept(MrcreeperModItems.BETTER_DIAMOND_ORE_PICKAXE.get());
		tabData.accept(MrcreeperModItems.BETTER_DIAMOND_ORE_SHOVEL.get());
		tabData.accept(MrcreeperModItems.BETTER_DIAMOND_ORE_AXE.get());
		tabData.accept(MrcreeperModItems.BETTER_DIAMOND_ORE_HOE.get());
		tabData.accept(MrcreeperModItems.BETTER_DIAMOND_ORE_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.BETTER_DIAMOND_ORE_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.BETTER_DIAMOND_ORE_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.BETTER_DIAMOND_ORE_ARMOR_BOOTS.get());
		// This group runs to thirteen entries: dust, ore, block, pickaxe, axe and sword, then the
		// four armor pieces, then shovel and hoe, and PURE_URANIUM last. Because slot order
		// follows call order, the shovel and hoe sit after the armor in the grid rather than next
		// to the other tools.
		tabData.accept(MrcreeperModItems.URANIUM_DUST.get());
		tabData.accept(MrcreeperModBlocks.URANIUM_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.URANIUM_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.URANIUM_PICKAXE.get());
		tabData.accept(MrcreeperModItems.URANIUM_AXE.get());
		tabData.accept(MrcreeperModItems.URANIUM_SWORD.get());
		tabData.accept(MrcreeperModItems.URANIUM_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.URANIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.URANIUM_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.URANIUM_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.URANIUM_SHOVEL.get());
		tabData.accept(MrcreeperModItems.URANIUM_HOE.get());
		tabData.accept(MrcreeperModItems.PURE_URANIUM.get());
		// Two copper sets sit back to back. The first set has its own ingot, ore and block, for
		// twelve slots. The plain copper set that follows lists only five tools and four armor
		// pieces, nine entries, with no ingot, ore or block entries in this tab.
		tabData.accept(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_INGOT.get());
		tabData.accept(MrcreeperModBlocks.COPPER_MR_CREEPER_EDITION_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.COPPER_MR_CREEPER_EDITION_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_PICKAXE.get());
		tabData.accept(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_AXE.get());
		tabData.accept(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_SWORD.get());
		tabData.accept(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_SHOVEL.get());
		tabData.accept(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_HOE.get());
		tabData.accept(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.COPPER_MR_CREEPER_EDITION_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.COPPER_PICKAXE.get());
		tabData.accept(MrcreeperModItems.COPPER_AXE.get());
		tabData.accept(MrcreeperModItems.COPPER_SWORD.get());
		tabData.accept(MrcreeperModItems.COPPER_SHOVEL.get());
		tabData.accept(MrcreeperModItems.COPPER_HOE.get());
		tabData.accept(MrcreeperModItems.COPPER_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.COPPER_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.COPPER_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.COPPER_ARMOR_BOOTS.get());
		// A worked position: 58 entries come before ELECTRO_INGOT. Since 58 = 6 × 9 + 4, it opens
		// the seventh row at the fifth column. From here most groups use a twelve-entry layout of
		// ingot, ore, block, pickaxe, axe, sword, shovel, hoe, helmet, chestplate, leggings and
		// boots. Adding a new material in this layout anywhere above shifts every later entry by
		// twelve slots.
		tabData.accept(MrcreeperModItems.ELECTRO_INGOT.get());
		tabData.accept(MrcreeperModBlocks.ELECTRO_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.ELECTRO_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.ELECTRO_PICKAXE.get());
		tabData.accept(MrcreeperModItems.ELECTRO_AXE.get());
		tabData.accept(MrcreeperModItems.ELECTRO_SWORD.get());
		tabData.accept(MrcreeperModItems.ELECTRO_SHOVEL.get());
		tabData.accept(MrcreeperModItems.ELECTRO_HOE.get());
		tabData.accept(MrcreeperModItems.ELECTRO_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.ELECTRO_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.ELECTRO_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.ELECTRO_ARMOR_BOOTS.get());
		// This group keeps the twelve-entry layout but starts with a bare material item rather
		// than an ingot. Tab order does not depend on item type, so ingots, dusts and other
		// materials can fill that first slot alike.
		tabData.accept(MrcreeperModItems.PLASTIK.get());
		tabData.accept(MrcreeperModBlocks.PLASTIK_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.PLASTIK_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.PLASTIK_PICKAXE.get());
		tabData.accept(MrcreeperModItems.PLASTIK_AXE.get());
		tabData.accept(MrcreeperModItems.PLASTIK_SWORD.get());
		tabData.accept(MrcreeperModItems.PLASTIK_SHOVEL.get());
		tabData.accept(MrcreeperModItems.PLASTIK_HOE.get());
		tabData.accept(MrcreeperModItems.PLASTIK_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.PLASTIK_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.PLASTIK_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.PLASTIK_ARMOR_BOOTS.get());
		// Another worked position: 82 entries precede BEDROCK_INGOT, namely the 58 before the
		// previous two groups plus twelve for each of them. Since 82 = 9 × 9 + 1, it lands in the
		// tenth row at the second column. This group and the one after it use the standard
		// twelve-entry layout, 24 slots together.
		tabData.accept(MrcreeperModItems.BEDROCK_INGOT.get());
		tabData.accept(MrcreeperModBlocks.BEDROCK_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.BEDROCK_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.BEDROCK_PICKAXE.get());
		tabData.accept(MrcreeperModItems.BEDROCK_AXE.get());
		tabData.accept(MrcreeperModItems.BEDROCK_SWORD.get());
		tabData.accept(MrcreeperModItems.BEDROCK_SHOVEL.get());
		tabData.accept(MrcreeperModItems.BEDROCK_HOE.get());
		tabData.accept(MrcreeperModItems.BEDROCK_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.BEDROCK_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.BEDROCK_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.BEDROCK_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.CHEAP_METAL_INGOT.get());
		tabData.accept(MrcreeperModBlocks.CHEAP_METAL_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.CHEAP_METAL_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.CHEAP_METAL_PICKAXE.get());
		tabData.accept(MrcreeperModItems.CHEAP_METAL_AXE.get());
		tabData.accept(MrcreeperModItems.CHEAP_METAL_SWORD.get());
		tabData.accept(MrcreeperModItems.CHEAP_METAL_SHOVEL.get());
		tabData.accept(MrcreeperModItems.CHEAP_METAL_HOE.get());
		tabData.accept(MrcreeperModItems.CHEAP_METAL_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.CHEAP_METAL_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.CHEAP_METAL_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.CHEAP_METAL_ARMOR_BOOTS.get());
		// The nine entries from here through HELIKOPTER_COUCH form no tool-and-armor set. There is
		// one lone ore block, then motor items with their ore and storage block, then the
		// helikopter ore, ingot, block and couch. Nothing after them depends on a fixed slot, so
		// entries can be added or removed here freely.
		tabData.accept(MrcreeperModBlocks.CAT_ORE.get().asItem());
		tabData.accept(MrcreeperModItems.MOTOR.get());
		tabData.accept(MrcreeperModItems.MOTOR_INGOT.get());
		tabData.accept(MrcreeperModBlocks.MOTOR_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.MOTOR_BLOCK.get().asItem());
		tabData.accept(MrcreeperModBlocks.HELIKOPTER_ORE.get().asItem());
		tabData.accept(MrcreeperModItems.HELIKOPTER_INGOT.get());
		tabData.accept(MrcreeperModBlocks.HELIKOPTER_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.HELIKOPTER_COUCH.get());
		// This group goes back to the twelve-entry layout. The single ore block accepted right
		// after it stands alone, with no ingot, tools or armor listed beside it in this tab.
		tabData.accept(MrcreeperModItems.PURPLEA_GUY_INGOT.get());
		tabData.accept(MrcreeperModBlocks.PURPLEA_GUY_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.PURPLEA_GUY_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.PURPLEA_GUY_PICKAXE.get());
		tabData.accept(MrcreeperModItems.PURPLEA_GUY_AXE.get());
		tabData.accept(MrcreeperModItems.PURPLEA_GUY_SWORD.get());
		tabData.accept(MrcreeperModItems.PURPLEA_GUY_SHOVEL.get());
		tabData.accept(MrcreeperModItems.PURPLEA_GUY_HOE.get());
		tabData.accept(MrcreeperModItems.PURPLEA_GUY_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.PURPLEA_GUY_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.PURPLEA_GUY_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.PURPLEA_GUY_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModBlocks.ENEMY_ORE.get().asItem());
		// This group has the same twelve-entry layout, starting from its ingot. The lone ore block
		// just above it is not part of the set.
		tabData.accept(MrcreeperModItems.WEAK_INGOT.get());
		tabData.accept(MrcreeperModBlocks.WEAK_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.WEAK_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.WEAK_PICKAXE.get());
		tabData.accept(MrcreeperModItems.WEAK_AXE.get());
		tabData.accept(MrcreeperModItems.WEAK_SWORD.get());
		tabData.accept(MrcreeperModItems.WEAK_SHOVEL.get());
		tabData.accept(MrcreeperModItems.WEAK_HOE.get());
		tabData.accept(MrcreeperModItems.WEAK_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.WEAK_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.WEAK_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.WEAK_ARMOR_BOOTS.get());
		// The four groups from here through COOL_2 each use the twelve-entry layout, 48 slots in
		// total. Their first slots are 140 entries into the tab, and since 140 = 15 × 9 + 5, that
		// is the sixteenth row at the sixth column.
		tabData.accept(MrcreeperModItems.BLUE_STONE_INGOT_INGOT.get());
		tabData.accept(MrcreeperModBlocks.BLUE_STONE_INGOT_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.BLUE_STONE_INGOT_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.BLUE_STONE_INGOT_PICKAXE.get());
		tabData.accept(MrcreeperModItems.BLUE_STONE_INGOT_AXE.get());
		tabData.accept(MrcreeperModItems.BLUE_STONE_INGOT_SWORD.get());
		tabData.accept(MrcreeperModItems.BLUE_STONE_INGOT_SHOVEL.get());
		tabData.accept(MrcreeperModItems.BLUE_STONE_INGOT_HOE.get());
		tabData.accept(MrcreeperModItems.BLUE_STONE_INGOT_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.BLUE_STONE_INGOT_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.BLUE_STONE_INGOT_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.BLUE_STONE_INGOT_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.LEAD_INGOT.get());
		tabData.accept(MrcreeperModBlocks.LEAD_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.LEAD_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.LEAD_PICKAXE.get());
		tabData.accept(MrcreeperModItems.LEAD_AXE.get());
		tabData.accept(MrcreeperModItems.LEAD_SWORD.get());
		tabData.accept(MrcreeperModItems.LEAD_SHOVEL.get());
		tabData.accept(MrcreeperModItems.LEAD_HOE.get());
		tabData.accept(MrcreeperModItems.LEAD_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.LEAD_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.LEAD_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.LEAD_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.COOL_INGOT.get());
		tabData.accept(MrcreeperModBlocks.COOL_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.COOL_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.COOL_PICKAXE.get());
		tabData.accept(MrcreeperModItems.COOL_AXE.get());
		tabData.accept(MrcreeperModItems.COOL_SWORD.get());
		tabData.accept(MrcreeperModItems.COOL_SHOVEL.get());
		tabData.accept(MrcreeperModItems.COOL_HOE.get());
		tabData.accept(MrcreeperModItems.COOL_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.COOL_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.COOL_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.COOL_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.COOL_2_INGOT.get());
		tabData.accept(MrcreeperModBlocks.COOL_2_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.COOL_2_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.COOL_2_PICKAXE.get());
		tabData.accept(MrcreeperModItems.COOL_2_AXE.get());
		tabData.accept(MrcreeperModItems.COOL_2_SWORD.get());
		tabData.accept(MrcreeperModItems.COOL_2_SHOVEL.get());
		tabData.accept(MrcreeperModItems.COOL_2_HOE.get());
		tabData.accept(MrcreeperModItems.COOL_2_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.COOL_2_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.COOL_2_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.COOL_2_ARMOR_BOOTS.get());
		// This set has tools and armor only: five tools and four armor pieces, nine entries, with
		// no material, ore or block. Three more nine-entry sets like it appear further down.
		tabData.accept(MrcreeperModItems.BOOK_PICKAXE.get());
		tabData.accept(MrcreeperModItems.BOOK_AXE.get());
		tabData.accept(MrcreeperModItems.BOOK_SWORD.get());
		tabData.accept(MrcreeperModItems.BOOK_SHOVEL.get());
		tabData.accept(MrcreeperModItems.BOOK_HOE.get());
		tabData.accept(MrcreeperModItems.BOOK_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.BOOK_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.BOOK_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.BOOK_ARMOR_BOOTS.get());
		// Three standard twelve-entry groups follow. Their first slots are an ingot, a material
		// item and a dust, so the layout holds whatever the first material is.
		tabData.accept(MrcreeperModItems.ORANGE_INGOT.get());
		tabData.accept(MrcreeperModBlocks.ORANGE_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.ORANGE_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.ORANGE_PICKAXE.get());
		tabData.accept(MrcreeperModItems.ORANGE_AXE.get());
		tabData.accept(MrcreeperModItems.ORANGE_SWORD.get());
		tabData.accept(MrcreeperModItems.ORANGE_SHOVEL.get());
		tabData.accept(MrcreeperModItems.ORANGE_HOE.get());
		tabData.accept(MrcreeperModItems.ORANGE_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.ORANGE_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.ORANGE_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.ORANGE_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.SO_COOL.get());
		tabData.accept(MrcreeperModBlocks.SO_COOL_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.SO_COOL_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.SO_COOL_PICKAXE.get());
		tabData.accept(MrcreeperModItems.SO_COOL_AXE.get());
		tabData.accept(MrcreeperModItems.SO_COOL_SWORD.get());
		tabData.accept(MrcreeperModItems.SO_COOL_SHOVEL.get());
		tabData.accept(MrcreeperModItems.SO_COOL_HOE.get());
		tabData.accept(MrcreeperModItems.SO_COOL_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.SO_COOL_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.SO_COOL_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.SO_COOL_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.BETTER_REDSTONE_DUST.get());
		tabData.accept(MrcreeperModBlocks.BETTER_REDSTONE_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.BETTER_REDSTONE_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.BETTER_REDSTONE_PICKAXE.get());
		tabData.accept(MrcreeperModItems.BETTER_REDSTONE_AXE.get());
		tabData.accept(MrcreeperModItems.BETTER_REDSTONE_SWORD.get());
		tabData.accept(MrcreeperModItems.BETTER_REDSTONE_SHOVEL.get());
		tabData.accept(MrcreeperModItems.BETTER_REDSTONE_HOE.get());
		tabData.accept(MrcreeperModItems.BETTER_REDSTONE_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.BETTER_REDSTONE_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.BETTER_REDSTONE_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.BETTER_REDSTONE_ARMOR_BOOTS.get());
		// A second nine-entry tools-and-armor set, placed right after the twelve-entry set whose
		// name it shares in part. It has no material, ore or block entries of its own in this tab.
		tabData.accept(MrcreeperModItems.REDSTONE_PICKAXE.get());
		tabData.accept(MrcreeperModItems.REDSTONE_AXE.get());
		tabData.accept(MrcreeperModItems.REDSTONE_SWORD.get());
		tabData.accept(MrcreeperModItems.REDSTONE_SHOVEL.get());
		tabData.accept(MrcreeperModItems.REDSTONE_HOE.get());
		tabData.accept(MrcreeperModItems.REDSTONE_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.REDSTONE_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.REDSTONE_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.PINK_INGOT.get());
		tabData.accept(MrcreeperModBlocks.PINK_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.PINK_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.PINK_PICKAXE.get());
		tabData.accept(MrcreeperModItems.PINK_AXE.get());
		tabData.accept(MrcreeperModItems.PINK_SWORD.get());
		tabData.accept(MrcreeperModItems.PINK_SHOVEL.get());
		tabData.accept(MrcreeperModItems.PINK_HOE.get());
		tabData.accept(MrcreeperModItems.PINK_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.PINK_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.PINK_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.PINK_ARMOR_BOOTS.get());
		// Two consecutive nine-entry sets, tools and armor only, 18 slots. Their first entry sits
		// 254 entries into the tab, and since 254 = 28 × 9 + 2, that is the 29th row at the third
		// column.
		tabData.accept(MrcreeperModItems.WATER_PICKAXE.get());
		tabData.accept(MrcreeperModItems.WATER_AXE.get());
		tabData.accept(MrcreeperModItems.WATER_SWORD.get());
		tabData.accept(MrcreeperModItems.WATER_SHOVEL.get());
		tabData.accept(MrcreeperModItems.WATER_HOE.get());
		tabData.accept(MrcreeperModItems.WATER_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.WATER_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.WATER_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.WATER_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.LAVA_PICKAXE.get());
		tabData.accept(MrcreeperModItems.LAVA_AXE.get());
		tabData.accept(MrcreeperModItems.LAVA_SWORD.get());
		tabData.accept(MrcreeperModItems.LAVA_SHOVEL.get());
		tabData.accept(MrcreeperModItems.LAVA_HOE.get());
		tabData.accept(MrcreeperModItems.LAVA_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.LAVA_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.LAVA_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.LAVA_ARMOR_BOOTS.get());
		// Five color-named groups follow in the standard twelve-entry layout, 60 slots in all,
		// running without a break through the last blue armor piece.
		tabData.accept(MrcreeperModItems.RED_INGOT.get());
		tabData.accept(MrcreeperModBlocks.RED_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.RED_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.RED_PICKAXE.get());
		tabData.accept(MrcreeperModItems.RED_AXE.get());
		tabData.accept(MrcreeperModItems.RED_SWORD.get());
		tabData.accept(MrcreeperModItems.RED_SHOVEL.get());
		tabData.accept(MrcreeperModItems.RED_HOE.get());
		tabData.accept(MrcreeperModItems.RED_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.RED_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.RED_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.RED_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.GREEN_INGOT.get());
		tabData.accept(MrcreeperModBlocks.GREEN_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.GREEN_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.GREEN_PICKAXE.get());
		tabData.accept(MrcreeperModItems.GREEN_AXE.get());
		tabData.accept(MrcreeperModItems.GREEN_SWORD.get());
		tabData.accept(MrcreeperModItems.GREEN_SHOVEL.get());
		tabData.accept(MrcreeperModItems.GREEN_HOE.get());
		tabData.accept(MrcreeperModItems.GREEN_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.GREEN_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.GREEN_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.GREEN_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.YELLOW_INGOT.get());
		tabData.accept(MrcreeperModBlocks.YELLOW_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.YELLOW_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.YELLOW_PICKAXE.get());
		tabData.accept(MrcreeperModItems.YELLOW_AXE.get());
		tabData.accept(MrcreeperModItems.YELLOW_SWORD.get());
		tabData.accept(MrcreeperModItems.YELLOW_SHOVEL.get());
		tabData.accept(MrcreeperModItems.YELLOW_HOE.get());
		tabData.accept(MrcreeperModItems.YELLOW_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.YELLOW_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.YELLOW_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.YELLOW_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.PURPLE_INGOT.get());
		tabData.accept(MrcreeperModBlocks.PURPLE_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.PURPLE_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.PURPLE_PICKAXE.get());
		tabData.accept(MrcreeperModItems.PURPLE_AXE.get());
		tabData.accept(MrcreeperModItems.PURPLE_SWORD.get());
		tabData.accept(MrcreeperModItems.PURPLE_SHOVEL.get());
		tabData.accept(MrcreeperModItems.PURPLE_HOE.get());
		tabData.accept(MrcreeperModItems.PURPLE_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.PURPLE_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.PURPLE_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.PURPLE_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.BLUE_INGOT.get());
		tabData.accept(MrcreeperModBlocks.BLUE_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.BLUE_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.BLUE_PICKAXE.get());
		tabData.accept(MrcreeperModItems.BLUE_AXE.get());
		tabData.accept(MrcreeperModItems.BLUE_SWORD.get());
		tabData.accept(MrcreeperModItems.BLUE_SHOVEL.get());
		tabData.accept(MrcreeperModItems.BLUE_HOE.get());
		tabData.accept(MrcreeperModItems.BLUE_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.BLUE_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.BLUE_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.BLUE_ARMOR_BOOTS.get());
		// A standard twelve-entry group. The steel group after it adds STEEL_PIPE ahead of its
		// ingot, so that group takes thirteen slots instead of twelve.
		tabData.accept(MrcreeperModItems.USELESS_INGOT.get());
		tabData.accept(MrcreeperModBlocks.USELESS_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.USELESS_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.USELESS_PICKAXE.get());
		tabData.accept(MrcreeperModItems.USELESS_AXE.get());
		tabData.accept(MrcreeperModItems.USELESS_SWORD.get());
		tabData.accept(MrcreeperModItems.USELESS_SHOVEL.get());
		tabData.accept(MrcreeperModItems.USELESS_HOE.get());
		tabData.accept(MrcreeperModItems.USELESS_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.USELESS_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.USELESS_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.USELESS_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.STEEL_PIPE.get());
		tabData.accept(MrcreeperModItems.STEEL_INGOT.get());
		tabData.accept(MrcreeperModBlocks.STEEL_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.STEEL_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.STEEL_PICKAXE.get());
		tabData.accept(MrcreeperModItems.STEEL_AXE.get());
		tabData.accept(MrcreeperModItems.STEEL_SWORD.get());
		tabData.accept(MrcreeperModItems.STEEL_SHOVEL.get());
		tabData.accept(MrcreeperModItems.STEEL_HOE.get());
		tabData.accept(MrcreeperModItems.STEEL_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.STEEL_ARMOR_BOOTS.get());
		// A standard twelve-entry group. It ends just before the last group of the tab.
		tabData.accept(MrcreeperModItems.ERROR_INGOT.get());
		tabData.accept(MrcreeperModBlocks.ERROR_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.ERROR_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.ERROR_PICKAXE.get());
		tabData.accept(MrcreeperModItems.ERROR_AXE.get());
		tabData.accept(MrcreeperModItems.ERROR_SWORD.get());
		tabData.accept(MrcreeperModItems.ERROR_SHOVEL.get());
		tabData.accept(MrcreeperModItems.ERROR_HOE.get());
		tabData.accept(MrcreeperModItems.ERROR_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.ERROR_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.ERROR_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.ERROR_ARMOR_BOOTS.get());
		// The last group of this tab lists its four armor pieces before its five tools, the
		// reverse of the groups above. Its final entry has zero-based index 380, and since 380 =
		// 42 × 9 + 2, it sits in the 43rd row at the third column, leaving six empty slots there.
		tabData.accept(MrcreeperModItems.NOTHING_INGOT.get());
		tabData.accept(MrcreeperModBlocks.NOTHING_ORE.get().asItem());
		tabData.accept(MrcreeperModBlocks.NOTHING_BLOCK.get().asItem());
		tabData.accept(MrcreeperModItems.NOTHING_ARMOR_HELMET.get());
		tabData.accept(MrcreeperModItems.NOTHING_ARMOR_CHESTPLATE.get());
		tabData.accept(MrcreeperModItems.NOTHING_ARMOR_LEGGINGS.get());
		tabData.accept(MrcreeperModItems.NOTHING_ARMOR_BOOTS.get());
		tabData.accept(MrcreeperModItems.NOTHING_PICKAXE.get());
		tabData.accept(MrcreeperModItems.NOTHING_AXE.get());
		tabData.accept(MrcreeperModItems.NOTHING_SWORD.get());
		tabData.accept(MrcreeperModItems.NOTHING_SHOVEL.get());
		tabData.accept(MrcreeperModItems.NOTHING_HOE.get());
	}).withSearchBar().build());
	/**
	 * withTabsBefore places this tab after MORE_ORES. getId reads the id fixed when that holder
	 * was created, so it works without resolving the tab. It runs inside the supplier, at
	 * registration, when every static field has been assigned. Each later tab names the holder
	 * declared just above it, giving the chain MORE_ORES, MR_CREEPER_ORES, CREEPER_TOOLS,
	 * CREEPER_SPAWN_EGGS, MR_CREEPER_MOD, MR_CREEPER_OLD, MR_CREEPER_IN_HALLOWEEN,
	 * MR_CREEPER_ON_CHRISTMAS, MR_CREEPER_APRIL_FOOLS_JOKES. A tab inserted in the middle should
	 * point at its new predecessor, and its successor should point at it, so the chain stays a
	 * single line.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MR_CREEPER_ORES = REGISTRY.register("mr_creeper_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrcreeper.mr_creeper_ores")).icon(() -> new ItemStack(MrcreeperModBlocks.CREEPER_ORE.get())).displayItems((parameters, tabData) -> {
				// There are eleven entries, one full row plus two, and the icon block is the first
				// of them. The same eleven blocks are also accepted by MR_CREEPER_MOD in a
				// different order. An item accepted by several tabs shows in each, and the order
				// in one tab has no effect on the order in another.
				tabData.accept(MrcreeperModBlocks.CREEPER_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_COAL_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.DEEPSLATE_CREEPER_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.NETHER_CREEPER_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.END_CREEPER_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_ORE_CREEPER_DIMENSION.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_COAL_CREEPER_DIMENSION_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_NETHER_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_NETHER_CREEPER_COAL_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_QUARTZ_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BLOCK_CREEPER_DIAMOND_ORE.get().asItem());
			}).withSearchBar().withTabsBefore(MORE_ORES.getId()).build());
	/**
	 * The icon is CREEPER_PICKAXE, which is also this tab's fifth entry. This tab follows
	 * MR_CREEPER_ORES in the chain and has its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREEPER_TOOLS = REGISTRY.register("creeper_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrcreeper.creeper_tools")).icon(() -> new ItemStack(MrcreeperModItems.CREEPER_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// There are 59 entries, which is six full rows and five in a seventh. The bow and
				// its arrow come first, then swords and the basic tool and armor sets. Each entry
				// in this tab is also accepted by MR_CREEPER_MOD, so removing an item here leaves
				// it reachable there.
				tabData.accept(MrcreeperModItems.CREEPER_BOW.get());
				tabData.accept(MrcreeperModItems.CREEPER_ARROW.get());
				tabData.accept(MrcreeperModItems.OP_CREEPER_SWORD.get());
				tabData.accept(MrcreeperModItems.CREEPERSWORD.get());
				tabData.accept(MrcreeperModItems.CREEPER_PICKAXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_SHOVEL.get());
				tabData.accept(MrcreeperModItems.CREEPER_AXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_HOE.get());
				tabData.accept(MrcreeperModItems.CREEPER_ARMOR_HELMET.get());
				tabData.accept(MrcreeperModItems.CREEPER_ARMOR_CHESTPLATE.get());
				tabData.accept(MrcreeperModItems.CREEPER_ARMOR_LEGGINGS.get());
				tabData.accept(MrcreeperModItems.CREEPER_ARMOR_BOOTS.get());
				// This set is armor only: four pieces, with no matching tools. Two named weapons
				// follow it, a sword and a pickaxe, before the next full set starts.
				tabData.accept(MrcreeperModItems.NEW_CREEPER_ARMOR_HELMET.get());
				tabData.accept(MrcreeperModItems.NEW_CREEPER_ARMOR_CHESTPLATE.get());
				tabData.accept(MrcreeperModItems.NEW_CREEPER_ARMOR_LEGGINGS.get());
				tabData.accept(MrcreeperModItems.NEW_CREEPER_ARMOR_BOOTS.get());
				tabData.accept(MrcreeperModItems.ULTIMATE_CREEPER_SWORD.get());
				tabData.accept(MrcreeperModItems.ULTIMATE_CREEPER_PICKAXE.get());
				// Five wood-tier tools come first, followed by four armor pieces under a
				// separately spelled prefix, which the code treats as a set of its own. Together
				// they take nine consecutive slots.
				tabData.accept(MrcreeperModItems.CREEPER_WOOD_SWORD.get());
				tabData.accept(MrcreeperModItems.CREEPER_WOOD_PICKAXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_WOOD_SHOVEL.get());
				tabData.accept(MrcreeperModItems.CREEPER_WOOD_AXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_WOOD_HOE.get());
				tabData.accept(MrcreeperModItems.CREEEPER_ARMOR_HELMET.get());
				tabData.accept(MrcreeperModItems.CREEEPER_ARMOR_CHESTPLATE.get());
				tabData.accept(MrcreeperModItems.CREEEPER_ARMOR_LEGGINGS.get());
				tabData.accept(MrcreeperModItems.CREEEPER_ARMOR_BOOTS.get());
				// Two nine-entry sets follow, each with five tools then four armor pieces, 18
				// slots in total.
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_SWORD.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_PICKAXE.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_SHOVEL.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_AXE.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_HOE.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_ARMOR_HELMET.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_ARMOR_CHESTPLATE.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_ARMOR_LEGGINGS.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_ARMOR_BOOTS.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_SWORD.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_PICKAXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_SHOVEL.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_AXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_HOE.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_ARMOR_HELMET.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_ARMOR_CHESTPLATE.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_ARMOR_LEGGINGS.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_ARMOR_BOOTS.get());
				// This set is five tools only, with no armor. It is followed by the closing
				// nine-entry diamond set, whose last entry is zero-based index 58, which is the
				// sixth column of the seventh row.
				tabData.accept(MrcreeperModItems.SCARY_CREEPER_SWORD.get());
				tabData.accept(MrcreeperModItems.SCARY_CREEPER_PICKAXE.get());
				tabData.accept(MrcreeperModItems.SCARY_CREEPER_SHOVEL.get());
				tabData.accept(MrcreeperModItems.SCARY_CREEPER_AXE.get());
				tabData.accept(MrcreeperModItems.SCARY_CREEPER_HOE.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_SWORD.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_PICKAXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_SHOVEL.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_AXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_HOE.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_ARMOR_HELMET.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(MR_CREEPER_ORES.getId()).build());
	/**
	 * The icon is the egg that is also this tab's third entry. Like the tabs before it, it names
	 * its predecessor in the chain and has a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREEPER_SPAWN_EGGS = REGISTRY.register("creeper_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrcreeper.creeper_spawn_eggs")).icon(() -> new ItemStack(MrcreeperModItems.CREEPER_TNT_CREEPER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// These four eggs fill four slots of the first row and leave five empty. All four
				// are also accepted near the end of MR_CREEPER_MOD's egg list, so this tab is a
				// shortcut rather than the only place they appear.
				tabData.accept(MrcreeperModItems.FAKE_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.DARKNESS_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.CREEPER_TNT_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.GUN_CREEPER_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(CREEPER_TOOLS.getId()).build());
	/**
	 * The icon item CREEPERICON is not among this tab's entries. A tab's icon is only a stack
	 * built from the supplier, so nothing requires it to be listed in the contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MR_CREEPER_MOD = REGISTRY.register("mr_creeper_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrcreeper.mr_creeper_mod")).icon(() -> new ItemStack(MrcreeperModItems.CREEPERICON.get())).displayItems((parameters, tabData) -> {
				// This is the largest of the mod's own tabs after MORE_ORES, with 286 entries,
				// which is 31 full rows plus 7. It opens with materials, then ores and storage
				// blocks, variant blocks, tools, weapons, building-block families, seasonal
				// blocks, spawn eggs, dimension items, discs and trading items.
				tabData.accept(MrcreeperModItems.CREEPER_INGOT.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_GEM.get());
				tabData.accept(MrcreeperModItems.CREEPER_COAL.get());
				tabData.accept(MrcreeperModItems.CREEPER_QUARTZ.get());
				// These are the eleven ore blocks from MR_CREEPER_ORES in another order. The
				// diamond storage block, the coal ore and the coal storage block are interleaved
				// near the end.
				tabData.accept(MrcreeperModBlocks.CREEPER_NETHER_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_NETHER_CREEPER_COAL_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_QUARTZ_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.END_CREEPER_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.NETHER_CREEPER_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.DEEPSLATE_CREEPER_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_ORE_CREEPER_DIMENSION.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_COAL_CREEPER_DIMENSION_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BLOCK_CREEPER_DIAMOND_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_DIAMOND_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_COAL_ORE.get().asItem());
				tabData.accept(MrcreeperModBlocks.BLOCK_OF_CREEPER_COAL.get().asItem());
				// From here to the spike block come variant and special creeper blocks, including
				// the old-style blocks and boss or dimension related blocks. Each one is a single
				// block converted to its item form.
				tabData.accept(MrcreeperModBlocks.CREEPER_BLOCK_UNBREAKBLE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BLOCK_ULTRA.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.EVIL_CREEPER_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.FREZZED_CREEPER_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.LE_CREEPER_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_FIRE_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BREAD_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.PINK_CREEPER_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.LAVA_CREEPER_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.YELLOW_CREEPER_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.BROWN_CREEPER_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.PURPLE_CREEPER_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.ORANGE_CREEPER_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.EARLY_CREEPER_BLOCK.get().asItem());
				// These two old-style blocks, with the early block listed just before them, also
				// make up the first three entries of MR_CREEPER_OLD.
				tabData.accept(MrcreeperModBlocks.CREEPEROREOLD.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPERBLOCKOLD.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BLOCK_UPSIDEDOWN.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BLOCKBUTSOMETHINGISWRONG.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BLOCK_COLORS_SWAPPED.get().asItem());
				// These are the boss, spawner, portal and dimension blocks. The scary boss block
				// and its spawner are also listed in the Halloween tab.
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_BOSS_DIMENSION_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_BOSS_SPAWNER.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BOSS_DIMENSION_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_SPAWN_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BOSS_2_PORTAL_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BOSS_2_SPAWN.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_VILLAGE_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BLOCK_UNBREAKBLE_INVISEBLE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_NETHERRACK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_SPIKE.get().asItem());
				// Old-style ingot and tools come first, then three hammer entries, then the named
				// swords and the base tool set, which repeat entries already in CREEPER_TOOLS.
				tabData.accept(MrcreeperModItems.CREEPERINGOT_OLD.get());
				tabData.accept(MrcreeperModItems.CREEPER_SWORD_OLD.get());
				tabData.accept(MrcreeperModItems.CREEPER_PICKAXE_OLD.get());
				tabData.accept(MrcreeperModItems.CREEPER_SHOVEL_OLD.get());
				tabData.accept(MrcreeperModItems.CREEPER_AXE_OLD.get());
				tabData.accept(MrcreeperModItems.CREEPER_HOE_OLD.get());
				tabData.accept(MrcreeperModItems.CREEPER_HAMMER_BETA.get());
				tabData.accept(MrcreeperModItems.CREEPER_HAMMER_PREVIEW.get());
				tabData.accept(MrcreeperModItems.CREEPER_HAMMER.get());
				tabData.accept(MrcreeperModItems.ULTIMATE_CREEPER_SWORD.get());
				tabData.accept(MrcreeperModItems.ULTIMATE_CREEPER_PICKAXE.get());
				tabData.accept(MrcreeperModItems.OP_CREEPER_SWORD.get());
				tabData.accept(MrcreeperModItems.CREEPERSWORD.get());
				tabData.accept(MrcreeperModItems.CREEPER_PICKAXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_SHOVEL.get());
				tabData.accept(MrcreeperModItems.CREEPER_AXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_HOE.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_SWORD.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_PICKAXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_SHOVEL.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_AXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_HOE.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_ARMOR_HELMET.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.accept(MrcreeperModItems.CREEPER_DIAMOND_ARMOR_BOOTS.get());
				// Ranged gear is grouped here: the bow and its arrow, two guns and their ammo.
				// Only the bow and arrow also appear in CREEPER_TOOLS.
				tabData.accept(MrcreeperModItems.CREEPER_BOW.get());
				tabData.accept(MrcreeperModItems.CREEPER_ARROW.get());
				tabData.accept(MrcreeperModItems.CREEPER_GUN.get());
				tabData.accept(MrcreeperModItems.CREEPER_RIFLE.get());
				tabData.accept(MrcreeperModItems.CREEPER_GUN_AMMO.get());
				// These two armor sets are listed in the opposite order to CREEPER_TOOLS, where
				// the base set comes before the newer one. Each tab keeps its own order.
				tabData.accept(MrcreeperModItems.NEW_CREEPER_ARMOR_HELMET.get());
				tabData.accept(MrcreeperModItems.NEW_CREEPER_ARMOR_CHESTPLATE.get());
				tabData.accept(MrcreeperModItems.NEW_CREEPER_ARMOR_LEGGINGS.get());
				tabData.accept(MrcreeperModItems.NEW_CREEPER_ARMOR_BOOTS.get());
				tabData.accept(MrcreeperModItems.CREEPER_ARMOR_HELMET.get());
				tabData.accept(MrcreeperModItems.CREEPER_ARMOR_CHESTPLATE.get());
				tabData.accept(MrcreeperModItems.CREEPER_ARMOR_LEGGINGS.get());
				tabData.accept(MrcreeperModItems.CREEPER_ARMOR_BOOTS.get());
				// Two TNT blocks come first. Then the ultra wood family starts: wood, log, planks,
				// leaves, stairs, slab, fence, fence gate, pressure plate, button, door and
				// trapdoor, twelve blocks, followed by the ultra tools and armor.
				tabData.accept(MrcreeperModBlocks.CREEPER_TNT.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_TNT_ULTRA.get().asItem());
				tabData.accept(MrcreeperModBlocks.ULTRA_CREEPER_WOOD.get().asItem());
				tabData.accept(MrcreeperModBlocks.ULTRA_CREEPER_LOG.get().asItem());
				tabData.accept(MrcreeperModBlocks.ULTRA_CREEPER_PLANKS.get().asItem());
				tabData.accept(MrcreeperModBlocks.ULTRA_CREEPER_LEAVES.get().asItem());
				tabData.accept(MrcreeperModBlocks.ULTRA_CREEPER_STAIRS.get().asItem());
				tabData.accept(MrcreeperModBlocks.ULTRA_CREEPER_SLAB.get().asItem());
				tabData.accept(MrcreeperModBlocks.ULTRA_CREEPER_FENCE.get().asItem());
				tabData.accept(MrcreeperModBlocks.ULTRA_CREEPER_FENCE_GATE.get().asItem());
				tabData.accept(MrcreeperModBlocks.ULTRA_CREEPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(MrcreeperModBlocks.ULTRA_CREEPER_BUTTON.get().asItem());
				tabData.accept(MrcreeperModBlocks.ULTRA_CREEPER_DOOR.get().asItem());
				tabData.accept(MrcreeperModBlocks.ULTRA_CREEPER_TRAPDOOR.get().asItem());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_SWORD.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_PICKAXE.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_SHOVEL.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_AXE.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_HOE.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_ARMOR_HELMET.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_ARMOR_CHESTPLATE.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_ARMOR_LEGGINGS.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_ARMOR_BOOTS.get());
				// The base wood family has thirteen blocks, one more than the ultra family because
				// it includes a wall. Its wood-tier tools and armor follow, then the ladder and
				// the stick.
				tabData.accept(MrcreeperModBlocks.CREEPER_WOOD.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_LOG.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_PLANKS.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_LEAVES.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_STAIRS.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_SLAB.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_WALL.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_FENCE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_FENCE_GATE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_BUTTON.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_WOOD_DOOR.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_TRAP_DOOR.get().asItem());
				tabData.accept(MrcreeperModItems.CREEPER_WOOD_SWORD.get());
				tabData.accept(MrcreeperModItems.CREEPER_WOOD_PICKAXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_WOOD_SHOVEL.get());
				tabData.accept(MrcreeperModItems.CREEPER_WOOD_AXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_WOOD_HOE.get());
				tabData.accept(MrcreeperModItems.CREEEPER_ARMOR_HELMET.get());
				tabData.accept(MrcreeperModItems.CREEEPER_ARMOR_CHESTPLATE.get());
				tabData.accept(MrcreeperModItems.CREEEPER_ARMOR_LEGGINGS.get());
				tabData.accept(MrcreeperModItems.CREEEPER_ARMOR_BOOTS.get());
				tabData.accept(MrcreeperModBlocks.CREEPER_LADDER.get().asItem());
				tabData.accept(MrcreeperModItems.CREEPER_STICK.get());
				// The scary wood family has twelve blocks in the same order as the ultra family,
				// followed by its five tools. No scary armor appears in any tab here.
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_WOOD.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_LOG.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_PLANKS.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_LEAVES.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_STAIRS.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_SLAB.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_FENCE.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_FENCE_GATE.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_PRESSURE_PLATE.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_BUTTON.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_DOOR.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_TRAPDOOR.get().asItem());
				tabData.accept(MrcreeperModItems.SCARY_CREEPER_SWORD.get());
				tabData.accept(MrcreeperModItems.SCARY_CREEPER_PICKAXE.get());
				tabData.accept(MrcreeperModItems.SCARY_CREEPER_SHOVEL.get());
				tabData.accept(MrcreeperModItems.SCARY_CREEPER_AXE.get());
				tabData.accept(MrcreeperModItems.SCARY_CREEPER_HOE.get());
				// For the jungle family the tools and armor come before the blocks, the reverse of
				// the ultra and scary families. Its blocks are also ordered differently, with the
				// trapdoor before the button and the door last.
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_SWORD.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_PICKAXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_SHOVEL.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_AXE.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_HOE.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_ARMOR_HELMET.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_ARMOR_CHESTPLATE.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_ARMOR_LEGGINGS.get());
				tabData.accept(MrcreeperModItems.CREEPER_JUNGLE_ARMOR_BOOTS.get());
				tabData.accept(MrcreeperModBlocks.CREEPER_JUNGLE_LOG.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_JUNGLE_WOOD.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_JUNGLE_PLANKS.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_JUNGLE_LEAVES.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_JUNGLE_STAIRS.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_JUNGLE_SLAB.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_JUNGLE_FENCE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_JUNGLE_FENCE_GATE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_JUNGLE_TRAPDOOR.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_JUNGLE_BUTTON.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_JUNGLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_JUNGLE_DOOR.get().asItem());
				// Two vehicle items follow, then four glass entries: plain and unbreakable
				// versions of both block and pane.
				tabData.accept(MrcreeperModItems.CREEPER_WOOD_CAR_ITEM.get());
				tabData.accept(MrcreeperModItems.CREEPER_CAR_ITEM.get());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_PANE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_UNBREAKABLE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_PANE_UNBREAKABLE.get().asItem());
				// The stone and sandstone building blocks come first, then the quartz family, then
				// two deep-fried blocks. All of them are blocks converted to items.
				tabData.accept(MrcreeperModBlocks.CREEPER_SAND_STONE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_SMOOTH_SAND_STONE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_SAND.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_STONE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_COBBLESTONE.get().asItem());
				tabData.accept(MrcreeperModBlocks.MOSSY_CREEPER_COBBLESTONE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_STONE_BRICK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CRACKED_CREEPER_STONE_BRICK.get().asItem());
				tabData.accept(MrcreeperModBlocks.MOSSY_CREEPER_STONE_BRICK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_STONE_BRICK_WALL.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_STONE_SLAB.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_STONE_STAIRS.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_SMOOTH_STONE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_SMOOTH_STONE_SLAB.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_CHISELED_STONE_BRICK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_QUARTZ_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_QUARTZ_STAIRS.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_QUARTZ_SLAB.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_CHISELED_QUARTZ_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_QUARTZ_BRICKS.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_QUARTZ_PILLAR.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_SMOOTH_QUARTZ_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_SMOOTH_QUARTZ_STAIRS.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_SMOOTH_QUARTZ_SLAB.get().asItem());
				tabData.accept(MrcreeperModBlocks.DEEP_FRIED_CREEPER_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE.get().asItem());
				// These five seasonal blocks also appear in the Christmas or Halloween tabs.
				tabData.accept(MrcreeperModBlocks.CREEPER_PRESENT_COOKIE.get().asItem());
				tabData.accept(MrcreeperModBlocks.PRESENT.get().asItem());
				tabData.accept(MrcreeperModBlocks.CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_PUMPKIN.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_PUMPKIN_WITH_LANTERN.get().asItem());
				// There are 26 spawn eggs, running through the TNT creeper egg. Four of them
				// repeat CREEPER_SPAWN_EGGS, and the Halloween-themed ones repeat the Halloween
				// tab.
				tabData.accept(MrcreeperModItems.MR_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.MR_CREEEPER_IN_HALLOWEEN_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.CHRISTMAS_MR_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.MR_CREEPER_HALLOWEEN_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.CREEPER_BOSS_IN_HALLOWEEN_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.COOL_MR_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.CREEPER_VR_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.BLUE_MR_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.CREEPER_WITH_HEADSET_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.CREEPER_AGENT_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.KUNST_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.TROLL_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.OG_MR_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.CREEPER_MUSEUM_WORKER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.MR_CREEPER_HELPER_SECURITY_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.AGENT_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.FAKE_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.CREEPER_BOSS_2_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.ULTRA_CREEPER_VILLAGER_MINIONS_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.CREEPER_MINIONS_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.PURPLE_GUY_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.SPRINGBONNIE_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.DARKNESS_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.GUN_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.CREEPER_TNT_CREEPER_SPAWN_EGG.get());
				// Seven dimension-named items come next, then five disc items.
				tabData.accept(MrcreeperModItems.CREEPER_DIMENSION.get());
				tabData.accept(MrcreeperModItems.CREEPER_CREEPER_CREEPER.get());
				tabData.accept(MrcreeperModItems.CREEPER_LANDS.get());
				tabData.accept(MrcreeperModItems.CREEPER_NETHER.get());
				tabData.accept(MrcreeperModItems.CREEPER_BOSS_DIMENSION.get());
				tabData.accept(MrcreeperModItems.CREEPER_BOSS_2_DIMENSION.get());
				tabData.accept(MrcreeperModItems.SCARY_CREEPER_BOSS_DIMENSION.get());
				tabData.accept(MrcreeperModItems.CREEPER_DISC.get());
				tabData.accept(MrcreeperModItems.CREEPER_DISC_2.get());
				tabData.accept(MrcreeperModItems.CREEPER_DISC_3.get());
				tabData.accept(MrcreeperModItems.CREEPER_DISC_4.get());
				tabData.accept(MrcreeperModItems.CREEPER_DISC_5.get());
				// This is a mix of one plant block, two currency items, two trader blocks, a
				// rocket and a cookie before the final tool grid.
				tabData.accept(MrcreeperModBlocks.CREEPER_PLANT.get().asItem());
				tabData.accept(MrcreeperModItems.CREEPER_COINS.get());
				tabData.accept(MrcreeperModItems.CREEPER_MONEY.get());
				tabData.accept(MrcreeperModBlocks.CREEPER_ITEM_TRADER.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_TRADER.get().asItem());
				tabData.accept(MrcreeperModItems.CREEPER_ROCKET.get());
				tabData.accept(MrcreeperModItems.CREEPER_COOKIE.get());
				// The last 30 entries form a grid of five tool types, each in six tiers from
				// wooden to netherite. The first of them is zero-based index 256, and since 256 =
				// 28 × 9 + 4, the grid starts in the 29th row at the fifth column.
				tabData.accept(MrcreeperModItems.WOODEN_SWORD_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.STONE_SWORD_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.IRON_SWORD_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.GOLDEN_SWORD_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.DIAMOND_SWORD_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.NETHERITE_SWORD_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.WOODEN_AXE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.STONE_AXE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.IRON_AXE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.GOLDEN_AXE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.DIAMOND_AXE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.NETHERITE_AXE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.WOODEN_PICKAXE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.STONE_PICKAXE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.IRON_PICKAXE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.GOLDEN_PICKAXE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.DIAMOND_PICKAXE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.NETHERITE_PICKAXE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.WOODEN_SHOVEL_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.STONE_SHOVEL_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.IRON_SHOVEL_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.GOLDEN_SHOVEL_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.DIAMOND_SHOVEL_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.NETHERITE_SHOVEL_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.WOODEN_HOE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.STONE_HOE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.IRON_HOE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.GOLDEN_HOE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.DIAMOND_HOE_WITH_CREEPER_STICK.get());
				tabData.accept(MrcreeperModItems.NETHERITE_HOE_WITH_CREEPER_STICK.get());
			}).withSearchBar().withTabsBefore(CREEPER_SPAWN_EGGS.getId()).build());
	/**
	 * The icon is the old-style block that is this tab's second entry. It follows MR_CREEPER_MOD
	 * in the chain and keeps a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MR_CREEPER_OLD = REGISTRY.register("mr_creeper_old",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrcreeper.mr_creeper_old")).icon(() -> new ItemStack(MrcreeperModBlocks.CREEPERBLOCKOLD.get())).displayItems((parameters, tabData) -> {
				// The ten entries here are all also accepted by MR_CREEPER_MOD. They fill one row
				// and one slot of the next.
				tabData.accept(MrcreeperModBlocks.EARLY_CREEPER_BLOCK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPERBLOCKOLD.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPEROREOLD.get().asItem());
				tabData.accept(MrcreeperModItems.CREEPER_SWORD_OLD.get());
				tabData.accept(MrcreeperModItems.CREEPER_PICKAXE_OLD.get());
				tabData.accept(MrcreeperModItems.CREEPER_SHOVEL_OLD.get());
				tabData.accept(MrcreeperModItems.CREEPER_AXE_OLD.get());
				tabData.accept(MrcreeperModItems.CREEPER_HOE_OLD.get());
				tabData.accept(MrcreeperModItems.CREEPERINGOT_OLD.get());
				tabData.accept(MrcreeperModItems.CREEPER_HAMMER_BETA.get());
			}).withSearchBar().withTabsBefore(MR_CREEPER_MOD.getId()).build());
	/**
	 * This tab and the two after it skip withSearchBar, so they have no search field of their own.
	 * Their entries are accepted with the default visibility, which also lists them in the game's
	 * global search tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MR_CREEPER_IN_HALLOWEEN = REGISTRY.register("mr_creeper_in_halloween",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrcreeper.mr_creeper_in_halloween")).icon(() -> new ItemStack(MrcreeperModBlocks.CREEPER_PUMPKIN_WITH_LANTERN.get())).displayItems((parameters, tabData) -> {
				// The nine entries fill exactly one row. All of them are also accepted by
				// MR_CREEPER_MOD.
				tabData.accept(MrcreeperModBlocks.CREEPER_PUMPKIN.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_PUMPKIN_WITH_LANTERN.get().asItem());
				tabData.accept(MrcreeperModItems.DARKNESS_CREEPER_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.MR_CREEPER_HALLOWEEN_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.CREEPER_BOSS_IN_HALLOWEEN_SPAWN_EGG.get());
				tabData.accept(MrcreeperModItems.MR_CREEEPER_IN_HALLOWEEN_SPAWN_EGG.get());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_BOSS_SPAWNER.get().asItem());
				tabData.accept(MrcreeperModBlocks.SCARY_CREEPER_BOSS_DIMENSION_BLOCK.get().asItem());
				tabData.accept(MrcreeperModItems.SCARY_CREEPER_BOSS_DIMENSION.get());
			}).withTabsBefore(MR_CREEPER_OLD.getId()).build());
	/**
	 * The icon is the first of four entries, and all four also appear in MR_CREEPER_MOD. This tab
	 * has no search field and follows the Halloween tab in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MR_CREEPER_ON_CHRISTMAS = REGISTRY.register("mr_creeper_on_christmas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrcreeper.mr_creeper_on_christmas")).icon(() -> new ItemStack(MrcreeperModBlocks.CREEPER_PRESENT_COOKIE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MrcreeperModBlocks.CREEPER_PRESENT_COOKIE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(MrcreeperModBlocks.PRESENT.get().asItem());
				tabData.accept(MrcreeperModItems.CHRISTMAS_MR_CREEPER_SPAWN_EGG.get());
			}).withTabsBefore(MR_CREEPER_IN_HALLOWEEN.getId()).build());
	/**
	 * This is the last tab in the chain and has no search field. Its icon is the sword that is the
	 * fourteenth of its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MR_CREEPER_APRIL_FOOLS_JOKES = REGISTRY.register("mr_creeper_april_fools_jokes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mrcreeper.mr_creeper_april_fools_jokes")).icon(() -> new ItemStack(MrcreeperModItems.APRILFOOLS_CREEPER_SWORD.get())).displayItems((parameters, tabData) -> {
				// There are seventeen entries, one full row plus eight: thirteen colored glass
				// blocks, then a sword, a bow, arrows and one block. None of these items are
				// accepted by any other tab of this mod.
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_RED.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_ORANGE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASSBLOCK_YELLOW.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_DARK_GREEN.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_CYAN.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_LIGHT_BLUE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_DARK_BLUE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASSBLOCK_PURPLE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASSBLOCKPINK.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_DARK_GRAY.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_LIGHT_GRAY.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_WHITE.get().asItem());
				tabData.accept(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_BLACK.get().asItem());
				tabData.accept(MrcreeperModItems.APRILFOOLS_CREEPER_SWORD.get());
				tabData.accept(MrcreeperModItems.CREEPER_BOW_APRIL_FOOLS.get());
				tabData.accept(MrcreeperModItems.ORANGE_ARROWS.get());
				tabData.accept(MrcreeperModBlocks.CREEPER_BLOCK_APRIL_FOOLS.get().asItem());
			}).withTabsBefore(MR_CREEPER_ON_CHRISTMAS.getId()).build());

	/**
	 * The event is posted once for every creative tab as its contents are built, including this
	 * mod's own tabs, so the method must filter by tab. The parameter is the event, not a tab's
	 * output, and its accept adds entries to whichever tab is being built at that moment.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla tab keys are shared constants, so a reference comparison is enough to match the
		// tab being built. Any tab other than these two falls through both branches and gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Eleven items go into the Combat tab in this order: the six swords from wooden to
			// netherite, then the stone-to-netherite axes. Each item also appears in
			// MR_CREEPER_MOD, and an item can show in several tabs at once.
			tabData.accept(MrcreeperModItems.WOODEN_SWORD_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.STONE_SWORD_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.IRON_SWORD_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.GOLDEN_SWORD_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.DIAMOND_SWORD_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.NETHERITE_SWORD_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.STONE_AXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.IRON_AXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.GOLDEN_AXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.DIAMOND_AXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.NETHERITE_AXE_WITH_CREEPER_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Twenty-four items go into Tools & Utilities: CAT first, then axes, pickaxes, shovels
			// and hoes. None of this mod's own tabs list CAT, so this is where it shows in the
			// creative inventory. The same axes were already added to Combat, and since the event
			// fires separately for each tab, listing them in both is allowed.
			tabData.accept(MrcreeperModItems.CAT.get());
			tabData.accept(MrcreeperModItems.STONE_AXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.IRON_AXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.GOLDEN_AXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.DIAMOND_AXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.NETHERITE_AXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.WOODEN_PICKAXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.STONE_PICKAXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.IRON_PICKAXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.GOLDEN_PICKAXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.DIAMOND_PICKAXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.NETHERITE_PICKAXE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.WOODEN_SHOVEL_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.STONE_SHOVEL_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.IRON_SHOVEL_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.GOLDEN_SHOVEL_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.DIAMOND_SHOVEL_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.NETHERITE_SHOVEL_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.WOODEN_HOE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.STONE_HOE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.IRON_HOE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.GOLDEN_HOE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.DIAMOND_HOE_WITH_CREEPER_STICK.get());
			tabData.accept(MrcreeperModItems.NETHERITE_HOE_WITH_CREEPER_STICK.get());
		}
	}
}
