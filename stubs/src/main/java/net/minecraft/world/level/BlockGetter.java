// Stand-in for Minecraft's BlockGetter: a place blocks are asked about.
package net.minecraft.world.level;

public interface BlockGetter {
}
