/*
 * Defines a pillar block whose axis follows the face it is placed against, with wooden sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperJungleLogBlock extends RotatedPillarBlock {
	public CreeperJungleLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
