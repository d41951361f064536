// Stand-in for Minecraft's ItemStack: an item, empty when it is air.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike like) {
		Item item = like == null ? null : like.asItem();
		this.item = item == null ? Items.AIR : item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}
}
