// Stand-in for Minecraft's SoundType: a named set of block sounds, plays nothing.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("STONE"), METAL = new SoundType("METAL"), NETHERRACK = new SoundType("NETHERRACK"), WOOD = new SoundType("WOOD"), GLASS = new SoundType("GLASS"),
			GRASS = new SoundType("GRASS"), WOOL = new SoundType("WOOL");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
