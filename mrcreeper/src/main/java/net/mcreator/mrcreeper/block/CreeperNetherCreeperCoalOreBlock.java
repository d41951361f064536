/*
 * A stone-sounding ore block that is hard to break, needs the right tool to drop anything and
 * blocks all light.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperNetherCreeperCoalOreBlock extends Block {
	public CreeperNetherCreeperCoalOreBlock() {
		// Destroy time 12.2 and explosion resistance 10, the same values as the other creeper
		// ores.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(12.2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 stops every light level from passing through.
		return 15;
	}
}
