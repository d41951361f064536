// Stand-in for Minecraft's DoorBlock: a block shape, kept as a plain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	/**
	 * Set type ignored here, unlike Minecraft.
	 */
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
