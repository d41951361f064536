/*
 * A plain item with default properties, used as the repair material of the bedrock tools.
 */
package net.mcreator.mrcreeper.item;

import net.minecraft.world.item.Item;

public class BedrockIngotItem extends Item {
	public BedrockIngotItem() {
		super(new Item.Properties());
	}
}
