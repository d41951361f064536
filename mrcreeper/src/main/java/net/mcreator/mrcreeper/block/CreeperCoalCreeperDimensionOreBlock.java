/*
 * An ore block that plays stone sounds, is slow to mine and lets no light through.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperCoalCreeperDimensionOreBlock extends Block {
	public CreeperCoalCreeperDimensionOreBlock() {
		// 12.2 is the destroy time and 10 the explosion resistance; without the correct tool,
		// breaking it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(12.2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so the block is fully opaque to light.
		return 15;
	}
}
