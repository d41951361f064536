// Stand-in for Minecraft's FenceGateBlock: a block shape, kept as a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends Block {
	/**
	 * Wood type ignored here, unlike Minecraft.
	 */
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
