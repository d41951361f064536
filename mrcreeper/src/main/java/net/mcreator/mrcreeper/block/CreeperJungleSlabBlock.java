/*
 * Defines a slab that sits in a top or bottom half or doubles up, with wooden sounds, hardness 2,
 * resistance 3.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperJungleSlabBlock extends SlabBlock {
	public CreeperJungleSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
