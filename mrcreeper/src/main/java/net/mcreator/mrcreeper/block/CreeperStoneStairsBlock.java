/*
 * Defines stairs with stone sounds, hardness 1.5 and blast resistance 6, dropping only for the
 * correct tool, with the air block's default state given as base state.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperStoneStairsBlock extends StairBlock {
	public CreeperStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
