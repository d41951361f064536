/*
 * Declares one creative tab under the mrcreeper namespace through a DeferredRegister, with a
 * translatable title, an icon and a fixed list of the mod's items and block items. It also listens
 * on the mod bus for tab-building events to add two more items to two built-in tabs. The tab is
 * built lazily by the registry, so each item reference inside it is resolved only when the builder
 * runs, after items and blocks are registered.
 */
package net.mcreator.mrcreeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrcreeperModTabs {
	/**
	 * Holder for the tab; registering only queues a supplier, and nothing is created until this
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mrcreeper");
	/**
	 * The icon is a supplier, so the CREEPERICON lookup waits until the icon is first needed. The
	 * contents lambda hands entries to tabData in source order, and that order is the order they
	 * show in the tab, so inserting a line shifts everything after it.
	 */
	public static final RegistryObject<CreativeModeTab> MR_CREEPER_MOD = REGISTRY.register("mr_creeper_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mrcreeper.mr_creeper_mod")).m_257737_(() -> new ItemStack(MrcreeperModItems.CREEPERICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(MrcreeperModItems.CREEPER_INGOT.get());
		// Blocks go through m_5456_ on the registered block while items go in as they are, so a
		// new block entry needs the same call.
		tabData.m_246326_(MrcreeperModBlocks.CREEPER_ORE.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEPER_BLOCK.get().m_5456_());
		tabData.m_246326_(MrcreeperModItems.CREEPER_SWORD.get());
		tabData.m_246326_(MrcreeperModItems.FAKE_CREEPER_SPAWN_EGG.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_PICKAXE.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_SHOVEL.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_AXE.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_HOE.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_ARMOR_HELMET.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_ARMOR_BOOTS.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_DIMENSION.get());
		tabData.m_246326_(MrcreeperModItems.MR_CREEPER_SPAWN_EGG.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_ARROW.get());
		tabData.m_246326_(MrcreeperModBlocks.CREEPER_TNT.get().m_5456_());
		tabData.m_246326_(MrcreeperModItems.CREEPERSWORDD.get());
		tabData.m_246326_(MrcreeperModItems.NEW_CREEPER_ARMOR_HELMET.get());
		tabData.m_246326_(MrcreeperModItems.NEW_CREEPER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MrcreeperModItems.NEW_CREEPER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MrcreeperModItems.NEW_CREEPER_ARMOR_BOOTS.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_BOW.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_COOKIE.get());
		tabData.m_246326_(MrcreeperModBlocks.CREEEPER_WOOD.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEEPER_LOG.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEEPER_PLANKS.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEEPER_LEAVES.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEEPER_STAIRS.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEEPER_SLAB.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEEPER_FENCE.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEEPER_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEEPER_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEEPER_BUTTON.get().m_5456_());
		tabData.m_246326_(MrcreeperModItems.CREEPER_DISC.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_DISC_2.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_DISC_3.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_DISC_4.get());
		tabData.m_246326_(MrcreeperModItems.CREEPER_DISC_5.get());
		tabData.m_246326_(MrcreeperModBlocks.CREEPER_GLASS.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEPER_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEPER_GLASS_UNBREAKABLE.get().m_5456_());
		tabData.m_246326_(MrcreeperModBlocks.CREEPER_GLASS_PANE_UNBREAKABLE.get().m_5456_());
	}).withSearchBar().m_257652_());

	/**
	 * Runs for each tab as its contents are built; the two checks are separate ifs, so a tab
	 * matching neither key gets nothing and each matching tab gets exactly one item.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MrcreeperModItems.OBSIDIAN_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MrcreeperModItems.CAT.get());
		}
	}
}
