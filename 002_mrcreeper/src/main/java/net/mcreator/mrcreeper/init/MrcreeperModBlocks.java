/*
 * Declares the blocks of the "mrcreeper" namespace as lazily built entries in one deferred block
 * register. Each field pairs a registry name with a supplier that constructs its block class. The
 * register runs those suppliers only when the block registry is populated, so no block object
 * exists when this class loads. MrcreeperModItems passes most of these fields to its block helper,
 * which reuses the same names as item ids. REGISTRY has to be attached to the mod event bus for
 * any entry to be created.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.block.CatPortalBlock;
import net.mcreator.mrcreeper.block.CreeeperButtonBlock;
import net.mcreator.mrcreeper.block.CreeeperFenceBlock;
import net.mcreator.mrcreeper.block.CreeeperFenceGateBlock;
import net.mcreator.mrcreeper.block.CreeeperLeavesBlock;
import net.mcreator.mrcreeper.block.CreeeperLogBlock;
import net.mcreator.mrcreeper.block.CreeeperPlanksBlock;
import net.mcreator.mrcreeper.block.CreeeperPressurePlateBlock;
import net.mcreator.mrcreeper.block.CreeeperSlabBlock;
import net.mcreator.mrcreeper.block.CreeeperStairsBlock;
import net.mcreator.mrcreeper.block.CreeeperWoodBlock;
import net.mcreator.mrcreeper.block.CreeperBlockBlock;
import net.mcreator.mrcreeper.block.CreeperDimensionPortalBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlock;
import net.mcreator.mrcreeper.block.CreeperGlassPaneBlock;
import net.mcreator.mrcreeper.block.CreeperGlassPaneUnbreakableBlock;
import net.mcreator.mrcreeper.block.CreeperGlassUnbreakableBlock;
import net.mcreator.mrcreeper.block.CreeperOreBlock;
import net.mcreator.mrcreeper.block.CreeperTNTBlock;
import net.mcreator.mrcreeper.block.LightBlock;
import net.mcreator.mrcreeper.block.WierdcatblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrcreeperModBlocks {
	/**
	 * Every name below is prefixed with this namespace, so "creeper_ore" becomes the id
	 * mrcreeper:creeper_ore. This field must stay first because static fields initialize top-down
	 * and the ones after it call register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrcreeper");
	/**
	 * Calling get() on a RegistryObject before the block registry has fired throws, so other code
	 * may read these fields only after registration. The constructed instance is the single Block
	 * shared by every placed copy of that kind.
	 */
	public static final RegistryObject<Block> CREEPER_ORE = REGISTRY.register("creeper_ore", () -> new CreeperOreBlock());
	public static final RegistryObject<Block> CREEPER_BLOCK = REGISTRY.register("creeper_block", () -> new CreeperBlockBlock());
	/**
	 * Unlike most entries here, this block and CAT_PORTAL have no matching BlockItem in
	 * MrcreeperModItems.
	 */
	public static final RegistryObject<Block> CREEPER_DIMENSION_PORTAL = REGISTRY.register("creeper_dimension_portal", () -> new CreeperDimensionPortalBlock());
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	/**
	 * Saved worlds store the id string, not the field name, so changing "wierdcatblock" or any
	 * other string here leaves blocks already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> WIERDCATBLOCK = REGISTRY.register("wierdcatblock", () -> new WierdcatblockBlock());
	public static final RegistryObject<Block> CREEPER_TNT = REGISTRY.register("creeper_tnt", () -> new CreeperTNTBlock());
	public static final RegistryObject<Block> CAT_PORTAL = REGISTRY.register("cat_portal", () -> new CatPortalBlock());
	/**
	 * Each entry from here down to the button gets an item in MrcreeperModItems under this same id
	 * string.
	 */
	public static final RegistryObject<Block> CREEEPER_WOOD = REGISTRY.register("creeeper_wood", () -> new CreeeperWoodBlock());
	public static final RegistryObject<Block> CREEEPER_LOG = REGISTRY.register("creeeper_log", () -> new CreeeperLogBlock());
	public static final RegistryObject<Block> CREEEPER_PLANKS = REGISTRY.register("creeeper_planks", () -> new CreeeperPlanksBlock());
	public static final RegistryObject<Block> CREEEPER_LEAVES = REGISTRY.register("creeeper_leaves", () -> new CreeeperLeavesBlock());
	public static final RegistryObject<Block> CREEEPER_STAIRS = REGISTRY.register("creeeper_stairs", () -> new CreeeperStairsBlock());
	public static final RegistryObject<Block> CREEEPER_SLAB = REGISTRY.register("creeeper_slab", () -> new CreeeperSlabBlock());
	public static final RegistryObject<Block> CREEEPER_FENCE = REGISTRY.register("creeeper_fence", () -> new CreeeperFenceBlock());
	public static final RegistryObject<Block> CREEEPER_FENCE_GATE = REGISTRY.register("creeeper_fence_gate", () -> new CreeeperFenceGateBlock());
	public static final RegistryObject<Block> CREEEPER_PRESSURE_PLATE = REGISTRY.register("creeeper_pressure_plate", () -> new CreeeperPressurePlateBlock());
	public static final RegistryObject<Block> CREEEPER_BUTTON = REGISTRY.register("creeeper_button", () -> new CreeeperButtonBlock());
	public static final RegistryObject<Block> CREEPER_GLASS = REGISTRY.register("creeper_glass", () -> new CreeperGlassBlock());
	public static final RegistryObject<Block> CREEPER_GLASS_PANE = REGISTRY.register("creeper_glass_pane", () -> new CreeperGlassPaneBlock());
	/**
	 * The unbreakable glass and pane are separate registry entries from the breakable ones, each
	 * with its own id, class and item.
	 */
	public static final RegistryObject<Block> CREEPER_GLASS_UNBREAKABLE = REGISTRY.register("creeper_glass_unbreakable", () -> new CreeperGlassUnbreakableBlock());
	public static final RegistryObject<Block> CREEPER_GLASS_PANE_UNBREAKABLE = REGISTRY.register("creeper_glass_pane_unbreakable", () -> new CreeperGlassPaneUnbreakableBlock());
}
