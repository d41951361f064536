/*
 * Defines a pressure plate whose sounds and activation rules come from the stone block set type,
 * with stone sounds and strength 0.5 for breaking and explosions.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CreeperStonePressurePlateBlock extends PressurePlateBlock {
	public CreeperStonePressurePlateBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f));
	}
}
