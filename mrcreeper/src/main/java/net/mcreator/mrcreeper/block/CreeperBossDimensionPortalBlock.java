/*
 * Glass-sounding block with hardness -1, so it can't be mined, blast resistance 3600000, and
 * noOcclusion so neighbouring faces stay visible.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperBossDimensionPortalBlock extends Block {
	public CreeperBossDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noOcclusion());
	}
}
