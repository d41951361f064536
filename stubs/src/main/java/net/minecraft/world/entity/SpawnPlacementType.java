// Stand-in for Minecraft's SpawnPlacementType: a name.
package net.minecraft.world.entity;

public record SpawnPlacementType(String name) {
	@Override
	public String toString() {
		return name;
	}
}
