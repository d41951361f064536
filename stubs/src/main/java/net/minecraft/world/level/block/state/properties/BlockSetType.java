// Stand-in for Minecraft's BlockSetType: a named set for doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak"), STONE = new BlockSetType("stone");
}
