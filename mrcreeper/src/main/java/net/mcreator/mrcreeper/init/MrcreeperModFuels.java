/*
 * Sets how long three of the mod's items burn as furnace fuel; any other stack keeps the burn time
 * it already had.
 */
package net.mcreator.mrcreeper.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MrcreeperModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are ticks; at 200 ticks per smelted item, 2,000,000 smelts 10,000 items, 5000
		// smelts 25 and 45000 smelts 225.
		if (itemstack.getItem() == MrcreeperModItems.PURE_URANIUM.get()) {
			event.setBurnTime(2000000);
		} else if (itemstack.getItem() == MrcreeperModItems.CREEPER_COAL.get()) {
			event.setBurnTime(5000);
		} else if (itemstack.getItem() == MrcreeperModBlocks.BLOCK_OF_CREEPER_COAL.get().asItem()) {
			event.setBurnTime(45000);
		}
	}
}
