/*
 * Fragile block with glass sounds and strength 0.3, marked noOcclusion so adjacent block faces are
 * still drawn.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperGlassblockYellowBlock extends Block {
	public CreeperGlassblockYellowBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
