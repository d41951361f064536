/*
 * Defines an unbreakable block that stops all light and plays metal sounds; it matches the
 * stone-sounding boss 5 block in every other property.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperBoss4DimensionBlockBlock extends Block {
	public CreeperBoss4DimensionBlockBlock() {
		// A destroy time of -1 means mining never finishes, and 3600000 resistance keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
