/*
 * Defines a plain block with netherrack sounds and strength 0.4 used for both break time and
 * explosion resistance.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperNetherrackBlock extends Block {
	public CreeperNetherrackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f));
	}
}
