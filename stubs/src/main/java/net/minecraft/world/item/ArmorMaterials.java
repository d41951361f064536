// Stand-in for Minecraft's ArmorMaterials: the vanilla materials by name.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial LEATHER = new ArmorMaterial("leather"), CHAIN = new ArmorMaterial("chainmail"), IRON = new ArmorMaterial("iron"), GOLD = new ArmorMaterial("gold"),
			DIAMOND = new ArmorMaterial("diamond"), NETHERITE = new ArmorMaterial("netherite");
}
