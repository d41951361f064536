// Stand-in for Minecraft's ArmorMaterial: a name.
package net.minecraft.world.item;

public record ArmorMaterial(String name) {
}
