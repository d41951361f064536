/*
 * Defines a plain block with wooden sounds, taking 2 to break and resisting explosions at 3, with
 * no behaviour of its own.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperItemTraderBlock extends Block {
	public CreeperItemTraderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
