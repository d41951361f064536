/*
 * Soft block with grass sounds whose single strength value 0.5 sets both hardness and blast
 * resistance; it drops without any particular tool.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperBreadBlockBlock extends Block {
	public CreeperBreadBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
