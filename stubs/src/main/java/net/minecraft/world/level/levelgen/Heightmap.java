// Stand-in for Minecraft's Heightmap: only the type names used for spawn placement.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
