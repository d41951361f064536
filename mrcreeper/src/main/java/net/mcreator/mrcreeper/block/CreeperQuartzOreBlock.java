/*
 * An ore block with netherrack sounds, tough to mine and fully opaque to light.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperQuartzOreBlock extends Block {
	public CreeperQuartzOreBlock() {
		// Only the sound type differs from the stone-sounding ores; 12.2 is destroy time and 10
		// explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(12.2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means no light passes this block.
		return 15;
	}
}
