/*
 * Declares every block of the mod through one NeoForge deferred block register under the namespace
 * mrcreeper, each under a fixed lowercase path with a constructor reference for its block class.
 * When the class loads, the static initializers run top to bottom, so each register call queues
 * its entry in REGISTRY in the order written and returns a DeferredBlock handle at once. No block
 * object exists yet at that point. The blocks are built only after REGISTRY has been attached to
 * the mod event bus and the block registry event fires, and only then do the handles resolve. The
 * public constant fields are the handles the rest of the mod uses to reach these blocks.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.block.BedrockBlockBlock;
import net.mcreator.mrcreeper.block.BedrockOreBlock;
import net.mcreator.mrcreeper.block.BetterDiamondOreBlockBlock;
import net.mcreator.mrcreeper.block.BetterDiamondOreOreBlock;
import net.mcreator.mrcreeper.block.BetterRedstoneBlockBlock;
import net.mcreator.mrcreeper.block.BetterRedstoneOreBlock;
import net.mcreator.mrcreeper.block.BlockOfCreeperCoalBlock;
import net.mcreator.mrcreeper.block.BlueBlockBlock;
import net.mcreator.mrcreeper.block.BlueOreBlock;
import net.mcreator.mrcreeper.block.BlueStoneIngotBlockBlock;
import net.mcreator.mrcreeper.block.BlueStoneIngotOreBlock;
import net.mcreator.mrcreeper.block.BrownCreeperBlockBlock;
import net.mcreator.mrcreeper.block.CatOreBlock;
import net.mcreator.mrcreeper.block.CatPortalBlock;
import net.mcreator.mrcreeper.block.CheapMetalBlockBlock;
import net.mcreator.mrcreeper.block.CheapMetalOreBlock;
import net.mcreator.mrcreeper.block.ChristmasLightsBlock;
import net.mcreator.mrcreeper.block.Cool2BlockBlock;
import net.mcreator.mrcreeper.block.Cool2OreBlock;
import net.mcreator.mrcreeper.block.CoolBlockBlock;
import net.mcreator.mrcreeper.block.CoolOreBlock;
import net.mcreator.mrcreeper.block.CopperMrCreeperEditionBlockBlock;
import net.mcreator.mrcreeper.block.CopperMrCreeperEditionOreBlock;
import net.mcreator.mrcreeper.block.CrackedCreeperStoneBrickBlock;
import net.mcreator.mrcreeper.block.CreJungleButtonBlock;
import net.mcreator.mrcreeper.block.CreJunglePressurePlateBlock;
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
import net.mcreator.mrcreeper.block.CreeperBlock4Block;
import net.mcreator.mrcreeper.block.CreeperBlockAprilFoolsBlock;
import net.mcreator.mrcreeper.block.CreeperBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBlockColorsSwappedBlock;
import net.mcreator.mrcreeper.block.CreeperBlockUltraBlock;
import net.mcreator.mrcreeper.block.CreeperBlockUnbreakbleBlock;
import net.mcreator.mrcreeper.block.CreeperBlockUnbreakbleInvisebleBlock;
import net.mcreator.mrcreeper.block.CreeperBlockUpsidedownBlock;
import net.mcreator.mrcreeper.block.CreeperBlockbutsomethingiswrongBlock;
import net.mcreator.mrcreeper.block.CreeperBoss2DimensionPortalBlock;
import net.mcreator.mrcreeper.block.CreeperBoss2PortalBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBoss2SpawnBlock;
import net.mcreator.mrcreeper.block.CreeperBossDimensionBlockBlock;
import net.mcreator.mrcreeper.block.CreeperBossDimensionPortalBlock;
import net.mcreator.mrcreeper.block.CreeperBreadBlockBlock;
import net.mcreator.mrcreeper.block.CreeperChiseledStoneBrickBlock;
import net.mcreator.mrcreeper.block.CreeperChisledQuartzBlockBlock;
import net.mcreator.mrcreeper.block.CreeperCoalCreeperDimensionOreBlock;
import net.mcreator.mrcreeper.block.CreeperCoalOreBlock;
import net.mcreator.mrcreeper.block.CreeperCobblestoneBlock;
import net.mcreator.mrcreeper.block.CreeperCreeperBlock;
import net.mcreator.mrcreeper.block.CreeperCreeperCreeperPortalBlock;
import net.mcreator.mrcreeper.block.CreeperDiamondBlockBlock;
import net.mcreator.mrcreeper.block.CreeperDiamondOreBlock;
import net.mcreator.mrcreeper.block.CreeperDimensionPortalBlock;
import net.mcreator.mrcreeper.block.CreeperFireBlockBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockBlackBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockCyanBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockDarkBlueBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockDarkGrayBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockLightBlueBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockLightGrayBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockOrangeBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockRedBlock;
import net.mcreator.mrcreeper.block.CreeperGlassBlockWhiteBlock;
import net.mcreator.mrcreeper.block.CreeperGlassDarkGreenBlock;
import net.mcreator.mrcreeper.block.CreeperGlassPaneBlock;
import net.mcreator.mrcreeper.block.CreeperGlassPaneUnbreakableBlock;
import net.mcreator.mrcreeper.block.CreeperGlassUnbreakableBlock;
import net.mcreator.mrcreeper.block.CreeperGlassblockPurpleBlock;
import net.mcreator.mrcreeper.block.CreeperGlassblockYellowBlock;
import net.mcreator.mrcreeper.block.CreeperGlassblockpinkBlock;
import net.mcreator.mrcreeper.block.CreeperItemTraderBlock;
import net.mcreator.mrcreeper.block.CreeperJungleDoorBlock;
import net.mcreator.mrcreeper.block.CreeperJungleFenceBlock;
import net.mcreator.mrcreeper.block.CreeperJungleFenceGateBlock;
import net.mcreator.mrcreeper.block.CreeperJungleLeavesBlock;
import net.mcreator.mrcreeper.block.CreeperJungleLogBlock;
import net.mcreator.mrcreeper.block.CreeperJunglePlanksBlock;
import net.mcreator.mrcreeper.block.CreeperJungleSlabBlock;
import net.mcreator.mrcreeper.block.CreeperJungleStairsBlock;
import net.mcreator.mrcreeper.block.CreeperJungleTrapdoorBlock;
import net.mcreator.mrcreeper.block.CreeperJungleWoodBlock;
import net.mcreator.mrcreeper.block.CreeperLadderBlock;
import net.mcreator.mrcreeper.block.CreeperLandsPortalBlock;
import net.mcreator.mrcreeper.block.CreeperNetherCreeperCoalOreBlock;
import net.mcreator.mrcreeper.block.CreeperNetherOreBlock;
import net.mcreator.mrcreeper.block.CreeperNetherPortalBlock;
import net.mcreator.mrcreeper.block.CreeperNetherrackBlock;
import net.mcreator.mrcreeper.block.CreeperOreBlock;
import net.mcreator.mrcreeper.block.CreeperOreCreeperDimensionBlock;
import net.mcreator.mrcreeper.block.CreeperPlantBlock;
import net.mcreator.mrcreeper.block.CreeperPresentCookieBlock;
import net.mcreator.mrcreeper.block.CreeperPumpkinBlock;
import net.mcreator.mrcreeper.block.CreeperPumpkinWithLanternBlock;
import net.mcreator.mrcreeper.block.CreeperQuartzBlockBlock;
import net.mcreator.mrcreeper.block.CreeperQuartzBricksBlock;
import net.mcreator.mrcreeper.block.CreeperQuartzOreBlock;
import net.mcreator.mrcreeper.block.CreeperQuartzPillarBlock;
import net.mcreator.mrcreeper.block.CreeperQuartzSlabBlock;
import net.mcreator.mrcreeper.block.CreeperQuartzStairsBlock;
import net.mcreator.mrcreeper.block.CreeperSandBlock;
import net.mcreator.mrcreeper.block.CreeperSandStoneBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothQuartzBlockBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothQuartzSlabBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothQuartzStairsBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothSandStoneBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothStoneBlock;
import net.mcreator.mrcreeper.block.CreeperSmoothStoneSlabBlock;
import net.mcreator.mrcreeper.block.CreeperSpawnBlockBlock;
import net.mcreator.mrcreeper.block.CreeperSpikeBlock;
import net.mcreator.mrcreeper.block.CreeperStoneBlock;
import net.mcreator.mrcreeper.block.CreeperStoneBrickBlock;
import net.mcreator.mrcreeper.block.CreeperStoneBrickSlabBlock;
import net.mcreator.mrcreeper.block.CreeperStoneBrickStairsBlock;
import net.mcreator.mrcreeper.block.CreeperStoneBrickWallBlock;
import net.mcreator.mrcreeper.block.CreeperStoneButtonBlock;
import net.mcreator.mrcreeper.block.CreeperStonePressurePlateBlock;
import net.mcreator.mrcreeper.block.CreeperStoneSlabBlock;
import net.mcreator.mrcreeper.block.CreeperStoneStairsBlock;
import net.mcreator.mrcreeper.block.CreeperTNTBlock;
import net.mcreator.mrcreeper.block.CreeperTNTUltraBlock;
import net.mcreator.mrcreeper.block.CreeperTraderBlock;
import net.mcreator.mrcreeper.block.CreeperTrapDoorBlock;
import net.mcreator.mrcreeper.block.CreeperVillageBlockBlock;
import net.mcreator.mrcreeper.block.CreeperWallBlock;
import net.mcreator.mrcreeper.block.CreeperWoodDoorBlock;
import net.mcreator.mrcreeper.block.CreeperblockoreoldBlock;
import net.mcreator.mrcreeper.block.CreeperoreoldBlock;
import net.mcreator.mrcreeper.block.DeepFriedCreeperBlockBlock;
import net.mcreator.mrcreeper.block.DeepfriedCreeperBlockUnbreakbleBlock;
import net.mcreator.mrcreeper.block.DeepslateCreeperOreBlock;
import net.mcreator.mrcreeper.block.ElectroBlockBlock;
import net.mcreator.mrcreeper.block.ElectroOreBlock;
import net.mcreator.mrcreeper.block.EndCreeperOreBlock;
import net.mcreator.mrcreeper.block.EnemyOreBlock;
import net.mcreator.mrcreeper.block.ErrorBlockBlock;
import net.mcreator.mrcreeper.block.ErrorOreBlock;
import net.mcreator.mrcreeper.block.EvilCreeperBlockBlock;
import net.mcreator.mrcreeper.block.FrezzedCreeperBlockBlock;
import net.mcreator.mrcreeper.block.GreenBlockBlock;
import net.mcreator.mrcreeper.block.GreenOreBlock;
import net.mcreator.mrcreeper.block.HelikopterBlockBlock;
import net.mcreator.mrcreeper.block.HelikopterOreBlock;
import net.mcreator.mrcreeper.block.LavaCreeperBlockBlock;
import net.mcreator.mrcreeper.block.LeCreeperBlockBlock;
import net.mcreator.mrcreeper.block.LeadBlockBlock;
import net.mcreator.mrcreeper.block.LeadOreBlock;
import net.mcreator.mrcreeper.block.MossyCreeperCobblestoneBlock;
import net.mcreator.mrcreeper.block.MossyCreeperStoneBrickBlock;
import net.mcreator.mrcreeper.block.MotorBlockBlock;
import net.mcreator.mrcreeper.block.MotorOreBlock;
import net.mcreator.mrcreeper.block.MrCreeperExclusiveBlockBlock;
import net.mcreator.mrcreeper.block.MrCreeperExclusiveOreBlock;
import net.mcreator.mrcreeper.block.NetherCreeperOreBlock;
import net.mcreator.mrcreeper.block.NothingBlockBlock;
import net.mcreator.mrcreeper.block.NothingOreBlock;
import net.mcreator.mrcreeper.block.OrangeBlockBlock;
import net.mcreator.mrcreeper.block.OrangeCreeperBlockBlock;
import net.mcreator.mrcreeper.block.OrangeOreBlock;
import net.mcreator.mrcreeper.block.PinkBlockBlock;
import net.mcreator.mrcreeper.block.PinkCreeperBlockBlock;
import net.mcreator.mrcreeper.block.PinkOreBlock;
import net.mcreator.mrcreeper.block.PlastikBlockBlock;
import net.mcreator.mrcreeper.block.PlastikOreBlock;
import net.mcreator.mrcreeper.block.PresentBlock;
import net.mcreator.mrcreeper.block.PurpleBlockBlock;
import net.mcreator.mrcreeper.block.PurpleCreeperBlockBlock;
import net.mcreator.mrcreeper.block.PurpleOreBlock;
import net.mcreator.mrcreeper.block.PurpleaGuyBlockBlock;
import net.mcreator.mrcreeper.block.PurpleaGuyOreBlock;
import net.mcreator.mrcreeper.block.RedBlockBlock;
import net.mcreator.mrcreeper.block.RedOreBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperBossDimensionBlockBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperBossDimensionPortalBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperBossSpawnerBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperButtonBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperDoorBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperFenceBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperFenceGateBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperLeavesBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperLogBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperPlanksBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperPressurePlateBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperSlabBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperStairsBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperTrapdoorBlock;
import net.mcreator.mrcreeper.block.ScaryCreeperWoodBlock;
import net.mcreator.mrcreeper.block.SoCoolBlockBlock;
import net.mcreator.mrcreeper.block.SoCoolOreBlock;
import net.mcreator.mrcreeper.block.SteelBlockBlock;
import net.mcreator.mrcreeper.block.SteelOreBlock;
import net.mcreator.mrcreeper.block.UltraCreeperButtonBlock;
import net.mcreator.mrcreeper.block.UltraCreeperDoorBlock;
import net.mcreator.mrcreeper.block.UltraCreeperFenceBlock;
import net.mcreator.mrcreeper.block.UltraCreeperFenceGateBlock;
import net.mcreator.mrcreeper.block.UltraCreeperLeavesBlock;
import net.mcreator.mrcreeper.block.UltraCreeperLogBlock;
import net.mcreator.mrcreeper.block.UltraCreeperPlanksBlock;
import net.mcreator.mrcreeper.block.UltraCreeperPressurePlateBlock;
import net.mcreator.mrcreeper.block.UltraCreeperSlabBlock;
import net.mcreator.mrcreeper.block.UltraCreeperStairsBlock;
import net.mcreator.mrcreeper.block.UltraCreeperTrapdoorBlock;
import net.mcreator.mrcreeper.block.UltraCreeperWoodBlock;
import net.mcreator.mrcreeper.block.UraniumBlockBlock;
import net.mcreator.mrcreeper.block.UraniumOreBlock;
import net.mcreator.mrcreeper.block.UselessBlockBlock;
import net.mcreator.mrcreeper.block.UselessOreBlock;
import net.mcreator.mrcreeper.block.WeakBlockBlock;
import net.mcreator.mrcreeper.block.WeakOreBlock;
import net.mcreator.mrcreeper.block.WierdcatblockBlock;
import net.mcreator.mrcreeper.block.YellowBlockBlock;
import net.mcreator.mrcreeper.block.YellowCreeperBlockBlock;
import net.mcreator.mrcreeper.block.YellowOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static and final, so the set of ids and handles is fixed once the class has
 * loaded. Adding a block means adding one more field after REGISTRY with a path not used anywhere
 * else in this class.
 */
public class MrcreeperModBlocks {
	/**
	 * createBlocks gives a register tied to the game's block registry, and every path handed to it
	 * gets mrcreeper as its namespace. It must stay the first field: static initializers run in
	 * textual order, and a field initializer naming REGISTRY before its declaration is rejected by
	 * the compiler as an illegal forward reference.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mrcreeper");
	/**
	 * This entry shows the pattern every later line follows. The path creeper_ore plus the
	 * namespace gives the id mrcreeper:creeper_ore, and the constructor reference is stored but
	 * not yet run. The handle comes back typed DeferredBlock<Block>. Calling get() on it before
	 * the registry event has bound the holder fails, so other static initializers must keep the
	 * handle rather than read the block early.
	 */
	public static final DeferredBlock<Block> CREEPER_ORE = REGISTRY.register("creeper_ore", CreeperOreBlock::new);
	/**
	 * The path string, not the Java field name, is the lasting id. Blockstate, model and loot
	 * files and the block data in saved worlds refer to mrcreeper:creeper_block, so renaming the
	 * field only touches Java code, while changing the string changes the id itself.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK = REGISTRY.register("creeper_block", CreeperBlockBlock::new);
	/**
	 * Like every entry here, this handle is typed as plain Block. Code that needs methods declared
	 * on CreeperDimensionPortalBlock must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> CREEPER_DIMENSION_PORTAL = REGISTRY.register("creeper_dimension_portal", CreeperDimensionPortalBlock::new);
	/**
	 * The id keeps the spelling wierdcatblock exactly as written. Ids are matched as exact
	 * strings, so any model, texture or recipe file naming this block has to use the same
	 * spelling.
	 */
	public static final DeferredBlock<Block> WIERDCATBLOCK = REGISTRY.register("wierdcatblock", WierdcatblockBlock::new);
	/**
	 * A path may hold only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * creeper_tnt passes. An uppercase path such as the field name CREEPER_TNT would make id
	 * creation throw during class loading, which would take every block in this class down with
	 * it.
	 */
	public static final DeferredBlock<Block> CREEPER_TNT = REGISTRY.register("creeper_tnt", CreeperTNTBlock::new);
	/**
	 * The register keys its entries by id. Reusing a path already used in this class would make
	 * register throw a duplicate-registration error during static initialization, and the class
	 * would then fail to load entirely.
	 */
	public static final DeferredBlock<Block> CAT_PORTAL = REGISTRY.register("cat_portal", CatPortalBlock::new);
	/**
	 * From here through the button entry, the ids begin with creeper_ while the classes are
	 * spelled Creeeper with three e's. Only the string decides the id, so the class spelling has
	 * no effect on ids or on resource lookups.
	 */
	public static final DeferredBlock<Block> CREEPER_WOOD = REGISTRY.register("creeper_wood", CreeeperWoodBlock::new);
	/**
	 * Log and wood get separate ids, mrcreeper:creeper_log and mrcreeper:creeper_wood, each built
	 * from its own class. Nothing in this file links the two, so any relation between them has to
	 * be set up outside this list.
	 */
	public static final DeferredBlock<Block> CREEPER_LOG = REGISTRY.register("creeper_log", CreeeperLogBlock::new);
	public static final DeferredBlock<Block> CREEPER_PLANKS = REGISTRY.register("creeper_planks", CreeeperPlanksBlock::new);
	/**
	 * Leaves for this wood set get their own id, mrcreeper:creeper_leaves. Their position in the
	 * list only affects the order in which they are queued.
	 */
	public static final DeferredBlock<Block> CREEPER_LEAVES = REGISTRY.register("creeper_leaves", CreeeperLeavesBlock::new);
	/**
	 * The register creates entries in the order they were queued. So if a stairs or slab class
	 * reads another handle's get() in its constructor, for example to copy the planks' state, that
	 * other entry must appear earlier in this list, or the lookup runs before its holder is bound.
	 */
	public static final DeferredBlock<Block> CREEPER_STAIRS = REGISTRY.register("creeper_stairs", CreeeperStairsBlock::new);
	public static final DeferredBlock<Block> CREEPER_SLAB = REGISTRY.register("creeper_slab", CreeeperSlabBlock::new);
	/**
	 * Fence and fence gate are distinct ids, mrcreeper:creeper_fence and
	 * mrcreeper:creeper_fence_gate. Swapping their constructor references would give each id the
	 * other's behaviour while keeping the same resource files.
	 */
	public static final DeferredBlock<Block> CREEPER_FENCE = REGISTRY.register("creeper_fence", CreeeperFenceBlock::new);
	public static final DeferredBlock<Block> CREEPER_FENCE_GATE = REGISTRY.register("creeper_fence_gate", CreeeperFenceGateBlock::new);
	/**
	 * Pressure plate and button close out the Creeeper-spelled classes. Each id is written in
	 * full, with no prefix shared with the planks entry, so renaming one id leaves the others
	 * untouched.
	 */
	public static final DeferredBlock<Block> CREEPER_PRESSURE_PLATE = REGISTRY.register("creeper_pressure_plate", CreeeperPressurePlateBlock::new);
	public static final DeferredBlock<Block> CREEPER_BUTTON = REGISTRY.register("creeper_button", CreeeperButtonBlock::new);
	/**
	 * Starts the glass entries. Plain glass, pane and their unbreakable variants each get their
	 * own id and class. An unbreakable variant shares no object with its plain twin; the two only
	 * share a name prefix.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS = REGISTRY.register("creeper_glass", CreeperGlassBlock::new);
	public static final DeferredBlock<Block> CREEPER_GLASS_PANE = REGISTRY.register("creeper_glass_pane", CreeperGlassPaneBlock::new);
	/**
	 * The unbreakable glass id is creeper_glass_unbreakable, with the qualifier after the base
	 * name. The pane on the next line follows the same order, giving
	 * creeper_glass_pane_unbreakable.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_UNBREAKABLE = REGISTRY.register("creeper_glass_unbreakable", CreeperGlassUnbreakableBlock::new);
	public static final DeferredBlock<Block> CREEPER_GLASS_PANE_UNBREAKABLE = REGISTRY.register("creeper_glass_pane_unbreakable", CreeperGlassPaneUnbreakableBlock::new);
	/**
	 * Registers mrcreeper:creeper_plant. The handle is still typed Block, whatever parent
	 * CreeperPlantBlock extends.
	 */
	public static final DeferredBlock<Block> CREEPER_PLANT = REGISTRY.register("creeper_plant", CreeperPlantBlock::new);
	/**
	 * The id uses the spelling unbreakble. Changing this string would change the stored id, and
	 * saved worlds and resource files under the old id would no longer match it.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_UNBREAKBLE = REGISTRY.register("creeper_block_unbreakble", CreeperBlockUnbreakbleBlock::new);
	/**
	 * creeper_block_ultra and the earlier creeper_block are two independent ids. Each resolves to
	 * a separate Block instance built from its own class.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_ULTRA = REGISTRY.register("creeper_block_ultra", CreeperBlockUltraBlock::new);
	public static final DeferredBlock<Block> CREEPER_PRESENT_COOKIE = REGISTRY.register("creeper_present_cookie", CreeperPresentCookieBlock::new);
	public static final DeferredBlock<Block> DEEP_FRIED_CREEPER_BLOCK = REGISTRY.register("deep_fried_creeper_block", DeepFriedCreeperBlockBlock::new);
	/**
	 * Item trader and trader are two distinct ids with two distinct classes. Code that picks
	 * between them by handle must name the right constant, since nothing here groups them.
	 */
	public static final DeferredBlock<Block> CREEPER_ITEM_TRADER = REGISTRY.register("creeper_item_trader", CreeperItemTraderBlock::new);
	public static final DeferredBlock<Block> CREEPER_TRADER = REGISTRY.register("creeper_trader", CreeperTraderBlock::new);
	/**
	 * The wooden door id is creeper_wood_door. Later door entries use the form <set>_door, such as
	 * ultra_creeper_door, so this one does not share their naming pattern.
	 */
	public static final DeferredBlock<Block> CREEPER_WOOD_DOOR = REGISTRY.register("creeper_wood_door", CreeperWoodDoorBlock::new);
	/**
	 * mrcreeper:creeper_ore_creeper_dimension is a separate id from mrcreeper:creeper_ore on the
	 * first entry, each with its own class. Neither one refers to the other in this file.
	 */
	public static final DeferredBlock<Block> CREEPER_ORE_CREEPER_DIMENSION = REGISTRY.register("creeper_ore_creeper_dimension", CreeperOreCreeperDimensionBlock::new);
	/**
	 * The id spells the word deepfried as one token, while the earlier deep_fried_creeper_block
	 * uses an underscore. The two strings are different ids and cannot be swapped for each other.
	 */
	public static final DeferredBlock<Block> DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE = REGISTRY.register("deepfried_creeper_block_unbreakble", DeepfriedCreeperBlockUnbreakbleBlock::new);
	/**
	 * The path creeper_creeper simply doubles the word. The id becomes mrcreeper:creeper_creeper,
	 * handled through the field CREEPER_CREEPER.
	 */
	public static final DeferredBlock<Block> CREEPER_CREEPER = REGISTRY.register("creeper_creeper", CreeperCreeperBlock::new);
	/**
	 * The id here is creeper_trap_door with an underscore inside the word. The later trapdoor ids,
	 * such as ultra_creeper_trapdoor, write it as one word.
	 */
	public static final DeferredBlock<Block> CREEPER_TRAP_DOOR = REGISTRY.register("creeper_trap_door", CreeperTrapDoorBlock::new);
	public static final DeferredBlock<Block> CREEPER_LADDER = REGISTRY.register("creeper_ladder", CreeperLadderBlock::new);
	public static final DeferredBlock<Block> EVIL_CREEPER_BLOCK = REGISTRY.register("evil_creeper_block", EvilCreeperBlockBlock::new);
	/**
	 * The id keeps the spelling frezzed, so any file referring to mrcreeper:frezzed_creeper_block
	 * must match it letter for letter.
	 */
	public static final DeferredBlock<Block> FREZZED_CREEPER_BLOCK = REGISTRY.register("frezzed_creeper_block", FrezzedCreeperBlockBlock::new);
	public static final DeferredBlock<Block> LE_CREEPER_BLOCK = REGISTRY.register("le_creeper_block", LeCreeperBlockBlock::new);
	/**
	 * The nether and end ore ids on this line and the next put the place name first, as
	 * nether_creeper_ore and end_creeper_ore. Later ids such as creeper_nether_ore put it after
	 * creeper, and both forms coexist as separate ids.
	 */
	public static final DeferredBlock<Block> NETHER_CREEPER_ORE = REGISTRY.register("nether_creeper_ore", NetherCreeperOreBlock::new);
	public static final DeferredBlock<Block> END_CREEPER_ORE = REGISTRY.register("end_creeper_ore", EndCreeperOreBlock::new);
	/**
	 * The id keeps the spelling inviseble and follows the qualifier order base, then unbreakble,
	 * then inviseble. It stays separate from creeper_block_unbreakble above.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_UNBREAKBLE_INVISEBLE = REGISTRY.register("creeper_block_unbreakble_inviseble", CreeperBlockUnbreakbleInvisebleBlock::new);
	public static final DeferredBlock<Block> CREEPER_FIRE_BLOCK = REGISTRY.register("creeper_fire_block", CreeperFireBlockBlock::new);
	public static final DeferredBlock<Block> CREEPER_BREAD_BLOCK = REGISTRY.register("creeper_bread_block", CreeperBreadBlockBlock::new);
	/**
	 * Starts a run of coloured creeper blocks registered one by one. Each colour is a separate
	 * field and class, so adding a colour means adding a line here rather than extending a loop.
	 */
	public static final DeferredBlock<Block> PINK_CREEPER_BLOCK = REGISTRY.register("pink_creeper_block", PinkCreeperBlockBlock::new);
	public static final DeferredBlock<Block> LAVA_CREEPER_BLOCK = REGISTRY.register("lava_creeper_block", LavaCreeperBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_CREEPER_BLOCK = REGISTRY.register("yellow_creeper_block", YellowCreeperBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_CREEPER_BLOCK = REGISTRY.register("brown_creeper_block", BrownCreeperBlockBlock::new);
	/**
	 * The boss dimension block and its portal are registered on consecutive lines but stay
	 * independent holders. The portal class would have to look up the block through this handle if
	 * it needs it.
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_DIMENSION_BLOCK = REGISTRY.register("creeper_boss_dimension_block", CreeperBossDimensionBlockBlock::new);
	public static final DeferredBlock<Block> CREEPER_BOSS_DIMENSION_PORTAL = REGISTRY.register("creeper_boss_dimension_portal", CreeperBossDimensionPortalBlock::new);
	/**
	 * mrcreeper:creeper_spawn_block gets its own handle here. The Block it resolves to is whatever
	 * CreeperSpawnBlockBlock builds.
	 */
	public static final DeferredBlock<Block> CREEPER_SPAWN_BLOCK = REGISTRY.register("creeper_spawn_block", CreeperSpawnBlockBlock::new);
	/**
	 * The id creeper_lands_portal is distinct from creeper_dimension_portal and the other portal
	 * ids. Each portal entry is a separate Block.
	 */
	public static final DeferredBlock<Block> CREEPER_LANDS_PORTAL = REGISTRY.register("creeper_lands_portal", CreeperLandsPortalBlock::new);
	public static final DeferredBlock<Block> PURPLE_CREEPER_BLOCK = REGISTRY.register("purple_creeper_block", PurpleCreeperBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_CREEPER_BLOCK = REGISTRY.register("orange_creeper_block", OrangeCreeperBlockBlock::new);
	public static final DeferredBlock<Block> CREEPER_VILLAGE_BLOCK = REGISTRY.register("creeper_village_block", CreeperVillageBlockBlock::new);
	/**
	 * creeper_wall is a separate id from creeper_stone_brick_wall further down. Both exist side by
	 * side.
	 */
	public static final DeferredBlock<Block> CREEPER_WALL = REGISTRY.register("creeper_wall", CreeperWallBlock::new);
	/**
	 * The field and id say early_creeper_block, but the constructor reference is
	 * CreeperBlock4Block. Only the string sets the id, so a search by id will not turn up the
	 * class name.
	 */
	public static final DeferredBlock<Block> EARLY_CREEPER_BLOCK = REGISTRY.register("early_creeper_block", CreeperBlock4Block::new);
	/**
	 * The path creeper_block_upsidedown writes upsidedown as one token. The id is
	 * mrcreeper:creeper_block_upsidedown.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_UPSIDEDOWN = REGISTRY.register("creeper_block_upsidedown", CreeperBlockUpsidedownBlock::new);
	/**
	 * The whole phrase in this path is run together without underscores. The id matches the field
	 * name CREEPER_BLOCKBUTSOMETHINGISWRONG once lowercased.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCKBUTSOMETHINGISWRONG = REGISTRY.register("creeper_blockbutsomethingiswrong", CreeperBlockbutsomethingiswrongBlock::new);
	/**
	 * creeper_tnt_ultra is a separate id from creeper_tnt and has its own class. The two share
	 * nothing through this register.
	 */
	public static final DeferredBlock<Block> CREEPER_TNT_ULTRA = REGISTRY.register("creeper_tnt_ultra", CreeperTNTUltraBlock::new);
	/**
	 * The path repeats creeper three times before portal. The id is exactly
	 * mrcreeper:creeper_creeper_creeper_portal.
	 */
	public static final DeferredBlock<Block> CREEPER_CREEPER_CREEPER_PORTAL = REGISTRY.register("creeper_creeper_creeper_portal", CreeperCreeperCreeperPortalBlock::new);
	/**
	 * The id is mrcreeper:creeper_block_colors_swapped, a separate entry from
	 * mrcreeper:creeper_block.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_COLORS_SWAPPED = REGISTRY.register("creeper_block_colors_swapped", CreeperBlockColorsSwappedBlock::new);
	/**
	 * From here most entries come in pairs, an id ending in _ore followed by one ending in _block.
	 * The pairing exists only in the names and in the order of the lines; each entry is still its
	 * own holder.
	 */
	public static final DeferredBlock<Block> MR_CREEPER_EXCLUSIVE_ORE = REGISTRY.register("mr_creeper_exclusive_ore", MrCreeperExclusiveOreBlock::new);
	public static final DeferredBlock<Block> MR_CREEPER_EXCLUSIVE_BLOCK = REGISTRY.register("mr_creeper_exclusive_block", MrCreeperExclusiveBlockBlock::new);
	/**
	 * The ore id ends in ore_ore and the block id in ore_block. For example,
	 * mrcreeper:better_diamond_ore_ore and mrcreeper:better_diamond_ore_block are the full ids,
	 * not shortened forms.
	 */
	public static final DeferredBlock<Block> BETTER_DIAMOND_ORE_ORE = REGISTRY.register("better_diamond_ore_ore", BetterDiamondOreOreBlock::new);
	public static final DeferredBlock<Block> BETTER_DIAMOND_ORE_BLOCK = REGISTRY.register("better_diamond_ore_block", BetterDiamondOreBlockBlock::new);
	/**
	 * The uranium pair follows the plain <name>_ore then <name>_block form, giving
	 * mrcreeper:uranium_ore and mrcreeper:uranium_block.
	 */
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	/**
	 * This pair puts the full phrase copper_mr_creeper_edition before the suffix, so the ids are
	 * long but follow the same pair pattern.
	 */
	public static final DeferredBlock<Block> COPPER_MR_CREEPER_EDITION_ORE = REGISTRY.register("copper_mr_creeper_edition_ore", CopperMrCreeperEditionOreBlock::new);
	public static final DeferredBlock<Block> COPPER_MR_CREEPER_EDITION_BLOCK = REGISTRY.register("copper_mr_creeper_edition_block", CopperMrCreeperEditionBlockBlock::new);
	public static final DeferredBlock<Block> ELECTRO_ORE = REGISTRY.register("electro_ore", ElectroOreBlock::new);
	public static final DeferredBlock<Block> ELECTRO_BLOCK = REGISTRY.register("electro_block", ElectroBlockBlock::new);
	public static final DeferredBlock<Block> PLASTIK_ORE = REGISTRY.register("plastik_ore", PlastikOreBlock::new);
	public static final DeferredBlock<Block> PLASTIK_BLOCK = REGISTRY.register("plastik_block", PlastikBlockBlock::new);
	/**
	 * bedrock_ore and bedrock_block are ids in the mrcreeper namespace, so they never clash with a
	 * vanilla id of similar name, which lives under a different namespace.
	 */
	public static final DeferredBlock<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", BedrockOreBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BLOCK = REGISTRY.register("bedrock_block", BedrockBlockBlock::new);
	public static final DeferredBlock<Block> CHEAP_METAL_ORE = REGISTRY.register("cheap_metal_ore", CheapMetalOreBlock::new);
	public static final DeferredBlock<Block> CHEAP_METAL_BLOCK = REGISTRY.register("cheap_metal_block", CheapMetalBlockBlock::new);
	/**
	 * cat_ore has no matching cat_block anywhere in this class, so it stands alone rather than as
	 * half of a pair.
	 */
	public static final DeferredBlock<Block> CAT_ORE = REGISTRY.register("cat_ore", CatOreBlock::new);
	public static final DeferredBlock<Block> MOTOR_ORE = REGISTRY.register("motor_ore", MotorOreBlock::new);
	public static final DeferredBlock<Block> MOTOR_BLOCK = REGISTRY.register("motor_block", MotorBlockBlock::new);
	/**
	 * The helikopter pair keeps that spelling in both ids. Resource files for these two blocks
	 * must use it too.
	 */
	public static final DeferredBlock<Block> HELIKOPTER_ORE = REGISTRY.register("helikopter_ore", HelikopterOreBlock::new);
	public static final DeferredBlock<Block> HELIKOPTER_BLOCK = REGISTRY.register("helikopter_block", HelikopterBlockBlock::new);
	/**
	 * The pair uses purplea_guy in both paths, giving mrcreeper:purplea_guy_ore and
	 * mrcreeper:purplea_guy_block.
	 */
	public static final DeferredBlock<Block> PURPLEA_GUY_ORE = REGISTRY.register("purplea_guy_ore", PurpleaGuyOreBlock::new);
	public static final DeferredBlock<Block> PURPLEA_GUY_BLOCK = REGISTRY.register("purplea_guy_block", PurpleaGuyBlockBlock::new);
	/**
	 * enemy_ore, like cat_ore, has no block partner in this class. The weak pair starts on the
	 * next line.
	 */
	public static final DeferredBlock<Block> ENEMY_ORE = REGISTRY.register("enemy_ore", EnemyOreBlock::new);
	public static final DeferredBlock<Block> WEAK_ORE = REGISTRY.register("weak_ore", WeakOreBlock::new);
	public static final DeferredBlock<Block> WEAK_BLOCK = REGISTRY.register("weak_block", WeakBlockBlock::new);
	/**
	 * The blue stone ingot pair uses the full phrase in both ids, blue_stone_ingot_ore and
	 * blue_stone_ingot_block.
	 */
	public static final DeferredBlock<Block> BLUE_STONE_INGOT_ORE = REGISTRY.register("blue_stone_ingot_ore", BlueStoneIngotOreBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_INGOT_BLOCK = REGISTRY.register("blue_stone_ingot_block", BlueStoneIngotBlockBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	/**
	 * The cool and cool_2 pairs are four separate ids. The digit sits between underscores, as in
	 * cool_2_ore, which the path character rules allow.
	 */
	public static final DeferredBlock<Block> COOL_ORE = REGISTRY.register("cool_ore", CoolOreBlock::new);
	public static final DeferredBlock<Block> COOL_BLOCK = REGISTRY.register("cool_block", CoolBlockBlock::new);
	public static final DeferredBlock<Block> COOL_2_ORE = REGISTRY.register("cool_2_ore", Cool2OreBlock::new);
	public static final DeferredBlock<Block> COOL_2_BLOCK = REGISTRY.register("cool_2_block", Cool2BlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_ORE = REGISTRY.register("orange_ore", OrangeOreBlock::new);
	public static final DeferredBlock<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", OrangeBlockBlock::new);
	/**
	 * so_cool_ore and so_cool_block form another separate pair. The shared cool in their names
	 * creates no link to the cool pairs above.
	 */
	public static final DeferredBlock<Block> SO_COOL_ORE = REGISTRY.register("so_cool_ore", SoCoolOreBlock::new);
	public static final DeferredBlock<Block> SO_COOL_BLOCK = REGISTRY.register("so_cool_block", SoCoolBlockBlock::new);
	/**
	 * The better_redstone pair is named like the better_diamond pair, but its ore id ends in a
	 * single ore.
	 */
	public static final DeferredBlock<Block> BETTER_REDSTONE_ORE = REGISTRY.register("better_redstone_ore", BetterRedstoneOreBlock::new);
	public static final DeferredBlock<Block> BETTER_REDSTONE_BLOCK = REGISTRY.register("better_redstone_block", BetterRedstoneBlockBlock::new);
	/**
	 * Starts a run of plain colour pairs: pink, red, green, yellow, purple, then blue. Each is two
	 * more independent ids in the same ore-then-block order.
	 */
	public static final DeferredBlock<Block> PINK_ORE = REGISTRY.register("pink_ore", PinkOreBlock::new);
	public static final DeferredBlock<Block> PINK_BLOCK = REGISTRY.register("pink_block", PinkBlockBlock::new);
	public static final DeferredBlock<Block> RED_ORE = REGISTRY.register("red_ore", RedOreBlock::new);
	public static final DeferredBlock<Block> RED_BLOCK = REGISTRY.register("red_block", RedBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_ORE = REGISTRY.register("green_ore", GreenOreBlock::new);
	public static final DeferredBlock<Block> GREEN_BLOCK = REGISTRY.register("green_block", GreenBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_ORE = REGISTRY.register("yellow_ore", YellowOreBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", YellowBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_ORE = REGISTRY.register("purple_ore", PurpleOreBlock::new);
	public static final DeferredBlock<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", PurpleBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_ORE = REGISTRY.register("blue_ore", BlueOreBlock::new);
	public static final DeferredBlock<Block> BLUE_BLOCK = REGISTRY.register("blue_block", BlueBlockBlock::new);
	/**
	 * The useless pair is the last ore and block pair before the spike and boss 2 entries.
	 */
	public static final DeferredBlock<Block> USELESS_ORE = REGISTRY.register("useless_ore", UselessOreBlock::new);
	public static final DeferredBlock<Block> USELESS_BLOCK = REGISTRY.register("useless_block", UselessBlockBlock::new);
	/**
	 * mrcreeper:creeper_spike gets its own handle here, whatever CreeperSpikeBlock builds.
	 */
	public static final DeferredBlock<Block> CREEPER_SPIKE = REGISTRY.register("creeper_spike", CreeperSpikeBlock::new);
	/**
	 * The boss 2 group has three ids: a portal block, a dimension portal and a spawn. The first
	 * two differ only by the words block and dimension, so the right one must be chosen by its
	 * exact string.
	 */
	public static final DeferredBlock<Block> CREEPER_BOSS_2_PORTAL_BLOCK = REGISTRY.register("creeper_boss_2_portal_block", CreeperBoss2PortalBlockBlock::new);
	public static final DeferredBlock<Block> CREEPER_BOSS_2_DIMENSION_PORTAL = REGISTRY.register("creeper_boss_2_dimension_portal", CreeperBoss2DimensionPortalBlock::new);
	public static final DeferredBlock<Block> CREEPER_BOSS_2_SPAWN = REGISTRY.register("creeper_boss_2_spawn", CreeperBoss2SpawnBlock::new);
	/**
	 * Sand, sandstone and smooth sandstone get separate ids. The paths write sand_stone with an
	 * underscore.
	 */
	public static final DeferredBlock<Block> CREEPER_SAND = REGISTRY.register("creeper_sand", CreeperSandBlock::new);
	public static final DeferredBlock<Block> CREEPER_SAND_STONE = REGISTRY.register("creeper_sand_stone", CreeperSandStoneBlock::new);
	public static final DeferredBlock<Block> CREEPER_SMOOTH_SAND_STONE = REGISTRY.register("creeper_smooth_sand_stone", CreeperSmoothSandStoneBlock::new);
	/**
	 * The ultra creeper wood set follows the same order as the first wood set: wood, log, planks,
	 * leaves, stairs, slab, fence, gate, plate, button. Its door and trapdoor are queued later,
	 * after the steel pair.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_WOOD = REGISTRY.register("ultra_creeper_wood", UltraCreeperWoodBlock::new);
	public static final DeferredBlock<Block> ULTRA_CREEPER_LOG = REGISTRY.register("ultra_creeper_log", UltraCreeperLogBlock::new);
	public static final DeferredBlock<Block> ULTRA_CREEPER_PLANKS = REGISTRY.register("ultra_creeper_planks", UltraCreeperPlanksBlock::new);
	public static final DeferredBlock<Block> ULTRA_CREEPER_LEAVES = REGISTRY.register("ultra_creeper_leaves", UltraCreeperLeavesBlock::new);
	public static final DeferredBlock<Block> ULTRA_CREEPER_STAIRS = REGISTRY.register("ultra_creeper_stairs", UltraCreeperStairsBlock::new);
	public static final DeferredBlock<Block> ULTRA_CREEPER_SLAB = REGISTRY.register("ultra_creeper_slab", UltraCreeperSlabBlock::new);
	public static final DeferredBlock<Block> ULTRA_CREEPER_FENCE = REGISTRY.register("ultra_creeper_fence", UltraCreeperFenceBlock::new);
	public static final DeferredBlock<Block> ULTRA_CREEPER_FENCE_GATE = REGISTRY.register("ultra_creeper_fence_gate", UltraCreeperFenceGateBlock::new);
	public static final DeferredBlock<Block> ULTRA_CREEPER_PRESSURE_PLATE = REGISTRY.register("ultra_creeper_pressure_plate", UltraCreeperPressurePlateBlock::new);
	public static final DeferredBlock<Block> ULTRA_CREEPER_BUTTON = REGISTRY.register("ultra_creeper_button", UltraCreeperButtonBlock::new);
	/**
	 * The scary creeper set repeats the same ten-entry order as the ultra set. Again its door and
	 * trapdoor come further down.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_WOOD = REGISTRY.register("scary_creeper_wood", ScaryCreeperWoodBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_LOG = REGISTRY.register("scary_creeper_log", ScaryCreeperLogBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_PLANKS = REGISTRY.register("scary_creeper_planks", ScaryCreeperPlanksBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_LEAVES = REGISTRY.register("scary_creeper_leaves", ScaryCreeperLeavesBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_STAIRS = REGISTRY.register("scary_creeper_stairs", ScaryCreeperStairsBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_SLAB = REGISTRY.register("scary_creeper_slab", ScaryCreeperSlabBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_FENCE = REGISTRY.register("scary_creeper_fence", ScaryCreeperFenceBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_FENCE_GATE = REGISTRY.register("scary_creeper_fence_gate", ScaryCreeperFenceGateBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_PRESSURE_PLATE = REGISTRY.register("scary_creeper_pressure_plate", ScaryCreeperPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_BUTTON = REGISTRY.register("scary_creeper_button", ScaryCreeperButtonBlock::new);
	/**
	 * The steel ore and block pair sits between the wood sets and their doors. Order in this list
	 * has no effect on ids, only on when entries are queued.
	 */
	public static final DeferredBlock<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * These four lines give the ultra and scary sets their doors and trapdoors. Here trapdoor is
	 * one word, unlike creeper_trap_door above.
	 */
	public static final DeferredBlock<Block> ULTRA_CREEPER_DOOR = REGISTRY.register("ultra_creeper_door", UltraCreeperDoorBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_DOOR = REGISTRY.register("scary_creeper_door", ScaryCreeperDoorBlock::new);
	public static final DeferredBlock<Block> ULTRA_CREEPER_TRAPDOOR = REGISTRY.register("ultra_creeper_trapdoor", UltraCreeperTrapdoorBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_TRAPDOOR = REGISTRY.register("scary_creeper_trapdoor", ScaryCreeperTrapdoorBlock::new);
	/**
	 * The id creeperblockold is built from CreeperblockoreoldBlock, whose class name holds ore
	 * while the id does not. The next line's creeperoreold uses CreeperoreoldBlock.
	 */
	public static final DeferredBlock<Block> CREEPERBLOCKOLD = REGISTRY.register("creeperblockold", CreeperblockoreoldBlock::new);
	public static final DeferredBlock<Block> CREEPEROREOLD = REGISTRY.register("creeperoreold", CreeperoreoldBlock::new);
	/**
	 * The plain pumpkin and the pumpkin with lantern are separate ids and classes.
	 */
	public static final DeferredBlock<Block> CREEPER_PUMPKIN = REGISTRY.register("creeper_pumpkin", CreeperPumpkinBlock::new);
	public static final DeferredBlock<Block> CREEPER_PUMPKIN_WITH_LANTERN = REGISTRY.register("creeper_pumpkin_with_lantern", CreeperPumpkinWithLanternBlock::new);
	/**
	 * The scary boss group has a spawner, a dimension block and a dimension portal, registered one
	 * after another as three independent holders.
	 */
	public static final DeferredBlock<Block> SCARY_CREEPER_BOSS_SPAWNER = REGISTRY.register("scary_creeper_boss_spawner", ScaryCreeperBossSpawnerBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_BOSS_DIMENSION_BLOCK = REGISTRY.register("scary_creeper_boss_dimension_block", ScaryCreeperBossDimensionBlockBlock::new);
	public static final DeferredBlock<Block> SCARY_CREEPER_BOSS_DIMENSION_PORTAL = REGISTRY.register("scary_creeper_boss_dimension_portal", ScaryCreeperBossDimensionPortalBlock::new);
	/**
	 * The netherrack, nether portal and nether ore ids here put nether after creeper. Earlier ids
	 * such as nether_creeper_ore put it first.
	 */
	public static final DeferredBlock<Block> CREEPER_NETHERRACK = REGISTRY.register("creeper_netherrack", CreeperNetherrackBlock::new);
	public static final DeferredBlock<Block> CREEPER_NETHER_PORTAL = REGISTRY.register("creeper_nether_portal", CreeperNetherPortalBlock::new);
	public static final DeferredBlock<Block> CREEPER_NETHER_ORE = REGISTRY.register("creeper_nether_ore", CreeperNetherOreBlock::new);
	/**
	 * The coal pair breaks the ore-then-block pattern for its second id: block_of_creeper_coal
	 * puts block_of first instead of ending in _block.
	 */
	public static final DeferredBlock<Block> CREEPER_COAL_ORE = REGISTRY.register("creeper_coal_ore", CreeperCoalOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CREEPER_COAL = REGISTRY.register("block_of_creeper_coal", BlockOfCreeperCoalBlock::new);
	/**
	 * The jungle set lists log before wood, unlike the other wood sets. It also keeps its door,
	 * leaves and trapdoor inside the set instead of after it.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_LOG = REGISTRY.register("creeper_jungle_log", CreeperJungleLogBlock::new);
	public static final DeferredBlock<Block> CREEPER_JUNGLE_WOOD = REGISTRY.register("creeper_jungle_wood", CreeperJungleWoodBlock::new);
	public static final DeferredBlock<Block> CREEPER_JUNGLE_PLANKS = REGISTRY.register("creeper_jungle_planks", CreeperJunglePlanksBlock::new);
	public static final DeferredBlock<Block> CREEPER_JUNGLE_DOOR = REGISTRY.register("creeper_jungle_door", CreeperJungleDoorBlock::new);
	public static final DeferredBlock<Block> CREEPER_JUNGLE_LEAVES = REGISTRY.register("creeper_jungle_leaves", CreeperJungleLeavesBlock::new);
	public static final DeferredBlock<Block> CREEPER_JUNGLE_TRAPDOOR = REGISTRY.register("creeper_jungle_trapdoor", CreeperJungleTrapdoorBlock::new);
	public static final DeferredBlock<Block> CREEPER_JUNGLE_FENCE = REGISTRY.register("creeper_jungle_fence", CreeperJungleFenceBlock::new);
	public static final DeferredBlock<Block> CREEPER_JUNGLE_FENCE_GATE = REGISTRY.register("creeper_jungle_fence_gate", CreeperJungleFenceGateBlock::new);
	public static final DeferredBlock<Block> CREEPER_JUNGLE_STAIRS = REGISTRY.register("creeper_jungle_stairs", CreeperJungleStairsBlock::new);
	public static final DeferredBlock<Block> CREEPER_JUNGLE_SLAB = REGISTRY.register("creeper_jungle_slab", CreeperJungleSlabBlock::new);
	/**
	 * Button and pressure plate have creeper_jungle ids but use constructor references to classes
	 * spelled CreJungle. The id strings, not those class names, are what resources refer to.
	 */
	public static final DeferredBlock<Block> CREEPER_JUNGLE_BUTTON = REGISTRY.register("creeper_jungle_button", CreJungleButtonBlock::new);
	public static final DeferredBlock<Block> CREEPER_JUNGLE_PRESSURE_PLATE = REGISTRY.register("creeper_jungle_pressure_plate", CreJunglePressurePlateBlock::new);
	/**
	 * The error and nothing entries are two more ore and block pairs in the usual order.
	 */
	public static final DeferredBlock<Block> ERROR_ORE = REGISTRY.register("error_ore", ErrorOreBlock::new);
	public static final DeferredBlock<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
	public static final DeferredBlock<Block> NOTHING_ORE = REGISTRY.register("nothing_ore", NothingOreBlock::new);
	public static final DeferredBlock<Block> NOTHING_BLOCK = REGISTRY.register("nothing_block", NothingBlockBlock::new);
	/**
	 * deepslate_creeper_ore is a separate id from creeper_ore. Each one resolves to its own Block.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_CREEPER_ORE = REGISTRY.register("deepslate_creeper_ore", DeepslateCreeperOreBlock::new);
	/**
	 * christmas_lights and present are plain single ids with no creeper prefix, still under the
	 * mrcreeper namespace.
	 */
	public static final DeferredBlock<Block> CHRISTMAS_LIGHTS = REGISTRY.register("christmas_lights", ChristmasLightsBlock::new);
	public static final DeferredBlock<Block> PRESENT = REGISTRY.register("present", PresentBlock::new);
	/**
	 * Starts the stone family: stone, cobblestone, mossy cobblestone, bricks and their cracked and
	 * mossy forms, then stairs, slab, wall, button, smooth stone and chiseled brick. Each is a
	 * separate id.
	 */
	public static final DeferredBlock<Block> CREEPER_STONE = REGISTRY.register("creeper_stone", CreeperStoneBlock::new);
	public static final DeferredBlock<Block> CREEPER_COBBLESTONE = REGISTRY.register("creeper_cobblestone", CreeperCobblestoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_CREEPER_COBBLESTONE = REGISTRY.register("mossy_creeper_cobblestone", MossyCreeperCobblestoneBlock::new);
	public static final DeferredBlock<Block> CREEPER_STONE_BRICK = REGISTRY.register("creeper_stone_brick", CreeperStoneBrickBlock::new);
	public static final DeferredBlock<Block> CRACKED_CREEPER_STONE_BRICK = REGISTRY.register("cracked_creeper_stone_brick", CrackedCreeperStoneBrickBlock::new);
	public static final DeferredBlock<Block> MOSSY_CREEPER_STONE_BRICK = REGISTRY.register("mossy_creeper_stone_brick", MossyCreeperStoneBrickBlock::new);
	/**
	 * As with the first wood set, if a brick stairs or slab constructor reads the brick handle,
	 * the brick entry must stay above these lines so it is created first.
	 */
	public static final DeferredBlock<Block> CREEPER_STONE_BRICK_STAIRS = REGISTRY.register("creeper_stone_brick_stairs", CreeperStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CREEPER_STONE_BRICK_SLAB = REGISTRY.register("creeper_stone_brick_slab", CreeperStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CREEPER_STONE_BRICK_WALL = REGISTRY.register("creeper_stone_brick_wall", CreeperStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CREEPER_STONE_BUTTON = REGISTRY.register("creeper_stone_button", CreeperStoneButtonBlock::new);
	/**
	 * The plain stone slab and stairs come after the brick variants, but in this list the brick
	 * entries only need to precede anything that reads them.
	 */
	public static final DeferredBlock<Block> CREEPER_STONE_SLAB = REGISTRY.register("creeper_stone_slab", CreeperStoneSlabBlock::new);
	public static final DeferredBlock<Block> CREEPER_STONE_STAIRS = REGISTRY.register("creeper_stone_stairs", CreeperStoneStairsBlock::new);
	public static final DeferredBlock<Block> CREEPER_STONE_PRESSURE_PLATE = REGISTRY.register("creeper_stone_pressure_plate", CreeperStonePressurePlateBlock::new);
	/**
	 * The smooth stone and its slab form their own pair of ids, separate from the plain stone slab
	 * above.
	 */
	public static final DeferredBlock<Block> CREEPER_SMOOTH_STONE = REGISTRY.register("creeper_smooth_stone", CreeperSmoothStoneBlock::new);
	public static final DeferredBlock<Block> CREEPER_SMOOTH_STONE_SLAB = REGISTRY.register("creeper_smooth_stone_slab", CreeperSmoothStoneSlabBlock::new);
	public static final DeferredBlock<Block> CREEPER_CHISELED_STONE_BRICK = REGISTRY.register("creeper_chiseled_stone_brick", CreeperChiseledStoneBrickBlock::new);
	/**
	 * The id names nether and creeper coal in one path and is distinct from the creeper_coal_ore
	 * entry.
	 */
	public static final DeferredBlock<Block> CREEPER_NETHER_CREEPER_COAL_ORE = REGISTRY.register("creeper_nether_creeper_coal_ore", CreeperNetherCreeperCoalOreBlock::new);
	/**
	 * Starts the quartz family: ore, block, smooth block, bricks, pillar, chiseled block, then
	 * stairs and slabs for plain and smooth quartz.
	 */
	public static final DeferredBlock<Block> CREEPER_QUARTZ_ORE = REGISTRY.register("creeper_quartz_ore", CreeperQuartzOreBlock::new);
	public static final DeferredBlock<Block> CREEPER_QUARTZ_BLOCK = REGISTRY.register("creeper_quartz_block", CreeperQuartzBlockBlock::new);
	public static final DeferredBlock<Block> CREEPER_SMOOTH_QUARTZ_BLOCK = REGISTRY.register("creeper_smooth_quartz_block", CreeperSmoothQuartzBlockBlock::new);
	public static final DeferredBlock<Block> CREEPER_QUARTZ_BRICKS = REGISTRY.register("creeper_quartz_bricks", CreeperQuartzBricksBlock::new);
	public static final DeferredBlock<Block> CREEPER_QUARTZ_PILLAR = REGISTRY.register("creeper_quartz_pillar", CreeperQuartzPillarBlock::new);
	/**
	 * The id is spelled chiseled while the class is CreeperChisledQuartzBlockBlock. Only the
	 * string fixes mrcreeper:creeper_chiseled_quartz_block.
	 */
	public static final DeferredBlock<Block> CREEPER_CHISELED_QUARTZ_BLOCK = REGISTRY.register("creeper_chiseled_quartz_block", CreeperChisledQuartzBlockBlock::new);
	public static final DeferredBlock<Block> CREEPER_QUARTZ_STAIRS = REGISTRY.register("creeper_quartz_stairs", CreeperQuartzStairsBlock::new);
	public static final DeferredBlock<Block> CREEPER_QUARTZ_SLAB = REGISTRY.register("creeper_quartz_slab", CreeperQuartzSlabBlock::new);
	public static final DeferredBlock<Block> CREEPER_SMOOTH_QUARTZ_STAIRS = REGISTRY.register("creeper_smooth_quartz_stairs", CreeperSmoothQuartzStairsBlock::new);
	public static final DeferredBlock<Block> CREEPER_SMOOTH_QUARTZ_SLAB = REGISTRY.register("creeper_smooth_quartz_slab", CreeperSmoothQuartzSlabBlock::new);
	/**
	 * creeper_coal_creeper_dimension_ore is a separate id from creeper_coal_ore and from
	 * creeper_nether_creeper_coal_ore.
	 */
	public static final DeferredBlock<Block> CREEPER_COAL_CREEPER_DIMENSION_ORE = REGISTRY.register("creeper_coal_creeper_dimension_ore", CreeperCoalCreeperDimensionOreBlock::new);
	/**
	 * The field and id say creeper_block_creeper_diamond_ore, but the class is
	 * CreeperDiamondOreBlock. Its paired block on the next line uses the shorter
	 * creeper_diamond_block.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_CREEPER_DIAMOND_ORE = REGISTRY.register("creeper_block_creeper_diamond_ore", CreeperDiamondOreBlock::new);
	public static final DeferredBlock<Block> CREEPER_DIAMOND_BLOCK = REGISTRY.register("creeper_diamond_block", CreeperDiamondBlockBlock::new);
	/**
	 * The coloured glass ids use several forms: glassblock_yellow, glassblockpink,
	 * glass_block_orange and glass_dark_green. Each string is its own id, and files must use the
	 * exact form on each line.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASSBLOCK_YELLOW = REGISTRY.register("creeper_glassblock_yellow", CreeperGlassblockYellowBlock::new);
	public static final DeferredBlock<Block> CREEPER_GLASSBLOCKPINK = REGISTRY.register("creeper_glassblockpink", CreeperGlassblockpinkBlock::new);
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_ORANGE = REGISTRY.register("creeper_glass_block_orange", CreeperGlassBlockOrangeBlock::new);
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_LIGHT_BLUE = REGISTRY.register("creeper_glass_block_light_blue", CreeperGlassBlockLightBlueBlock::new);
	/**
	 * The dark green id is creeper_glass_dark_green, with no block in it, while most of the nearby
	 * colours include glass_block.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_DARK_GREEN = REGISTRY.register("creeper_glass_dark_green", CreeperGlassDarkGreenBlock::new);
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_DARK_BLUE = REGISTRY.register("creeper_glass_block_dark_blue", CreeperGlassBlockDarkBlueBlock::new);
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_CYAN = REGISTRY.register("creeper_glass_block_cyan", CreeperGlassBlockCyanBlock::new);
	/**
	 * Purple follows the yellow form, with glassblock run together and then an underscore. This
	 * gives mrcreeper:creeper_glassblock_purple.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASSBLOCK_PURPLE = REGISTRY.register("creeper_glassblock_purple", CreeperGlassblockPurpleBlock::new);
	/**
	 * Red, dark gray, light gray, white and black all use the glass_block_<colour> form, with
	 * underscores between words.
	 */
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_RED = REGISTRY.register("creeper_glass_block_red", CreeperGlassBlockRedBlock::new);
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_DARK_GRAY = REGISTRY.register("creeper_glass_block_dark_gray", CreeperGlassBlockDarkGrayBlock::new);
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_LIGHT_GRAY = REGISTRY.register("creeper_glass_block_light_gray", CreeperGlassBlockLightGrayBlock::new);
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_WHITE = REGISTRY.register("creeper_glass_block_white", CreeperGlassBlockWhiteBlock::new);
	public static final DeferredBlock<Block> CREEPER_GLASS_BLOCK_BLACK = REGISTRY.register("creeper_glass_block_black", CreeperGlassBlockBlackBlock::new);
	/**
	 * Last entry queued into REGISTRY. A new block added below it is queued after this one, and
	 * its path must not repeat any id above.
	 */
	public static final DeferredBlock<Block> CREEPER_BLOCK_APRIL_FOOLS = REGISTRY.register("creeper_block_april_fools", CreeperBlockAprilFoolsBlock::new);
}
