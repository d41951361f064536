/*
 * Declares every item of the mrcreeper mod as a public static final handle on one NeoForge item
 * register. There are three kinds of entry. Plain items come from a constructor reference to a
 * no-argument item class. Spawn eggs wrap an entity holder in a DeferredSpawnEggItem. Block items
 * are made by the private helpers block and doubleBlock, which reuse the block's registry path as
 * the item name. Each register call only queues a supplier; the item objects are built later, when
 * item registration runs after blocks exist, so the handles resolve only from then on. Because
 * static fields initialize from top to bottom, REGISTRY has to stay the first field.
 */
package net.mcreator.mrcreeper.init;

import net.mcreator.mrcreeper.item.AprilfoolsCreeperSwordItem;
import net.mcreator.mrcreeper.item.BedrockArmorItem;
import net.mcreator.mrcreeper.item.BedrockAxeItem;
import net.mcreator.mrcreeper.item.BedrockHoeItem;
import net.mcreator.mrcreeper.item.BedrockIngotItem;
import net.mcreator.mrcreeper.item.BedrockPickaxeItem;
import net.mcreator.mrcreeper.item.BedrockShovelItem;
import net.mcreator.mrcreeper.item.BedrockSwordItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreArmorItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreAxeItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreHoeItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreItem;
import net.mcreator.mrcreeper.item.BetterDiamondOrePickaxeItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreShovelItem;
import net.mcreator.mrcreeper.item.BetterDiamondOreSwordItem;
import net.mcreator.mrcreeper.item.BetterRedstoneArmorItem;
import net.mcreator.mrcreeper.item.BetterRedstoneAxeItem;
import net.mcreator.mrcreeper.item.BetterRedstoneDustItem;
import net.mcreator.mrcreeper.item.BetterRedstoneHoeItem;
import net.mcreator.mrcreeper.item.BetterRedstonePickaxeItem;
import net.mcreator.mrcreeper.item.BetterRedstoneShovelItem;
import net.mcreator.mrcreeper.item.BetterRedstoneSwordItem;
import net.mcreator.mrcreeper.item.BlueArmorItem;
import net.mcreator.mrcreeper.item.BlueAxeItem;
import net.mcreator.mrcreeper.item.BlueHoeItem;
import net.mcreator.mrcreeper.item.BlueIngotItem;
import net.mcreator.mrcreeper.item.BluePickaxeItem;
import net.mcreator.mrcreeper.item.BlueShovelItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotArmorItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotAxeItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotHoeItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotIngotItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotPickaxeItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotShovelItem;
import net.mcreator.mrcreeper.item.BlueStoneIngotSwordItem;
import net.mcreator.mrcreeper.item.BlueSwordItem;
import net.mcreator.mrcreeper.item.BookArmorItem;
import net.mcreator.mrcreeper.item.BookAxeItem;
import net.mcreator.mrcreeper.item.BookHoeItem;
import net.mcreator.mrcreeper.item.BookPickaxeItem;
import net.mcreator.mrcreeper.item.BookShovelItem;
import net.mcreator.mrcreeper.item.BookSwordItem;
import net.mcreator.mrcreeper.item.CatItem;
import net.mcreator.mrcreeper.item.CheapMetalArmorItem;
import net.mcreator.mrcreeper.item.CheapMetalAxeItem;
import net.mcreator.mrcreeper.item.CheapMetalHoeItem;
import net.mcreator.mrcreeper.item.CheapMetalIngotItem;
import net.mcreator.mrcreeper.item.CheapMetalPickaxeItem;
import net.mcreator.mrcreeper.item.CheapMetalShovelItem;
import net.mcreator.mrcreeper.item.CheapMetalSwordItem;
import net.mcreator.mrcreeper.item.Cool2ArmorItem;
import net.mcreator.mrcreeper.item.Cool2AxeItem;
import net.mcreator.mrcreeper.item.Cool2HoeItem;
import net.mcreator.mrcreeper.item.Cool2IngotItem;
import net.mcreator.mrcreeper.item.Cool2PickaxeItem;
import net.mcreator.mrcreeper.item.Cool2ShovelItem;
import net.mcreator.mrcreeper.item.Cool2SwordItem;
import net.mcreator.mrcreeper.item.CoolArmorItem;
import net.mcreator.mrcreeper.item.CoolAxeItem;
import net.mcreator.mrcreeper.item.CoolHoeItem;
import net.mcreator.mrcreeper.item.CoolIngotItem;
import net.mcreator.mrcreeper.item.CoolPickaxeItem;
import net.mcreator.mrcreeper.item.CoolShovelItem;
import net.mcreator.mrcreeper.item.CoolSwordItem;
import net.mcreator.mrcreeper.item.CopperArmorItem;
import net.mcreator.mrcreeper.item.CopperAxeItem;
import net.mcreator.mrcreeper.item.CopperHoeItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionArmorItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionAxeItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionHoeItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionIngotItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionPickaxeItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionShovelItem;
import net.mcreator.mrcreeper.item.CopperMrCreeperEditionSwordItem;
import net.mcreator.mrcreeper.item.CopperPickaxeItem;
import net.mcreator.mrcreeper.item.CopperShovelItem;
import net.mcreator.mrcreeper.item.CopperSwordItem;
import net.mcreator.mrcreeper.item.CreeeperArmorItem;
import net.mcreator.mrcreeper.item.CreeperArmorItem;
import net.mcreator.mrcreeper.item.CreeperArrowItem;
import net.mcreator.mrcreeper.item.CreeperAxeItem;
import net.mcreator.mrcreeper.item.CreeperAxeOldItem;
import net.mcreator.mrcreeper.item.CreeperBoatItemItem;
import net.mcreator.mrcreeper.item.CreeperBoss2DimensionItem;
import net.mcreator.mrcreeper.item.CreeperBossDimensionItem;
import net.mcreator.mrcreeper.item.CreeperBowAprilFoolsItem;
import net.mcreator.mrcreeper.item.CreeperBowItem;
import net.mcreator.mrcreeper.item.CreeperCarItemItem;
import net.mcreator.mrcreeper.item.CreeperCoalItem;
import net.mcreator.mrcreeper.item.CreeperCoinsItem;
import net.mcreator.mrcreeper.item.CreeperCookieItem;
import net.mcreator.mrcreeper.item.CreeperCreeperCreeperItem;
import net.mcreator.mrcreeper.item.CreeperDiamondArmorItem;
import net.mcreator.mrcreeper.item.CreeperDiamondAxeItem;
import net.mcreator.mrcreeper.item.CreeperDiamondHoeItem;
import net.mcreator.mrcreeper.item.CreeperDiamondItem;
import net.mcreator.mrcreeper.item.CreeperDiamondPickaxeItem;
import net.mcreator.mrcreeper.item.CreeperDiamondShovelItem;
import net.mcreator.mrcreeper.item.CreeperDiamondSwordItem;
import net.mcreator.mrcreeper.item.CreeperDimensionItem;
import net.mcreator.mrcreeper.item.CreeperDisc2Item;
import net.mcreator.mrcreeper.item.CreeperDisc3Item;
import net.mcreator.mrcreeper.item.CreeperDisc4Item;
import net.mcreator.mrcreeper.item.CreeperDisc5Item;
import net.mcreator.mrcreeper.item.CreeperDiscItem;
import net.mcreator.mrcreeper.item.CreeperGunAmmoItem;
import net.mcreator.mrcreeper.item.CreeperGunItem;
import net.mcreator.mrcreeper.item.CreeperHammer2Item;
import net.mcreator.mrcreeper.item.CreeperHammerItem;
import net.mcreator.mrcreeper.item.CreeperHammerPreviewItem;
import net.mcreator.mrcreeper.item.CreeperHoeItem;
import net.mcreator.mrcreeper.item.CreeperHoeOldItem;
import net.mcreator.mrcreeper.item.CreeperIngotItem;
import net.mcreator.mrcreeper.item.CreeperJungleArmorItem;
import net.mcreator.mrcreeper.item.CreeperJungleAxeItem;
import net.mcreator.mrcreeper.item.CreeperJungleHoeItem;
import net.mcreator.mrcreeper.item.CreeperJunglePickaxeItem;
import net.mcreator.mrcreeper.item.CreeperJungleShovelItem;
import net.mcreator.mrcreeper.item.CreeperJungleSwordItem;
import net.mcreator.mrcreeper.item.CreeperLandsItem;
import net.mcreator.mrcreeper.item.CreeperMoneyItem;
import net.mcreator.mrcreeper.item.CreeperNetherItem;
import net.mcreator.mrcreeper.item.CreeperPickaxeItem;
import net.mcreator.mrcreeper.item.CreeperPickaxeOldItem;
import net.mcreator.mrcreeper.item.CreeperQuartzItem;
import net.mcreator.mrcreeper.item.CreeperRifleItem;
import net.mcreator.mrcreeper.item.CreeperRocketItem;
import net.mcreator.mrcreeper.item.CreeperShovelItem;
import net.mcreator.mrcreeper.item.CreeperShovelOldItem;
import net.mcreator.mrcreeper.item.CreeperStickItem;
import net.mcreator.mrcreeper.item.CreeperSwordItem;
import net.mcreator.mrcreeper.item.CreeperSwordOldItem;
import net.mcreator.mrcreeper.item.CreeperWoodAxeItem;
import net.mcreator.mrcreeper.item.CreeperWoodHoeItem;
import net.mcreator.mrcreeper.item.CreeperWoodPickaxeItem;
import net.mcreator.mrcreeper.item.CreeperWoodShovelItem;
import net.mcreator.mrcreeper.item.CreeperWoodSwordItem;
import net.mcreator.mrcreeper.item.CreepericonItem;
import net.mcreator.mrcreeper.item.CreeperingotOldItem;
import net.mcreator.mrcreeper.item.CreepersworddItem;
import net.mcreator.mrcreeper.item.DiamondAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.DiamondSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.ElectroArmorItem;
import net.mcreator.mrcreeper.item.ElectroAxeItem;
import net.mcreator.mrcreeper.item.ElectroHoeItem;
import net.mcreator.mrcreeper.item.ElectroIngotItem;
import net.mcreator.mrcreeper.item.ElectroPickaxeItem;
import net.mcreator.mrcreeper.item.ElectroShovelItem;
import net.mcreator.mrcreeper.item.ElectroSwordItem;
import net.mcreator.mrcreeper.item.ErrorArmorItem;
import net.mcreator.mrcreeper.item.ErrorAxeItem;
import net.mcreator.mrcreeper.item.ErrorHoeItem;
import net.mcreator.mrcreeper.item.ErrorIngotItem;
import net.mcreator.mrcreeper.item.ErrorPickaxeItem;
import net.mcreator.mrcreeper.item.ErrorShovelItem;
import net.mcreator.mrcreeper.item.ErrorSwordItem;
import net.mcreator.mrcreeper.item.GoldenAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GoldenSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.GreenArmorItem;
import net.mcreator.mrcreeper.item.GreenAxeItem;
import net.mcreator.mrcreeper.item.GreenHoeItem;
import net.mcreator.mrcreeper.item.GreenIngotItem;
import net.mcreator.mrcreeper.item.GreenPickaxeItem;
import net.mcreator.mrcreeper.item.GreenShovelItem;
import net.mcreator.mrcreeper.item.GreenSwordItem;
import net.mcreator.mrcreeper.item.HelikopterCouchItem;
import net.mcreator.mrcreeper.item.HelikopterIngotItem;
import net.mcreator.mrcreeper.item.IronAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.IronSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.LavaArmorItem;
import net.mcreator.mrcreeper.item.LavaAxeItem;
import net.mcreator.mrcreeper.item.LavaHoeItem;
import net.mcreator.mrcreeper.item.LavaPickaxeItem;
import net.mcreator.mrcreeper.item.LavaShovelItem;
import net.mcreator.mrcreeper.item.LavaSwordItem;
import net.mcreator.mrcreeper.item.LeadArmorItem;
import net.mcreator.mrcreeper.item.LeadAxeItem;
import net.mcreator.mrcreeper.item.LeadHoeItem;
import net.mcreator.mrcreeper.item.LeadIngotItem;
import net.mcreator.mrcreeper.item.LeadPickaxeItem;
import net.mcreator.mrcreeper.item.LeadShovelItem;
import net.mcreator.mrcreeper.item.LeadSwordItem;
import net.mcreator.mrcreeper.item.MotorIngotItem;
import net.mcreator.mrcreeper.item.MotorItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveArmorItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveAxeItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveHoeItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveIngotItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusivePickaxeItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveShovelItem;
import net.mcreator.mrcreeper.item.MrCreeperExclusiveSwordItem;
import net.mcreator.mrcreeper.item.NetheriteAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheritePickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NetheriteSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.NewCreeperArmorItem;
import net.mcreator.mrcreeper.item.NothingArmorItem;
import net.mcreator.mrcreeper.item.NothingAxeItem;
import net.mcreator.mrcreeper.item.NothingHoeItem;
import net.mcreator.mrcreeper.item.NothingIngotItem;
import net.mcreator.mrcreeper.item.NothingPickaxeItem;
import net.mcreator.mrcreeper.item.NothingShovelItem;
import net.mcreator.mrcreeper.item.NothingSwordItem;
import net.mcreator.mrcreeper.item.ObsidianArmorItem;
import net.mcreator.mrcreeper.item.OrangeArmorItem;
import net.mcreator.mrcreeper.item.OrangeArrowsItem;
import net.mcreator.mrcreeper.item.OrangeAxeItem;
import net.mcreator.mrcreeper.item.OrangeHoeItem;
import net.mcreator.mrcreeper.item.OrangeIngotItem;
import net.mcreator.mrcreeper.item.OrangePickaxeItem;
import net.mcreator.mrcreeper.item.OrangeShovelItem;
import net.mcreator.mrcreeper.item.OrangeSwordItem;
import net.mcreator.mrcreeper.item.PinkArmorItem;
import net.mcreator.mrcreeper.item.PinkAxeItem;
import net.mcreator.mrcreeper.item.PinkHoeItem;
import net.mcreator.mrcreeper.item.PinkIngotItem;
import net.mcreator.mrcreeper.item.PinkPickaxeItem;
import net.mcreator.mrcreeper.item.PinkShovelItem;
import net.mcreator.mrcreeper.item.PinkSwordItem;
import net.mcreator.mrcreeper.item.PlastikArmorItem;
import net.mcreator.mrcreeper.item.PlastikAxeItem;
import net.mcreator.mrcreeper.item.PlastikHoeItem;
import net.mcreator.mrcreeper.item.PlastikItem;
import net.mcreator.mrcreeper.item.PlastikPickaxeItem;
import net.mcreator.mrcreeper.item.PlastikShovelItem;
import net.mcreator.mrcreeper.item.PlastikSwordItem;
import net.mcreator.mrcreeper.item.PureUraniumItem;
import net.mcreator.mrcreeper.item.PurpleArmorItem;
import net.mcreator.mrcreeper.item.PurpleAxeItem;
import net.mcreator.mrcreeper.item.PurpleHoeItem;
import net.mcreator.mrcreeper.item.PurpleIngotItem;
import net.mcreator.mrcreeper.item.PurplePickaxeItem;
import net.mcreator.mrcreeper.item.PurpleShovelItem;
import net.mcreator.mrcreeper.item.PurpleSwordItem;
import net.mcreator.mrcreeper.item.PurpleaGuyArmorItem;
import net.mcreator.mrcreeper.item.PurpleaGuyAxeItem;
import net.mcreator.mrcreeper.item.PurpleaGuyHoeItem;
import net.mcreator.mrcreeper.item.PurpleaGuyIngotItem;
import net.mcreator.mrcreeper.item.PurpleaGuyPickaxeItem;
import net.mcreator.mrcreeper.item.PurpleaGuyShovelItem;
import net.mcreator.mrcreeper.item.PurpleaGuySwordItem;
import net.mcreator.mrcreeper.item.RedArmorItem;
import net.mcreator.mrcreeper.item.RedAxeItem;
import net.mcreator.mrcreeper.item.RedHoeItem;
import net.mcreator.mrcreeper.item.RedIngotItem;
import net.mcreator.mrcreeper.item.RedPickaxeItem;
import net.mcreator.mrcreeper.item.RedShovelItem;
import net.mcreator.mrcreeper.item.RedSwordItem;
import net.mcreator.mrcreeper.item.RedstoneArmorItem;
import net.mcreator.mrcreeper.item.RedstoneAxeItem;
import net.mcreator.mrcreeper.item.RedstoneHoeItem;
import net.mcreator.mrcreeper.item.RedstonePickaxeItem;
import net.mcreator.mrcreeper.item.RedstoneShovelItem;
import net.mcreator.mrcreeper.item.RedstoneSwordItem;
import net.mcreator.mrcreeper.item.ScaryCreeperAxeItem;
import net.mcreator.mrcreeper.item.ScaryCreeperBossDimensionItem;
import net.mcreator.mrcreeper.item.ScaryCreeperHoeItem;
import net.mcreator.mrcreeper.item.ScaryCreeperPickaxeItem;
import net.mcreator.mrcreeper.item.ScaryCreeperShovelItem;
import net.mcreator.mrcreeper.item.ScaryCreeperSwordItem;
import net.mcreator.mrcreeper.item.SoCoolArmorItem;
import net.mcreator.mrcreeper.item.SoCoolAxeItem;
import net.mcreator.mrcreeper.item.SoCoolHoeItem;
import net.mcreator.mrcreeper.item.SoCoolItem;
import net.mcreator.mrcreeper.item.SoCoolPickaxeItem;
import net.mcreator.mrcreeper.item.SoCoolShovelItem;
import net.mcreator.mrcreeper.item.SoCoolSwordItem;
import net.mcreator.mrcreeper.item.SteelArmorItem;
import net.mcreator.mrcreeper.item.SteelAxeItem;
import net.mcreator.mrcreeper.item.SteelHoeItem;
import net.mcreator.mrcreeper.item.SteelIngotItem;
import net.mcreator.mrcreeper.item.SteelPickaxeItem;
import net.mcreator.mrcreeper.item.SteelPipeItem;
import net.mcreator.mrcreeper.item.SteelShovelItem;
import net.mcreator.mrcreeper.item.SteelSwordItem;
import net.mcreator.mrcreeper.item.StoneAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StoneHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StonePickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StoneShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.StoneSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.UltimateCreeperPickaxeItem;
import net.mcreator.mrcreeper.item.UltimateCreeperSwordItem;
import net.mcreator.mrcreeper.item.UltraCreeperArmorItem;
import net.mcreator.mrcreeper.item.UltraCreeperAxeItem;
import net.mcreator.mrcreeper.item.UltraCreeperHoeItem;
import net.mcreator.mrcreeper.item.UltraCreeperPickaxeItem;
import net.mcreator.mrcreeper.item.UltraCreeperShovelItem;
import net.mcreator.mrcreeper.item.UltraCreeperSwordItem;
import net.mcreator.mrcreeper.item.UraniumArmorItem;
import net.mcreator.mrcreeper.item.UraniumAxeItem;
import net.mcreator.mrcreeper.item.UraniumDustItem;
import net.mcreator.mrcreeper.item.UraniumHoeItem;
import net.mcreator.mrcreeper.item.UraniumPickaxeItem;
import net.mcreator.mrcreeper.item.UraniumShovelItem;
import net.mcreator.mrcreeper.item.UraniumSwordItem;
import net.mcreator.mrcreeper.item.UselessArmorItem;
import net.mcreator.mrcreeper.item.UselessAxeItem;
import net.mcreator.mrcreeper.item.UselessHoeItem;
import net.mcreator.mrcreeper.item.UselessIngotItem;
import net.mcreator.mrcreeper.item.UselessPickaxeItem;
import net.mcreator.mrcreeper.item.UselessShovelItem;
import net.mcreator.mrcreeper.item.UselessSwordItem;
import net.mcreator.mrcreeper.item.WaterArmorItem;
import net.mcreator.mrcreeper.item.WaterAxeItem;
import net.mcreator.mrcreeper.item.WaterHoeItem;
import net.mcreator.mrcreeper.item.WaterPickaxeItem;
import net.mcreator.mrcreeper.item.WaterShovelItem;
import net.mcreator.mrcreeper.item.WaterSwordItem;
import net.mcreator.mrcreeper.item.WeakArmorItem;
import net.mcreator.mrcreeper.item.WeakAxeItem;
import net.mcreator.mrcreeper.item.WeakHoeItem;
import net.mcreator.mrcreeper.item.WeakIngotItem;
import net.mcreator.mrcreeper.item.WeakPickaxeItem;
import net.mcreator.mrcreeper.item.WeakShovelItem;
import net.mcreator.mrcreeper.item.WeakSwordItem;
import net.mcreator.mrcreeper.item.WhyMusicDiscItem;
import net.mcreator.mrcreeper.item.WoodenAxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenHoeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenPickaxeWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenShovelWithCreeperStickItem;
import net.mcreator.mrcreeper.item.WoodenSwordWithCreeperStickItem;
import net.mcreator.mrcreeper.item.YellowArmorItem;
import net.mcreator.mrcreeper.item.YellowAxeItem;
import net.mcreator.mrcreeper.item.YellowHoeItem;
import net.mcreator.mrcreeper.item.YellowIngotItem;
import net.mcreator.mrcreeper.item.YellowPickaxeItem;
import net.mcreator.mrcreeper.item.YellowShovelItem;
import net.mcreator.mrcreeper.item.YellowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds no instance state. Loading it runs every field initializer once, and that queues
 * all entries on REGISTRY. The load must happen before the item RegisterEvent fires, because a
 * DeferredRegister refuses register calls made after that event. Other code reaches an item
 * through its field, for example CREEPER_INGOT.get(). That call succeeds only after registration
 * has bound the holder; before then it fails instead of returning null.
 */
public class MrcreeperModItems {
	/**
	 * The namespace string becomes the first half of every id in this class, so
	 * register("creeper_ingot", ...) yields mrcreeper:creeper_ingot. This field must be declared
	 * above all others. Java runs static initializers in text order, and a field placed above it
	 * would call register on a still-null REGISTRY. That throws NullPointerException while the
	 * class loads, and every later touch of the class then fails with NoClassDefFoundError.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mrcreeper");
	/**
	 * Plain entries pass a constructor reference as the Supplier<Item>, so CreepericonItem needs a
	 * constructor that takes no arguments. The supplier is not called on this line but during item
	 * registration, once. The handle is typed DeferredItem<Item> rather than the subclass, so code
	 * that needs CreepericonItem methods has to cast the value returned by get().
	 */
	public static final DeferredItem<Item> CREEPERICON = REGISTRY.register("creepericon", CreepericonItem::new);
	/**
	 * This is the material item of the creeper family. The ore and storage block items on the next
	 * two lines are separate entries. Recipes or loot that turn one into another refer to these
	 * ids as strings, here mrcreeper:creeper_ingot, so the string must stay stable even if the
	 * field or class is renamed.
	 */
	public static final DeferredItem<Item> CREEPER_INGOT = REGISTRY.register("creeper_ingot", CreeperIngotItem::new);
	/**
	 * block(...) takes its name from the block holder, which is why this line has no string: the
	 * item path equals the block's path under the mrcreeper namespace. The argument must be a
	 * DeferredHolder<Block, Block> or a subtype of it. Java generics are invariant, so a holder
	 * typed to a Block subclass would not compile here.
	 */
	public static final DeferredItem<Item> CREEPER_ORE = block(MrcreeperModBlocks.CREEPER_ORE);
	public static final DeferredItem<Item> CREEPER_BLOCK = block(MrcreeperModBlocks.CREEPER_BLOCK);
	/**
	 * The field name, the registry string and the class need not agree. This handle is registered
	 * as op_creeper_sword and built by CreeperSwordItem. Only the string becomes the id that
	 * saves, recipes, loot tables, models and language keys refer to. Renaming the field or class
	 * is harmless, but changing the string breaks those references, and worlds that hold the old
	 * id lose the item.
	 */
	public static final DeferredItem<Item> OP_CREEPER_SWORD = REGISTRY.register("op_creeper_sword", CreeperSwordItem::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because DeferredSpawnEggItem
	 * needs arguments. The entity is passed as the MrcreeperModEntities holder rather than a
	 * resolved EntityType, so the egg can be built without the entity type being looked up at that
	 * moment. The two ints are the egg's base color and spot color. new Item.Properties() leaves
	 * stack size and rarity at their defaults.
	 */
	public static final DeferredItem<Item> FAKE_CREEPER_SPAWN_EGG = REGISTRY.register("fake_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.FAKE_CREEPER, -16751104, -13369600, new Item.Properties()));
	/**
	 * Tool entries carry no stats on this line. Tier, speed and damage are decided inside the
	 * class the reference points to, so changing how this pickaxe behaves means editing
	 * CreeperPickaxeItem, while this line fixes only its id, mrcreeper:creeper_pickaxe.
	 */
	public static final DeferredItem<Item> CREEPER_PICKAXE = REGISTRY.register("creeper_pickaxe", CreeperPickaxeItem::new);
	/**
	 * Shovel, axe and hoe follow the same pattern as the pickaxe. Each has its own class and its
	 * own string, so the five creeper tools can be changed independently. A string repeated by
	 * mistake on two lines would make the second register call throw for a duplicate name while
	 * the class loads.
	 */
	public static final DeferredItem<Item> CREEPER_SHOVEL = REGISTRY.register("creeper_shovel", CreeperShovelItem::new);
	public static final DeferredItem<Item> CREEPER_AXE = REGISTRY.register("creeper_axe", CreeperAxeItem::new);
	public static final DeferredItem<Item> CREEPER_HOE = REGISTRY.register("creeper_hoe", CreeperHoeItem::new);
	/**
	 * Armor entries reference the nested types Helmet, Chestplate, Leggings and Boots of one armor
	 * class, with one registry entry per slot. Each nested type needs its own no-argument
	 * constructor. The four ids follow the pattern <set>_armor_<piece>, and the piece suffix is
	 * part of the id, so item model files under assets/mrcreeper/models/item have to use the same
	 * names.
	 */
	public static final DeferredItem<Item> CREEPER_ARMOR_HELMET = REGISTRY.register("creeper_armor_helmet", CreeperArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeper_armor_chestplate", CreeperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_LEGGINGS = REGISTRY.register("creeper_armor_leggings", CreeperArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREEPER_ARMOR_BOOTS = REGISTRY.register("creeper_armor_boots", CreeperArmorItem.Boots::new);
	/**
	 * Only the boots of the obsidian set are registered here; this class has no helmet, chestplate
	 * or leggings entry for ObsidianArmorItem. Adding another piece needs its own register line
	 * with a new string such as obsidian_armor_helmet, and that string must not already be in use.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * Judging by its class, this plain item may relate to the creeper dimension, but that behavior
	 * lives in CreeperDimensionItem; this line does nothing beyond queuing it. Like the other
	 * dimension items further down, it is a plain item, not a block item, so it comes from a class
	 * reference and not from block(...).
	 */
	public static final DeferredItem<Item> CREEPER_DIMENSION = REGISTRY.register("creeper_dimension", CreeperDimensionItem::new);
	/**
	 * Both color arguments are the same number here, so this egg's base and spots share one color.
	 * The _spawn_egg suffix is a naming habit only; nothing in the code enforces it. Within this
	 * register it keeps egg names apart from plain item names, for example creeper_rocket and
	 * creeper_rocket_entity_spawn_egg.
	 */
	public static final DeferredItem<Item> MR_CREEPER_SPAWN_EGG = REGISTRY.register("mr_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MrcreeperModEntities.MR_CREEPER, -13369600, -13369600, new Item.Properties()));
	/**
	 * The arrow is a plain item in its own right. Nothing in this class ties it to CREEPER_BOW or
	 * to any bow, so any link between the two has to come from the item classes themselves.
	 */
	public static final DeferredItem<Item> CREEPER_ARROW = REGISTRY.register("creeper_arrow", CreeperArrowItem::new);
	/**
	 * Block items and hand-named items share REGISTRY. A block path equal to a string used
	 * elsewhere in this class would make register throw a duplicate-name error during class
	 * loading. For example, a block whose path was cat would clash with the cat item two lines
	 * below.
	 */
	public static final DeferredItem<Item> WIERDCATBLOCK = block(MrcreeperModBlocks.WIERDCATBLOCK);
	/**
	 * The TNT block gets an ordinary BlockItem with default properties. Whatever the block does
	 * when it is lit or exploded belongs to the block, not to this item.
	 */
	public static final DeferredItem<Item> CREEPER_TNT = block(MrcreeperModBlocks.CREEPER_TNT);
	/**
	 * The item is registered under the bare name cat, so its full id is mrcreeper:cat. That keeps
	 * it apart from anything in the vanilla minecraft namespace, even where the path alone looks
	 * like a common word.
	 */
	public static final DeferredItem<Item> CAT = REGISTRY.register("cat", CatItem::new);
	/**
	 * The class CreepersworddItem builds the entry named creepersword. The handle CREEPERSWORD is
	 * what Java code uses, and it is a different entry from OP_CREEPER_SWORD even though both
	 * names contain creeper and sword.
	 */
	public static final DeferredItem<Item> CREEPERSWORD = REGISTRY.register("creepersword", CreepersworddItem::new);
	/**
	 * This is a second full armor set with the prefix new_creeper_armor_. The prefix differs from
	 * creeper_armor_, so none of its four ids clash with the first creeper set, and each piece has
	 * its own nested class in NewCreeperArmorItem.
	 */
	public static final DeferredItem<Item> NEW_CREEPER_ARMOR_HELMET = REGISTRY.register("new_creeper_armor_helmet", NewCreeperArmorItem.Helmet::new);
	public static final DeferredItem<Item> NEW_CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("new_creeper_armor_chestplate", NewCreeperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NEW_CREEPER_ARMOR_LEGGINGS = REGISTRY.register("new_creeper_armor_leggings", NewCreeperArmorItem.Leggings::new);
	public static final DeferredItem<Item> NEW_CREEPER_ARMOR_BOOTS = REGISTRY.register("new_creeper_armor_boots", NewCreeperArmorItem.Boots::new);
	/**
	 * Any shooting behavior of the bow sits in CreeperBowItem; the registration is the same as for
	 * any plain item. A later entry, creeper_bow_april_fools, is a separate bow with its own
	 * class, so changing one does not affect the other.
	 */
	public static final DeferredItem<Item> CREEPER_BOW = REGISTRY.register("creeper_bow", CreeperBowItem::new);
	/**
	 * The cookie is a plain item. Any food value is set inside CreeperCookieItem, because this
	 * line builds no properties of its own. The present-cookie entry below is a block item
	 * instead, and unrelated in code.
	 */
	public static final DeferredItem<Item> CREEPER_COOKIE = REGISTRY.register("creeper_cookie", CreeperCookieItem::new);
	/**
	 * This is a wood family registered block by block. Each line produces a BlockItem whose path
	 * follows the path MrcreeperModBlocks gave the block, so wood, log, planks, leaves, stairs,
	 * slab, fence, gate, plate and button items track those names. Renaming a block's path there
	 * also renames its item id here, with nothing on this side to change.
	 */
	public static final DeferredItem<Item> CREEPER_WOOD = block(MrcreeperModBlocks.CREEPER_WOOD);
	public static final DeferredItem<Item> CREEPER_LOG = block(MrcreeperModBlocks.CREEPER_LOG);
	public static final DeferredItem<Item> CREEPER_PLANKS = block(MrcreeperModBlocks.CREEPER_PLANKS);
	public static final DeferredItem<Item> CREEPER_LEAVES = block(MrcreeperModBlocks.CREEPER_LEAVES);
	public static final DeferredItem<Item> CREEPER_STAIRS = block(MrcreeperModBlocks.CREEPER_STAIRS);
	public static final DeferredItem<Item> CREEPER_SLAB = block(MrcreeperModBlocks.CREEPER_SLAB);
	public static final DeferredItem<Item> CREEPER_FENCE = block(MrcreeperModBlocks.CREEPER_FENCE);
	public static final DeferredItem<Item> CREEPER_FENCE_GATE = block(MrcreeperModBlocks.CREEPER_FENCE_GATE);
	public static final DeferredItem<Item> CREEPER_PRESSURE_PLATE = block(MrcreeperModBlocks.CREEPER_PRESSURE_PLATE);
	public static final DeferredItem<Item> CREEPER_BUTTON = block(MrcreeperModBlocks.CREEPER_BUTTON);
	/**
	 * Glass and pane each need their own line, and so do the unbreakable variants that follow. A
	 * block with no block(...) call in this class has no item form from this register, so it can
	 * be placed by commands but cannot be held.
	 */
	public static final DeferredItem<Item> CREEPER_GLASS = block(MrcreeperModBlocks.CREEPER_GLASS);
	public static final DeferredItem<Item> CREEPER_GLASS_PANE = block(MrcreeperModBlocks.CREEPER_GLASS_PANE);
	public static final DeferredItem<Item> CREEPER_GLASS_UNBREAKABLE = block(MrcreeperModBlocks.CREEPER_GLASS_UNBREAKABLE);
	public static final DeferredItem<Item> CREEPER_GLASS_PANE_UNBREAKABLE = block(MrcreeperModBlocks.CREEPER_GLASS_PANE_UNBREAKABLE);
	public static final DeferredItem<Item> CREEPER_PLANT = block(MrcreeperModBlocks.CREEPER_PLANT);
	/**
	 * The item path copies the block path character for character, including spellings such as
	 * unbreakble. Any data file that names this item has to use that exact spelling.
	 */
	public static final DeferredItem<Item> CREEPER_BLOCK_UNBREAKBLE = block(MrcreeperModBlocks.CREEPER_BLOCK_UNBREAKBLE);
	public static final DeferredItem<Item> CREEPER_BLOCK_ULTRA = block(MrcreeperModBlocks.CREEPER_BLOCK_ULTRA);
	/**
	 * Present cookie and deep-fried block are block items, not food items. They place their blocks
	 * when used like any BlockItem, and anything they do after that comes from the block code.
	 */
	public static final DeferredItem<Item> CREEPER_PRESENT_COOKIE = block(MrcreeperModBlocks.CREEPER_PRESENT_COOKIE);
	public static final DeferredItem<Item> DEEP_FRIED_CREEPER_BLOCK = block(MrcreeperModBlocks.DEEP_FRIED_CREEPER_BLOCK);
	/**
	 * The two color values differ, so this egg shows separate base and spot colors. It links to
	 * MrcreeperModEntities.AGENT_CREEPER. CREEPER_AGENT_SPAWN_EGG further down uses a different
	 * holder, CREEPER_AGENT, so the two eggs spawn different entity types even though their names
	 * are close.
	 */
	public static final DeferredItem<Item> AGENT_CREEPER_SPAWN_EGG = REGISTRY.register("agent_creeper_spawn_egg", () -> new DeferredSpawnEggItem(MrcreeperModEntities.AGENT_CREEPER, -13369549, -16777216, new Item.Properties()));
	/**
	 * Coins and money are plain items that take only their class. Nothing in this class links them
	 * to the two trader block items that follow; any trading logic has to refer to them by these
	 * ids.
	 */
	public static final DeferredItem<Item> CREEPER_COINS = REGISTRY.register("creeper_coins", CreeperCoinsItem::new);
	public static final DeferredItem<Item> CREEPER_MONEY = REGISTRY.register("creeper_money", CreeperMoneyItem::new);
	/**
	 * Trader block items are plain BlockItems. The item trader and the trader are separate blocks
	 * with separate items, so they need distinct block paths or the second block(...) call would
	 * throw.
	 */
	public static final DeferredItem<Item> CREEPER_ITEM_TRADER = block(MrcreeperModBlocks.CREEPER_ITEM_TRADER);
	public static final DeferredItem<Item> CREEPER_TRADER = block(MrcreeperModBlocks.CREEPER_TRADER);
	/**
	 * The helper security egg is wrapped over two lines only for layout. It points at
	 * MrcreeperModEntities.MR_CREEPER_HELPER_SECURITY, and the entity must be registered under
	 * that holder by the time a player uses the egg.
	 */
	public static final DeferredItem<Item> MR_CREEPER_HELPER_SECURITY_SPAWN_EGG = REGISTRY.register("mr_creeper_helper_security_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.MR_CREEPER_HELPER_SECURITY, -16777216, -10027264, new Item.Properties()));
	/**
	 * Doors go through doubleBlock instead of block, so the item is a DoubleHighBlockItem.
	 * Registering a door with block(...) would give a plain BlockItem, which skips the extra step
	 * DoubleHighBlockItem takes for the cell above.
	 */
	public static final DeferredItem<Item> CREEPER_WOOD_DOOR = doubleBlock(MrcreeperModBlocks.CREEPER_WOOD_DOOR);
	/**
	 * This tool set made from creeper wood has no ingot, ore or block entry of its own in this
	 * class. The order pickaxe, axe, sword, shovel, hoe affects only the order in which entries
	 * are queued, not their ids.
	 */
	public static final DeferredItem<Item> CREEPER_WOOD_PICKAXE = REGISTRY.register("creeper_wood_pickaxe", CreeperWoodPickaxeItem::new);
	public static final DeferredItem<Item> CREEPER_WOOD_AXE = REGISTRY.register("creeper_wood_axe", CreeperWoodAxeItem::new);
	public static final DeferredItem<Item> CREEPER_WOOD_SWORD = REGISTRY.register("creeper_wood_sword", CreeperWoodSwordItem::new);
	public static final DeferredItem<Item> CREEPER_WOOD_SHOVEL = REGISTRY.register("creeper_wood_shovel", CreeperWoodShovelItem::new);
	public static final DeferredItem<Item> CREEPER_WOOD_HOE = REGISTRY.register("creeper_wood_hoe", CreeperWoodHoeItem::new);
	/**
	 * The triple-E spelling in CREEEPER is part of all four ids, for example
	 * creeeper_armor_helmet. Any model, recipe or language file that names these pieces has to use
	 * that exact spelling. The set is separate from both creeper_armor_ and new_creeper_armor_.
	 */
	public static final DeferredItem<Item> CREEEPER_ARMOR_HELMET = REGISTRY.register("creeeper_armor_helmet", CreeeperArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREEEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeeper_armor_chestplate", CreeeperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREEEPER_ARMOR_LEGGINGS = REGISTRY.register("creeeper_armor_leggings", CreeeperArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREEEPER_ARMOR_BOOTS = REGISTRY.register("creeeper_armor_boots", CreeeperArmorItem.Boots::new);
	/**
	 * The creeper stick is a single plain item. The thirty handles below are separate tools, one
	 * per pair of tool kind and vanilla material word, each with its own class and its own string.
	 */
	public static final DeferredItem<Item> CREEPER_STICK = REGISTRY.register("creeper_stick", CreeperStickItem::new);
	/**
	 * These ids reuse the vanilla material words wooden, stone, iron, golden, diamond and
	 * netherite, but they stay in the mrcreeper namespace. So
	 * mrcreeper:wooden_sword_with_creeper_stick cannot collide with minecraft:wooden_sword or any
	 * other vanilla id.
	 */
	public static final DeferredItem<Item> WOODEN_SWORD_WITH_CREEPER_STICK = REGISTRY.register("wooden_sword_with_creeper_stick",
			WoodenSwordWithCreeperStickItem::new);
	public static final DeferredItem<Item> STONE_SWORD_WITH_CREEPER_STICK = REGISTRY.register("stone_sword_with_creeper_stick",
			StoneSwordWithCreeperStickItem::new);
	public static final DeferredItem<Item> IRON_SWORD_WITH_CREEPER_STICK = REGISTRY.register("iron_sword_with_creeper_stick",
			IronSwordWithCreeperStickItem::new);
	public static final DeferredItem<Item> GOLDEN_SWORD_WITH_CREEPER_STICK = REGISTRY.register("golden_sword_with_creeper_stick",
			GoldenSwordWithCreeperStickItem::new);
	public static final DeferredItem<Item> DIAMOND_SWORD_WITH_CREEPER_STICK = REGISTRY.register("diamond_sword_with_creeper_stick",
			DiamondSwordWithCreeperStickItem::new);
	public static final DeferredItem<Item> NETHERITE_SWORD_WITH_CREEPER_STICK = REGISTRY.register("netherite_sword_with_creeper_stick",
			NetheriteSwordWithCreeperStickItem::new);
	/**
	 * The six axes mirror the six swords above in the same material order. To keep the thirty ids
	 * parallel, a naming change to one material has to be repeated across all five tool kinds.
	 */
	public static final DeferredItem<Item> WOODEN_AXE_WITH_CREEPER_STICK = REGISTRY.register("wooden_axe_with_creeper_stick",
			WoodenAxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> STONE_AXE_WITH_CREEPER_STICK = REGISTRY.register("stone_axe_with_creeper_stick",
			StoneAxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> IRON_AXE_WITH_CREEPER_STICK = REGISTRY.register("iron_axe_with_creeper_stick",
			IronAxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> GOLDEN_AXE_WITH_CREEPER_STICK = REGISTRY.register("golden_axe_with_creeper_stick",
			GoldenAxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> DIAMOND_AXE_WITH_CREEPER_STICK = REGISTRY.register("diamond_axe_with_creeper_stick",
			DiamondAxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> NETHERITE_AXE_WITH_CREEPER_STICK = REGISTRY.register("netherite_axe_with_creeper_stick",
			NetheriteAxeWithCreeperStickItem::new);
	/**
	 * The pickaxe row lists wooden, stone, iron, diamond and netherite together. Its golden entry
	 * is declared further down among the shovels, so a search limited to this run finds only five
	 * of the six pickaxes.
	 */
	public static final DeferredItem<Item> WOODEN_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("wooden_pickaxe_with_creeper_stick",
			WoodenPickaxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> STONE_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("stone_pickaxe_with_creeper_stick",
			StonePickaxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> IRON_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("iron_pickaxe_with_creeper_stick",
			IronPickaxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> DIAMOND_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("diamond_pickaxe_with_creeper_stick",
			DiamondPickaxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> NETHERITE_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("netherite_pickaxe_with_creeper_stick",
			NetheritePickaxeWithCreeperStickItem::new);
	/**
	 * The shovel row has six entries and runs in the order wooden, stone, iron, golden, diamond,
	 * netherite. The golden pickaxe is declared in the middle of it.
	 */
	public static final DeferredItem<Item> WOODEN_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("wooden_shovel_with_creeper_stick",
			WoodenShovelWithCreeperStickItem::new);
	public static final DeferredItem<Item> STONE_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("stone_shovel_with_creeper_stick",
			StoneShovelWithCreeperStickItem::new);
	public static final DeferredItem<Item> IRON_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("iron_shovel_with_creeper_stick",
			IronShovelWithCreeperStickItem::new);
	/**
	 * The golden pickaxe sits here between the iron and golden shovels instead of with the other
	 * pickaxes. Each field is independent, so its position changes nothing but the order in which
	 * REGISTRY queues it.
	 */
	public static final DeferredItem<Item> GOLDEN_PICKAXE_WITH_CREEPER_STICK = REGISTRY.register("golden_pickaxe_with_creeper_stick",
			GoldenPickaxeWithCreeperStickItem::new);
	public static final DeferredItem<Item> GOLDEN_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("golden_shovel_with_creeper_stick",
			GoldenShovelWithCreeperStickItem::new);
	public static final DeferredItem<Item> DIAMOND_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("diamond_shovel_with_creeper_stick",
			DiamondShovelWithCreeperStickItem::new);
	public static final DeferredItem<Item> NETHERITE_SHOVEL_WITH_CREEPER_STICK = REGISTRY.register("netherite_shovel_with_creeper_stick",
			NetheriteShovelWithCreeperStickItem::new);
	/**
	 * The hoe row completes the thirty tools with six entries. From the iron hoe on, each fits on
	 * one line; wrapped and unwrapped lines behave the same.
	 */
	public static final DeferredItem<Item> WOODEN_HOE_WITH_CREEPER_STICK = REGISTRY.register("wooden_hoe_with_creeper_stick",
			WoodenHoeWithCreeperStickItem::new);
	public static final DeferredItem<Item> STONE_HOE_WITH_CREEPER_STICK = REGISTRY.register("stone_hoe_with_creeper_stick",
			StoneHoeWithCreeperStickItem::new);
	public static final DeferredItem<Item> IRON_HOE_WITH_CREEPER_STICK = REGISTRY.register("iron_hoe_with_creeper_stick", IronHoeWithCreeperStickItem::new);
	public static final DeferredItem<Item> GOLDEN_HOE_WITH_CREEPER_STICK = REGISTRY.register("golden_hoe_with_creeper_stick", GoldenHoeWithCreeperStickItem::new);
	public static final DeferredItem<Item> DIAMOND_HOE_WITH_CREEPER_STICK = REGISTRY.register("diamond_hoe_with_creeper_stick", DiamondHoeWithCreeperStickItem::new);
	public static final DeferredItem<Item> NETHERITE_HOE_WITH_CREEPER_STICK = REGISTRY.register("netherite_hoe_with_creeper_stick", NetheriteHoeWithCreeperStickItem::new);
	/**
	 * Block items tied to the creeper dimension ore, the unbreakable deep-fried block and the
	 * creeper creeper block. Each takes its id from its block, so CREEPER_CREEPER here and
	 * CREEPER_CREEPER_CREEPER further down stay apart as long as their paths differ.
	 */
	public static final DeferredItem<Item> CREEPER_ORE_CREEPER_DIMENSION = block(MrcreeperModBlocks.CREEPER_ORE_CREEPER_DIMENSION);
	public static final DeferredItem<Item> DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE = block(MrcreeperModBlocks.DEEPFRIED_CREEPER_BLOCK_UNBREAKBLE);
	public static final DeferredItem<Item> CREEPER_CREEPER = block(MrcreeperModBlocks.CREEPER_CREEPER);
	/**
	 * The rocket item and the rocket entity egg right after it use distinct names, creeper_rocket
	 * and creeper_rocket_entity_spawn_egg. Reusing creeper_rocket for the egg would throw a
	 * duplicate-name error at class load. Separately, the egg targets
	 * MrcreeperModEntities.CREEPER_ROCKET_ENTITY.
	 */
	public static final DeferredItem<Item> CREEPER_ROCKET = REGISTRY.register("creeper_rocket", CreeperRocketItem::new);
	public static final DeferredItem<Item> CREEPER_ROCKET_ENTITY_SPAWN_EGG = REGISTRY.register("creeper_rocket_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_ROCKET_ENTITY, -13369600, -13369600, new Item.Properties()));
	/**
	 * Trapdoors use block(...), unlike doors. A trapdoor occupies one cell, so a plain BlockItem
	 * suffices, and only the two-cell doors go through doubleBlock.
	 */
	public static final DeferredItem<Item> CREEPER_TRAP_DOOR = block(MrcreeperModBlocks.CREEPER_TRAP_DOOR);
	public static final DeferredItem<Item> CREEPER_LADDER = block(MrcreeperModBlocks.CREEPER_LADDER);
	/**
	 * A run of single block items for creeper block variants and two more ores. Each call produces
	 * one BlockItem with default properties and an id taken from its block.
	 */
	public static final DeferredItem<Item> EVIL_CREEPER_BLOCK = block(MrcreeperModBlocks.EVIL_CREEPER_BLOCK);
	public static final DeferredItem<Item> FREZZED_CREEPER_BLOCK = block(MrcreeperModBlocks.FREZZED_CREEPER_BLOCK);
	public static final DeferredItem<Item> LE_CREEPER_BLOCK = block(MrcreeperModBlocks.LE_CREEPER_BLOCK);
	public static final DeferredItem<Item> NETHER_CREEPER_ORE = block(MrcreeperModBlocks.NETHER_CREEPER_ORE);
	public static final DeferredItem<Item> END_CREEPER_ORE = block(MrcreeperModBlocks.END_CREEPER_ORE);
	/**
	 * The invisible unbreakable block still gets an ordinary BlockItem. Any special behavior
	 * belongs to the block, so the item is built exactly like the others from block(...).
	 */
	public static final DeferredItem<Item> CREEPER_BLOCK_UNBREAKBLE_INVISEBLE = block(MrcreeperModBlocks.CREEPER_BLOCK_UNBREAKBLE_INVISEBLE);
	public static final DeferredItem<Item> CREEPER_FIRE_BLOCK = block(MrcreeperModBlocks.CREEPER_FIRE_BLOCK);
	public static final DeferredItem<Item> CREEPER_BREAD_BLOCK = block(MrcreeperModBlocks.CREEPER_BREAD_BLOCK);
	public static final DeferredItem<Item> PINK_CREEPER_BLOCK = block(MrcreeperModBlocks.PINK_CREEPER_BLOCK);
	public static final DeferredItem<Item> LAVA_CREEPER_BLOCK = block(MrcreeperModBlocks.LAVA_CREEPER_BLOCK);
	public static final DeferredItem<Item> YELLOW_CREEPER_BLOCK = block(MrcreeperModBlocks.YELLOW_CREEPER_BLOCK);
	public static final DeferredItem<Item> BROWN_CREEPER_BLOCK = block(MrcreeperModBlocks.BROWN_CREEPER_BLOCK);
	/**
	 * The ultimate creeper sword is a plain item. Its partner, ULTIMATE_CREEPER_PICKAXE, is queued
	 * much later; position in this file has no effect on either id.
	 */
	public static final DeferredItem<Item> ULTIMATE_CREEPER_SWORD = REGISTRY.register("ultimate_creeper_sword", UltimateCreeperSwordItem::new);
	/**
	 * ULTRA_CREEEPER with three Es matches the entity holder's spelling,
	 * MrcreeperModEntities.ULTRA_CREEEPER. The lambda compiles only against a field with that
	 * exact name, and the egg id keeps the same spelling.
	 */
	public static final DeferredItem<Item> ULTRA_CREEEPER_SPAWN_EGG = REGISTRY.register("ultra_creeeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.ULTRA_CREEEPER, -16711936, -16711936, new Item.Properties()));
	/**
	 * A block item for the boss dimension block, next to the plain item creeper_boss_dimension.
	 * The two coexist only while the block's path is not creeper_boss_dimension; if it were, the
	 * second register call would throw for a duplicate name.
	 */
	public static final DeferredItem<Item> CREEPER_BOSS_DIMENSION_BLOCK = block(MrcreeperModBlocks.CREEPER_BOSS_DIMENSION_BLOCK);
	public static final DeferredItem<Item> CREEPER_BOSS_DIMENSION = REGISTRY.register("creeper_boss_dimension", CreeperBossDimensionItem::new);
	/**
	 * Spawn-block and lands entries sit side by side but are built differently:
	 * CREEPER_SPAWN_BLOCK comes from a block through block(...), while creeper_lands is a plain
	 * item from CreeperLandsItem.
	 */
	public static final DeferredItem<Item> CREEPER_SPAWN_BLOCK = block(MrcreeperModBlocks.CREEPER_SPAWN_BLOCK);
	public static final DeferredItem<Item> CREEPER_LANDS = REGISTRY.register("creeper_lands", CreeperLandsItem::new);
	public static final DeferredItem<Item> PURPLE_CREEPER_BLOCK = block(MrcreeperModBlocks.PURPLE_CREEPER_BLOCK);
	public static final DeferredItem<Item> ORANGE_CREEPER_BLOCK = block(MrcreeperModBlocks.ORANGE_CREEPER_BLOCK);
	/**
	 * More block items for village, wall and variant creeper blocks. Each line resolves its block
	 * lazily inside the supplier, so the block holder only has to be registered by the time item
	 * registration runs.
	 */
	public static final DeferredItem<Item> CREEPER_VILLAGE_BLOCK = block(MrcreeperModBlocks.CREEPER_VILLAGE_BLOCK);
	public static final DeferredItem<Item> CREEPER_WALL = block(MrcreeperModBlocks.CREEPER_WALL);
	public static final DeferredItem<Item> EARLY_CREEPER_BLOCK = block(MrcreeperModBlocks.EARLY_CREEPER_BLOCK);
	public static final DeferredItem<Item> CREEPER_BLOCK_UPSIDEDOWN = block(MrcreeperModBlocks.CREEPER_BLOCK_UPSIDEDOWN);
	public static final DeferredItem<Item> CREEPER_BLOCKBUTSOMETHINGISWRONG = block(MrcreeperModBlocks.CREEPER_BLOCKBUTSOMETHINGISWRONG);
	public static final DeferredItem<Item> CREEPER_TNT_ULTRA = block(MrcreeperModBlocks.CREEPER_TNT_ULTRA);
	/**
	 * The plain item creeper_creeper_creeper is distinct from the CREEPER_CREEPER block item
	 * above. Both can exist because one name has an extra _creeper; shortening either string to
	 * match the other would cause a duplicate-name error.
	 */
	public static final DeferredItem<Item> CREEPER_CREEPER_CREEPER = REGISTRY.register("creeper_creeper_creeper", CreeperCreeperCreeperItem::new);
	public static final DeferredItem<Item> CREEPER_BLOCK_COLORS_SWAPPED = block(MrcreeperModBlocks.CREEPER_BLOCK_COLORS_SWAPPED);
	/**
	 * The purple guy egg repeats one color value for both arguments, so the egg is a single color.
	 * The spring egg below does the same with its own value.
	 */
	public static final DeferredItem<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.PURPLE_GUY, -6750004, -6750004, new Item.Properties()));
	public static final DeferredItem<Item> SPRINGBONNIE_SPAWN_EGG = REGISTRY.register("springbonnie_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.SPRINGBONNIE, -39424, -39424, new Item.Properties()));
	/**
	 * The VR, blue, OG and minions eggs all use the same first color value and differ only in
	 * their second. In an inventory, that gives them a shared base color with different spots.
	 */
	public static final DeferredItem<Item> CREEPER_VR_SPAWN_EGG = REGISTRY.register("creeper_vr_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_VR, -16711936, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_MR_CREEPER_SPAWN_EGG = REGISTRY.register("blue_mr_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.BLUE_MR_CREEPER, -16711936, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> OG_MR_CREEPER_SPAWN_EGG = REGISTRY.register("og_mr_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.OG_MR_CREEPER, -16711936, -16724992, new Item.Properties()));
	/**
	 * The minions egg uses the same two color values as the boss 2 egg and the ultra villager
	 * minions egg further down. The three eggs therefore look the same, although each spawns a
	 * different entity type.
	 */
	public static final DeferredItem<Item> CREEPER_MINIONS_SPAWN_EGG = REGISTRY.register("creeper_minions_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_MINIONS, -16711936, -65536, new Item.Properties()));
	/**
	 * A full material family in the pattern that repeats through most of this class: the material
	 * item, its ore and storage block items, five tools and four armor pieces, twelve entries in
	 * all. Adding a new material means copying those twelve lines with a new prefix and a class
	 * for each plain entry, and every string has to be unique within REGISTRY.
	 */
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_INGOT = REGISTRY.register("mr_creeper_exclusive_ingot", MrCreeperExclusiveIngotItem::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_ORE = block(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_ORE);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_BLOCK = block(MrcreeperModBlocks.MR_CREEPER_EXCLUSIVE_BLOCK);
	/**
	 * This family's tools are queued as pickaxe, axe, sword, shovel, hoe, the order most later
	 * families also use. Only the strings matter to the game, so reordering these lines is
	 * harmless.
	 */
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_PICKAXE = REGISTRY.register("mr_creeper_exclusive_pickaxe", MrCreeperExclusivePickaxeItem::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_AXE = REGISTRY.register("mr_creeper_exclusive_axe", MrCreeperExclusiveAxeItem::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_SWORD = REGISTRY.register("mr_creeper_exclusive_sword", MrCreeperExclusiveSwordItem::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_SHOVEL = REGISTRY.register("mr_creeper_exclusive_shovel", MrCreeperExclusiveShovelItem::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_HOE = REGISTRY.register("mr_creeper_exclusive_hoe", MrCreeperExclusiveHoeItem::new);
	/**
	 * Exclusive armor follows the same four-slot pattern. Its chestplate, leggings and boots lines
	 * are wrapped for width only; each still calls register once with its own nested class.
	 */
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_ARMOR_HELMET = REGISTRY.register("mr_creeper_exclusive_armor_helmet", MrCreeperExclusiveArmorItem.Helmet::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_ARMOR_CHESTPLATE = REGISTRY.register("mr_creeper_exclusive_armor_chestplate",
			MrCreeperExclusiveArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_ARMOR_LEGGINGS = REGISTRY.register("mr_creeper_exclusive_armor_leggings",
			MrCreeperExclusiveArmorItem.Leggings::new);
	public static final DeferredItem<Item> MR_CREEPER_EXCLUSIVE_ARMOR_BOOTS = REGISTRY.register("mr_creeper_exclusive_armor_boots",
			MrCreeperExclusiveArmorItem.Boots::new);
	/**
	 * Here the material item itself is named better_diamond_ore. The ore block holder on the next
	 * line is BETTER_DIAMOND_ORE_ORE, and its path, whatever it is, becomes the item path
	 * unchanged. That path must differ from better_diamond_ore, or the two register calls clash.
	 */
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE = REGISTRY.register("better_diamond_ore", BetterDiamondOreItem::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_ORE = block(MrcreeperModBlocks.BETTER_DIAMOND_ORE_ORE);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_BLOCK = block(MrcreeperModBlocks.BETTER_DIAMOND_ORE_BLOCK);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_PICKAXE = REGISTRY.register("better_diamond_ore_pickaxe", BetterDiamondOrePickaxeItem::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_AXE = REGISTRY.register("better_diamond_ore_axe", BetterDiamondOreAxeItem::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_SWORD = REGISTRY.register("better_diamond_ore_sword", BetterDiamondOreSwordItem::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_SHOVEL = REGISTRY.register("better_diamond_ore_shovel", BetterDiamondOreShovelItem::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_HOE = REGISTRY.register("better_diamond_ore_hoe", BetterDiamondOreHoeItem::new);
	/**
	 * Better diamond ore armor ids read better_diamond_ore_armor_helmet and so on. Because the
	 * prefix contains ore, a text search for ore ids also matches these armor pieces.
	 */
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_ARMOR_HELMET = REGISTRY.register("better_diamond_ore_armor_helmet", BetterDiamondOreArmorItem.Helmet::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_ARMOR_CHESTPLATE = REGISTRY.register("better_diamond_ore_armor_chestplate",
			BetterDiamondOreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_ARMOR_LEGGINGS = REGISTRY.register("better_diamond_ore_armor_leggings",
			BetterDiamondOreArmorItem.Leggings::new);
	public static final DeferredItem<Item> BETTER_DIAMOND_ORE_ARMOR_BOOTS = REGISTRY.register("better_diamond_ore_armor_boots",
			BetterDiamondOreArmorItem.Boots::new);
	/**
	 * The base material here is a dust rather than an ingot, and PURE_URANIUM after the armor is
	 * an extra item outside the twelve-entry pattern. Neither string equals uranium_ore or
	 * uranium_block, so both can be registered next to those block items.
	 */
	public static final DeferredItem<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(MrcreeperModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(MrcreeperModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	/**
	 * Uranium armor is four entries from UraniumArmorItem's nested types. Any effect it has on the
	 * wearer lives in that class, because this line only names and queues each piece.
	 */
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	public static final DeferredItem<Item> PURE_URANIUM = REGISTRY.register("pure_uranium", PureUraniumItem::new);
	/**
	 * Two copper families exist side by side. copper_mr_creeper_edition_* has its own ingot, ore
	 * and block, while the copper_* tools and armor that follow have no material entry here and
	 * share only the word copper. Within the mrcreeper namespace, copper_pickaxe cannot touch any
	 * vanilla id.
	 */
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_INGOT = REGISTRY.register("copper_mr_creeper_edition_ingot", CopperMrCreeperEditionIngotItem::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_ORE = block(MrcreeperModBlocks.COPPER_MR_CREEPER_EDITION_ORE);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_BLOCK = block(MrcreeperModBlocks.COPPER_MR_CREEPER_EDITION_BLOCK);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_PICKAXE = REGISTRY.register("copper_mr_creeper_edition_pickaxe",
			CopperMrCreeperEditionPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_AXE = REGISTRY.register("copper_mr_creeper_edition_axe", CopperMrCreeperEditionAxeItem::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_SWORD = REGISTRY.register("copper_mr_creeper_edition_sword",
			CopperMrCreeperEditionSwordItem::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_SHOVEL = REGISTRY.register("copper_mr_creeper_edition_shovel",
			CopperMrCreeperEditionShovelItem::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_HOE = REGISTRY.register("copper_mr_creeper_edition_hoe", CopperMrCreeperEditionHoeItem::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_ARMOR_HELMET = REGISTRY.register("copper_mr_creeper_edition_armor_helmet",
			CopperMrCreeperEditionArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_ARMOR_CHESTPLATE = REGISTRY.register("copper_mr_creeper_edition_armor_chestplate",
			CopperMrCreeperEditionArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_ARMOR_LEGGINGS = REGISTRY.register("copper_mr_creeper_edition_armor_leggings",
			CopperMrCreeperEditionArmorItem.Leggings::new);

	/**
	 * These are the last of the edition set's pieces. The unprefixed copper_pickaxe and the
	 * entries after it belong to CopperPickaxeItem and its siblings, not to the edition classes.
	 */
	public static final DeferredItem<Item> COPPER_MR_CREEPER_EDITION_ARMOR_BOOTS = REGISTRY.register("copper_mr_creeper_edition_armor_boots", CopperMrCreeperEditionArmorItem.Boots::new);
	/**
	 * The plain copper set has nine entries, five tools and four armor pieces. It relies on
	 * whatever material the item classes use, since this class registers no copper ingot.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * Another standard twelve-entry family. ELECTRO_ORE and ELECTRO_BLOCK become items only
	 * because of these two lines; removing either leaves its block with no item form from this
	 * register.
	 */
	public static final DeferredItem<Item> ELECTRO_INGOT = REGISTRY.register("electro_ingot", ElectroIngotItem::new);
	public static final DeferredItem<Item> ELECTRO_ORE = block(MrcreeperModBlocks.ELECTRO_ORE);
	public static final DeferredItem<Item> ELECTRO_BLOCK = block(MrcreeperModBlocks.ELECTRO_BLOCK);
	public static final DeferredItem<Item> ELECTRO_PICKAXE = REGISTRY.register("electro_pickaxe", ElectroPickaxeItem::new);
	public static final DeferredItem<Item> ELECTRO_AXE = REGISTRY.register("electro_axe", ElectroAxeItem::new);
	public static final DeferredItem<Item> ELECTRO_SWORD = REGISTRY.register("electro_sword", ElectroSwordItem::new);
	public static final DeferredItem<Item> ELECTRO_SHOVEL = REGISTRY.register("electro_shovel", ElectroShovelItem::new);
	public static final DeferredItem<Item> ELECTRO_HOE = REGISTRY.register("electro_hoe", ElectroHoeItem::new);
	public static final DeferredItem<Item> ELECTRO_ARMOR_HELMET = REGISTRY.register("electro_armor_helmet", ElectroArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELECTRO_ARMOR_CHESTPLATE = REGISTRY.register("electro_armor_chestplate", ElectroArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELECTRO_ARMOR_LEGGINGS = REGISTRY.register("electro_armor_leggings", ElectroArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELECTRO_ARMOR_BOOTS = REGISTRY.register("electro_armor_boots", ElectroArmorItem.Boots::new);
	/**
	 * The material item is named plastik, with no _ingot suffix. The tools and armor still use the
	 * plastik_ prefix, so the naming pattern is based on the prefix rather than on a fixed
	 * material suffix.
	 */
	public static final DeferredItem<Item> PLASTIK = REGISTRY.register("plastik", PlastikItem::new);
	public static final DeferredItem<Item> PLASTIK_ORE = block(MrcreeperModBlocks.PLASTIK_ORE);
	public static final DeferredItem<Item> PLASTIK_BLOCK = block(MrcreeperModBlocks.PLASTIK_BLOCK);
	public static final DeferredItem<Item> PLASTIK_PICKAXE = REGISTRY.register("plastik_pickaxe", PlastikPickaxeItem::new);
	public static final DeferredItem<Item> PLASTIK_AXE = REGISTRY.register("plastik_axe", PlastikAxeItem::new);
	public static final DeferredItem<Item> PLASTIK_SWORD = REGISTRY.register("plastik_sword", PlastikSwordItem::new);
	public static final DeferredItem<Item> PLASTIK_SHOVEL = REGISTRY.register("plastik_shovel", PlastikShovelItem::new);
	public static final DeferredItem<Item> PLASTIK_HOE = REGISTRY.register("plastik_hoe", PlastikHoeItem::new);
	public static final DeferredItem<Item> PLASTIK_ARMOR_HELMET = REGISTRY.register("plastik_armor_helmet", PlastikArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLASTIK_ARMOR_CHESTPLATE = REGISTRY.register("plastik_armor_chestplate", PlastikArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLASTIK_ARMOR_LEGGINGS = REGISTRY.register("plastik_armor_leggings", PlastikArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLASTIK_ARMOR_BOOTS = REGISTRY.register("plastik_armor_boots", PlastikArmorItem.Boots::new);
	/**
	 * Bedrock family ids such as bedrock_ore and bedrock_block live in the mrcreeper namespace.
	 * They cannot collide with the vanilla minecraft:bedrock block, even though the words overlap.
	 */
	public static final DeferredItem<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", BedrockIngotItem::new);
	public static final DeferredItem<Item> BEDROCK_ORE = block(MrcreeperModBlocks.BEDROCK_ORE);
	public static final DeferredItem<Item> BEDROCK_BLOCK = block(MrcreeperModBlocks.BEDROCK_BLOCK);
	public static final DeferredItem<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", BedrockAxeItem::new);
	public static final DeferredItem<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);
	public static final DeferredItem<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", BedrockShovelItem::new);
	public static final DeferredItem<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", BedrockHoeItem::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", BedrockArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", BedrockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", BedrockArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", BedrockArmorItem.Boots::new);
	/**
	 * The cheap metal family follows the twelve-entry pattern with the prefix cheap_metal_. The
	 * field names use CHEAP_METAL_ and the classes CheapMetal, three spellings of one prefix that
	 * have to be kept aligned by hand.
	 */
	public static final DeferredItem<Item> CHEAP_METAL_INGOT = REGISTRY.register("cheap_metal_ingot", CheapMetalIngotItem::new);
	public static final DeferredItem<Item> CHEAP_METAL_ORE = block(MrcreeperModBlocks.CHEAP_METAL_ORE);
	public static final DeferredItem<Item> CHEAP_METAL_BLOCK = block(MrcreeperModBlocks.CHEAP_METAL_BLOCK);
	public static final DeferredItem<Item> CHEAP_METAL_PICKAXE = REGISTRY.register("cheap_metal_pickaxe", CheapMetalPickaxeItem::new);
	public static final DeferredItem<Item> CHEAP_METAL_AXE = REGISTRY.register("cheap_metal_axe", CheapMetalAxeItem::new);
	public static final DeferredItem<Item> CHEAP_METAL_SWORD = REGISTRY.register("cheap_metal_sword", CheapMetalSwordItem::new);
	public static final DeferredItem<Item> CHEAP_METAL_SHOVEL = REGISTRY.register("cheap_metal_shovel", CheapMetalShovelItem::new);
	public static final DeferredItem<Item> CHEAP_METAL_HOE = REGISTRY.register("cheap_metal_hoe", CheapMetalHoeItem::new);
	public static final DeferredItem<Item> CHEAP_METAL_ARMOR_HELMET = REGISTRY.register("cheap_metal_armor_helmet", CheapMetalArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHEAP_METAL_ARMOR_CHESTPLATE = REGISTRY.register("cheap_metal_armor_chestplate", CheapMetalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHEAP_METAL_ARMOR_LEGGINGS = REGISTRY.register("cheap_metal_armor_leggings", CheapMetalArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHEAP_METAL_ARMOR_BOOTS = REGISTRY.register("cheap_metal_armor_boots", CheapMetalArmorItem.Boots::new);
	/**
	 * A lone ore block item with no matching material item or tools in this class. block(...)
	 * handles it exactly like a family ore.
	 */
	public static final DeferredItem<Item> CAT_ORE = block(MrcreeperModBlocks.CAT_ORE);
	/**
	 * The motor family is partial: ingot, ore, block and a separate motor item, with no tools or
	 * armor. motor_ingot and motor are different strings, so both register without a clash.
	 */
	public static final DeferredItem<Item> MOTOR_INGOT = REGISTRY.register("motor_ingot", MotorIngotItem::new);
	public static final DeferredItem<Item> MOTOR_ORE = block(MrcreeperModBlocks.MOTOR_ORE);
	public static final DeferredItem<Item> MOTOR_BLOCK = block(MrcreeperModBlocks.MOTOR_BLOCK);
	public static final DeferredItem<Item> MOTOR = REGISTRY.register("motor", MotorItem::new);
	/**
	 * Here the ore is queued before the ingot, the reverse of most families; queue order has no
	 * effect on the ids. The helicopter egg and couch share the helikopter prefix. The egg points
	 * at MrcreeperModEntities.HELIKOPTER and uses one value for both colors.
	 */
	public static final DeferredItem<Item> HELIKOPTER_ORE = block(MrcreeperModBlocks.HELIKOPTER_ORE);
	public static final DeferredItem<Item> HELIKOPTER_INGOT = REGISTRY.register("helikopter_ingot", HelikopterIngotItem::new);
	public static final DeferredItem<Item> HELIKOPTER_BLOCK = block(MrcreeperModBlocks.HELIKOPTER_BLOCK);
	public static final DeferredItem<Item> HELIKOPTER_SPAWN_EGG = REGISTRY.register("helikopter_spawn_egg", () -> new DeferredSpawnEggItem(MrcreeperModEntities.HELIKOPTER, -65536, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HELIKOPTER_COUCH = REGISTRY.register("helikopter_couch", HelikopterCouchItem::new);
	/**
	 * The prefix purplea_guy keeps its extra a in all twelve ids. PURPLE_GUY_SPAWN_EGG earlier and
	 * the purple_ family later use different prefixes, so none of these strings overlap.
	 */
	public static final DeferredItem<Item> PURPLEA_GUY_INGOT = REGISTRY.register("purplea_guy_ingot", PurpleaGuyIngotItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_ORE = block(MrcreeperModBlocks.PURPLEA_GUY_ORE);
	public static final DeferredItem<Item> PURPLEA_GUY_BLOCK = block(MrcreeperModBlocks.PURPLEA_GUY_BLOCK);
	public static final DeferredItem<Item> PURPLEA_GUY_PICKAXE = REGISTRY.register("purplea_guy_pickaxe", PurpleaGuyPickaxeItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_AXE = REGISTRY.register("purplea_guy_axe", PurpleaGuyAxeItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_SWORD = REGISTRY.register("purplea_guy_sword", PurpleaGuySwordItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_SHOVEL = REGISTRY.register("purplea_guy_shovel", PurpleaGuyShovelItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_HOE = REGISTRY.register("purplea_guy_hoe", PurpleaGuyHoeItem::new);
	public static final DeferredItem<Item> PURPLEA_GUY_ARMOR_HELMET = REGISTRY.register("purplea_guy_armor_helmet", PurpleaGuyArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLEA_GUY_ARMOR_CHESTPLATE = REGISTRY.register("purplea_guy_armor_chestplate", PurpleaGuyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLEA_GUY_ARMOR_LEGGINGS = REGISTRY.register("purplea_guy_armor_leggings", PurpleaGuyArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLEA_GUY_ARMOR_BOOTS = REGISTRY.register("purplea_guy_armor_boots", PurpleaGuyArmorItem.Boots::new);
	/**
	 * Enemy ore is another standalone ore block item, registered between two full families but
	 * belonging to neither.
	 */
	public static final DeferredItem<Item> ENEMY_ORE = block(MrcreeperModBlocks.ENEMY_ORE);
	/**
	 * The weak family repeats the twelve-entry pattern. The name describes the material, but this
	 * line sets no stats; any strength difference comes from WeakIngotItem and the other Weak
	 * classes.
	 */
	public static final DeferredItem<Item> WEAK_INGOT = REGISTRY.register("weak_ingot", WeakIngotItem::new);
	public static final DeferredItem<Item> WEAK_ORE = block(MrcreeperModBlocks.WEAK_ORE);
	public static final DeferredItem<Item> WEAK_BLOCK = block(MrcreeperModBlocks.WEAK_BLOCK);
	public static final DeferredItem<Item> WEAK_PICKAXE = REGISTRY.register("weak_pickaxe", WeakPickaxeItem::new);
	public static final DeferredItem<Item> WEAK_AXE = REGISTRY.register("weak_axe", WeakAxeItem::new);
	public static final DeferredItem<Item> WEAK_SWORD = REGISTRY.register("weak_sword", WeakSwordItem::new);
	public static final DeferredItem<Item> WEAK_SHOVEL = REGISTRY.register("weak_shovel", WeakShovelItem::new);
	public static final DeferredItem<Item> WEAK_HOE = REGISTRY.register("weak_hoe", WeakHoeItem::new);
	public static final DeferredItem<Item> WEAK_ARMOR_HELMET = REGISTRY.register("weak_armor_helmet", WeakArmorItem.Helmet::new);
	public static final DeferredItem<Item> WEAK_ARMOR_CHESTPLATE = REGISTRY.register("weak_armor_chestplate", WeakArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WEAK_ARMOR_LEGGINGS = REGISTRY.register("weak_armor_leggings", WeakArmorItem.Leggings::new);
	public static final DeferredItem<Item> WEAK_ARMOR_BOOTS = REGISTRY.register("weak_armor_boots", WeakArmorItem.Boots::new);
	/**
	 * The prefix blue_stone_ingot already ends in ingot, so applying the pattern gives the
	 * material item blue_stone_ingot_ingot. blue_ingot further down is a different entry and
	 * shares no id with this family.
	 */
	public static final DeferredItem<Item> BLUE_STONE_INGOT_INGOT = REGISTRY.register("blue_stone_ingot_ingot", BlueStoneIngotIngotItem::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_ORE = block(MrcreeperModBlocks.BLUE_STONE_INGOT_ORE);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_BLOCK = block(MrcreeperModBlocks.BLUE_STONE_INGOT_BLOCK);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_PICKAXE = REGISTRY.register("blue_stone_ingot_pickaxe", BlueStoneIngotPickaxeItem::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_AXE = REGISTRY.register("blue_stone_ingot_axe", BlueStoneIngotAxeItem::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_SWORD = REGISTRY.register("blue_stone_ingot_sword", BlueStoneIngotSwordItem::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_SHOVEL = REGISTRY.register("blue_stone_ingot_shovel", BlueStoneIngotShovelItem::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_HOE = REGISTRY.register("blue_stone_ingot_hoe", BlueStoneIngotHoeItem::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_ARMOR_HELMET = REGISTRY.register("blue_stone_ingot_armor_helmet", BlueStoneIngotArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_ARMOR_CHESTPLATE = REGISTRY.register("blue_stone_ingot_armor_chestplate", BlueStoneIngotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_ARMOR_LEGGINGS = REGISTRY.register("blue_stone_ingot_armor_leggings", BlueStoneIngotArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_STONE_INGOT_ARMOR_BOOTS = REGISTRY.register("blue_stone_ingot_armor_boots", BlueStoneIngotArmorItem.Boots::new);
	/**
	 * mrcreeper:lead_ingot and the rest of this family are unrelated to the vanilla lead item.
	 * That item sits in the minecraft namespace under a different path, so the two never clash.
	 */
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_ORE = block(MrcreeperModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> LEAD_BLOCK = block(MrcreeperModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredItem<Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	public static final DeferredItem<Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
	public static final DeferredItem<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final DeferredItem<Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	public static final DeferredItem<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", LeadArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", LeadArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", LeadArmorItem.Boots::new);
	/**
	 * The cool family is registered with the prefix cool_. The next family differs only by _2, so
	 * a missing 2 in any copied string would register a duplicate of a cool_ id and throw.
	 */
	public static final DeferredItem<Item> COOL_INGOT = REGISTRY.register("cool_ingot", CoolIngotItem::new);
	public static final DeferredItem<Item> COOL_ORE = block(MrcreeperModBlocks.COOL_ORE);
	public static final DeferredItem<Item> COOL_BLOCK = block(MrcreeperModBlocks.COOL_BLOCK);
	public static final DeferredItem<Item> COOL_PICKAXE = REGISTRY.register("cool_pickaxe", CoolPickaxeItem::new);
	public static final DeferredItem<Item> COOL_AXE = REGISTRY.register("cool_axe", CoolAxeItem::new);
	public static final DeferredItem<Item> COOL_SWORD = REGISTRY.register("cool_sword", CoolSwordItem::new);
	public static final DeferredItem<Item> COOL_SHOVEL = REGISTRY.register("cool_shovel", CoolShovelItem::new);
	public static final DeferredItem<Item> COOL_HOE = REGISTRY.register("cool_hoe", CoolHoeItem::new);
	public static final DeferredItem<Item> COOL_ARMOR_HELMET = REGISTRY.register("cool_armor_helmet", CoolArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOL_ARMOR_CHESTPLATE = REGISTRY.register("cool_armor_chestplate", CoolArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOL_ARMOR_LEGGINGS = REGISTRY.register("cool_armor_leggings", CoolArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOL_ARMOR_BOOTS = REGISTRY.register("cool_armor_boots", CoolArmorItem.Boots::new);
	/**
	 * The cool_2 ids differ from the cool ones only by _2. Java fields use COOL_2_ and classes
	 * Cool2, so all three naming forms have to be kept aligned by hand when a piece is added.
	 */
	public static final DeferredItem<Item> COOL_2_INGOT = REGISTRY.register("cool_2_ingot", Cool2IngotItem::new);
	public static final DeferredItem<Item> COOL_2_ORE = block(MrcreeperModBlocks.COOL_2_ORE);
	public static final DeferredItem<Item> COOL_2_BLOCK = block(MrcreeperModBlocks.COOL_2_BLOCK);
	public static final DeferredItem<Item> COOL_2_PICKAXE = REGISTRY.register("cool_2_pickaxe", Cool2PickaxeItem::new);
	public static final DeferredItem<Item> COOL_2_AXE = REGISTRY.register("cool_2_axe", Cool2AxeItem::new);
	public static final DeferredItem<Item> COOL_2_SWORD = REGISTRY.register("cool_2_sword", Cool2SwordItem::new);
	public static final DeferredItem<Item> COOL_2_SHOVEL = REGISTRY.register("cool_2_shovel", Cool2ShovelItem::new);
	public static final DeferredItem<Item> COOL_2_HOE = REGISTRY.register("cool_2_hoe", Cool2HoeItem::new);
	public static final DeferredItem<Item> COOL_2_ARMOR_HELMET = REGISTRY.register("cool_2_armor_helmet", Cool2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> COOL_2_ARMOR_CHESTPLATE = REGISTRY.register("cool_2_armor_chestplate", Cool2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COOL_2_ARMOR_LEGGINGS = REGISTRY.register("cool_2_armor_leggings", Cool2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> COOL_2_ARMOR_BOOTS = REGISTRY.register("cool_2_armor_boots", Cool2ArmorItem.Boots::new);
	/**
	 * The book set registers only tools and armor, nine entries, with no material item, ore or
	 * block in this class.
	 */
	public static final DeferredItem<Item> BOOK_PICKAXE = REGISTRY.register("book_pickaxe", BookPickaxeItem::new);
	public static final DeferredItem<Item> BOOK_AXE = REGISTRY.register("book_axe", BookAxeItem::new);
	public static final DeferredItem<Item> BOOK_SWORD = REGISTRY.register("book_sword", BookSwordItem::new);
	public static final DeferredItem<Item> BOOK_SHOVEL = REGISTRY.register("book_shovel", BookShovelItem::new);
	public static final DeferredItem<Item> BOOK_HOE = REGISTRY.register("book_hoe", BookHoeItem::new);
	public static final DeferredItem<Item> BOOK_ARMOR_HELMET = REGISTRY.register("book_armor_helmet", BookArmorItem.Helmet::new);
	public static final DeferredItem<Item> BOOK_ARMOR_CHESTPLATE = REGISTRY.register("book_armor_chestplate", BookArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BOOK_ARMOR_LEGGINGS = REGISTRY.register("book_armor_leggings", BookArmorItem.Leggings::new);
	public static final DeferredItem<Item> BOOK_ARMOR_BOOTS = REGISTRY.register("book_armor_boots", BookArmorItem.Boots::new);
	/**
	 * orange_ingot here and orange_arrows near the end share the prefix but are unrelated entries.
	 * ORANGE_CREEPER_BLOCK earlier is also separate, and its block path must not equal
	 * orange_block.
	 */
	public static final DeferredItem<Item> ORANGE_INGOT = REGISTRY.register("orange_ingot", OrangeIngotItem::new);
	public static final DeferredItem<Item> ORANGE_ORE = block(MrcreeperModBlocks.ORANGE_ORE);
	public static final DeferredItem<Item> ORANGE_BLOCK = block(MrcreeperModBlocks.ORANGE_BLOCK);
	public static final DeferredItem<Item> ORANGE_PICKAXE = REGISTRY.register("orange_pickaxe", OrangePickaxeItem::new);
	public static final DeferredItem<Item> ORANGE_AXE = REGISTRY.register("orange_axe", OrangeAxeItem::new);
	public static final DeferredItem<Item> ORANGE_SWORD = REGISTRY.register("orange_sword", OrangeSwordItem::new);
	public static final DeferredItem<Item> ORANGE_SHOVEL = REGISTRY.register("orange_shovel", OrangeShovelItem::new);
	public static final DeferredItem<Item> ORANGE_HOE = REGISTRY.register("orange_hoe", OrangeHoeItem::new);
	public static final DeferredItem<Item> ORANGE_ARMOR_HELMET = REGISTRY.register("orange_armor_helmet", OrangeArmorItem.Helmet::new);
	public static final DeferredItem<Item> ORANGE_ARMOR_CHESTPLATE = REGISTRY.register("orange_armor_chestplate", OrangeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORANGE_ARMOR_LEGGINGS = REGISTRY.register("orange_armor_leggings", OrangeArmorItem.Leggings::new);
	public static final DeferredItem<Item> ORANGE_ARMOR_BOOTS = REGISTRY.register("orange_armor_boots", OrangeArmorItem.Boots::new);
	/**
	 * The material item is named so_cool. Its ore and block items take their paths from blocks
	 * named with the same prefix, and the tools and armor follow as so_cool_pickaxe and so on.
	 */
	public static final DeferredItem<Item> SO_COOL = REGISTRY.register("so_cool", SoCoolItem::new);
	public static final DeferredItem<Item> SO_COOL_ORE = block(MrcreeperModBlocks.SO_COOL_ORE);
	public static final DeferredItem<Item> SO_COOL_BLOCK = block(MrcreeperModBlocks.SO_COOL_BLOCK);
	public static final DeferredItem<Item> SO_COOL_PICKAXE = REGISTRY.register("so_cool_pickaxe", SoCoolPickaxeItem::new);
	public static final DeferredItem<Item> SO_COOL_AXE = REGISTRY.register("so_cool_axe", SoCoolAxeItem::new);
	public static final DeferredItem<Item> SO_COOL_SWORD = REGISTRY.register("so_cool_sword", SoCoolSwordItem::new);
	public static final DeferredItem<Item> SO_COOL_SHOVEL = REGISTRY.register("so_cool_shovel", SoCoolShovelItem::new);
	public static final DeferredItem<Item> SO_COOL_HOE = REGISTRY.register("so_cool_hoe", SoCoolHoeItem::new);
	public static final DeferredItem<Item> SO_COOL_ARMOR_HELMET = REGISTRY.register("so_cool_armor_helmet", SoCoolArmorItem.Helmet::new);
	public static final DeferredItem<Item> SO_COOL_ARMOR_CHESTPLATE = REGISTRY.register("so_cool_armor_chestplate", SoCoolArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SO_COOL_ARMOR_LEGGINGS = REGISTRY.register("so_cool_armor_leggings", SoCoolArmorItem.Leggings::new);
	public static final DeferredItem<Item> SO_COOL_ARMOR_BOOTS = REGISTRY.register("so_cool_armor_boots", SoCoolArmorItem.Boots::new);
	/**
	 * Better redstone uses a dust as its material item, like uranium. The unprefixed redstone_
	 * tools and armor that follow are a separate nine-entry set with no material entry of their
	 * own here.
	 */
	public static final DeferredItem<Item> BETTER_REDSTONE_DUST = REGISTRY.register("better_redstone_dust", BetterRedstoneDustItem::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_ORE = block(MrcreeperModBlocks.BETTER_REDSTONE_ORE);
	public static final DeferredItem<Item> BETTER_REDSTONE_BLOCK = block(MrcreeperModBlocks.BETTER_REDSTONE_BLOCK);
	public static final DeferredItem<Item> BETTER_REDSTONE_PICKAXE = REGISTRY.register("better_redstone_pickaxe", BetterRedstonePickaxeItem::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_AXE = REGISTRY.register("better_redstone_axe", BetterRedstoneAxeItem::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_SWORD = REGISTRY.register("better_redstone_sword", BetterRedstoneSwordItem::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_SHOVEL = REGISTRY.register("better_redstone_shovel", BetterRedstoneShovelItem::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_HOE = REGISTRY.register("better_redstone_hoe", BetterRedstoneHoeItem::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_ARMOR_HELMET = REGISTRY.register("better_redstone_armor_helmet", BetterRedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("better_redstone_armor_chestplate", BetterRedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("better_redstone_armor_leggings", BetterRedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BETTER_REDSTONE_ARMOR_BOOTS = REGISTRY.register("better_redstone_armor_boots", BetterRedstoneArmorItem.Boots::new);
	/**
	 * Redstone tools and armor register nine entries from their own classes.
	 * mrcreeper:redstone_pickaxe has no tie to any vanilla redstone id beyond the shared word.
	 */
	public static final DeferredItem<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
	/**
	 * The pink family adds PINK_BLOCK next to the earlier PINK_CREEPER_BLOCK. If those two blocks
	 * ever had the same path, the second block(...) call would throw at class load.
	 */
	public static final DeferredItem<Item> PINK_INGOT = REGISTRY.register("pink_ingot", PinkIngotItem::new);
	public static final DeferredItem<Item> PINK_ORE = block(MrcreeperModBlocks.PINK_ORE);
	public static final DeferredItem<Item> PINK_BLOCK = block(MrcreeperModBlocks.PINK_BLOCK);
	public static final DeferredItem<Item> PINK_PICKAXE = REGISTRY.register("pink_pickaxe", PinkPickaxeItem::new);
	public static final DeferredItem<Item> PINK_AXE = REGISTRY.register("pink_axe", PinkAxeItem::new);
	public static final DeferredItem<Item> PINK_SWORD = REGISTRY.register("pink_sword", PinkSwordItem::new);
	public static final DeferredItem<Item> PINK_SHOVEL = REGISTRY.register("pink_shovel", PinkShovelItem::new);
	public static final DeferredItem<Item> PINK_HOE = REGISTRY.register("pink_hoe", PinkHoeItem::new);
	public static final DeferredItem<Item> PINK_ARMOR_HELMET = REGISTRY.register("pink_armor_helmet", PinkArmorItem.Helmet::new);
	public static final DeferredItem<Item> PINK_ARMOR_CHESTPLATE = REGISTRY.register("pink_armor_chestplate", PinkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PINK_ARMOR_LEGGINGS = REGISTRY.register("pink_armor_leggings", PinkArmorItem.Leggings::new);
	public static final DeferredItem<Item> PINK_ARMOR_BOOTS = REGISTRY.register("pink_armor_boots", PinkArmorItem.Boots::new);
	/**
	 * The water and lava sets have nine entries each: tools and armor, with no material, ore or
	 * block entry. LAVA_CREEPER_BLOCK earlier is a separate block item and is not part of this
	 * set.
	 */
	public static final DeferredItem<Item> WATER_PICKAXE = REGISTRY.register("water_pickaxe", WaterPickaxeItem::new);
	public static final DeferredItem<Item> WATER_AXE = REGISTRY.register("water_axe", WaterAxeItem::new);
	public static final DeferredItem<Item> WATER_SWORD = REGISTRY.register("water_sword", WaterSwordItem::new);
	public static final DeferredItem<Item> WATER_SHOVEL = REGISTRY.register("water_shovel", WaterShovelItem::new);
	public static final DeferredItem<Item> WATER_HOE = REGISTRY.register("water_hoe", WaterHoeItem::new);
	public static final DeferredItem<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", WaterArmorItem.Helmet::new);
	public static final DeferredItem<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", WaterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", WaterArmorItem.Leggings::new);
	public static final DeferredItem<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", WaterArmorItem.Boots::new);
	public static final DeferredItem<Item> LAVA_PICKAXE = REGISTRY.register("lava_pickaxe", LavaPickaxeItem::new);
	public static final DeferredItem<Item> LAVA_AXE = REGISTRY.register("lava_axe", LavaAxeItem::new);
	public static final DeferredItem<Item> LAVA_SWORD = REGISTRY.register("lava_sword", LavaSwordItem::new);
	public static final DeferredItem<Item> LAVA_SHOVEL = REGISTRY.register("lava_shovel", LavaShovelItem::new);
	public static final DeferredItem<Item> LAVA_HOE = REGISTRY.register("lava_hoe", LavaHoeItem::new);
	public static final DeferredItem<Item> LAVA_ARMOR_HELMET = REGISTRY.register("lava_armor_helmet", LavaArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAVA_ARMOR_CHESTPLATE = REGISTRY.register("lava_armor_chestplate", LavaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAVA_ARMOR_LEGGINGS = REGISTRY.register("lava_armor_leggings", LavaArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAVA_ARMOR_BOOTS = REGISTRY.register("lava_armor_boots", LavaArmorItem.Boots::new);
	/**
	 * Five color families, red, green, yellow, purple and blue, run from here to the useless
	 * family, each repeating the twelve-entry pattern with only the prefix changed. A typo in one
	 * string would give that piece an id its model, recipes and loot tables do not expect.
	 */
	public static final DeferredItem<Item> RED_INGOT = REGISTRY.register("red_ingot", RedIngotItem::new);
	public static final DeferredItem<Item> RED_ORE = block(MrcreeperModBlocks.RED_ORE);
	public static final DeferredItem<Item> RED_BLOCK = block(MrcreeperModBlocks.RED_BLOCK);
	public static final DeferredItem<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", RedPickaxeItem::new);
	public static final DeferredItem<Item> RED_AXE = REGISTRY.register("red_axe", RedAxeItem::new);
	public static final DeferredItem<Item> RED_SWORD = REGISTRY.register("red_sword", RedSwordItem::new);
	public static final DeferredItem<Item> RED_SHOVEL = REGISTRY.register("red_shovel", RedShovelItem::new);
	public static final DeferredItem<Item> RED_HOE = REGISTRY.register("red_hoe", RedHoeItem::new);
	public static final DeferredItem<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", RedArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", RedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", RedArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", RedArmorItem.Boots::new);
	public static final DeferredItem<Item> GREEN_INGOT = REGISTRY.register("green_ingot", GreenIngotItem::new);
	public static final DeferredItem<Item> GREEN_ORE = block(MrcreeperModBlocks.GREEN_ORE);
	public static final DeferredItem<Item> GREEN_BLOCK = block(MrcreeperModBlocks.GREEN_BLOCK);
	public static final DeferredItem<Item> GREEN_PICKAXE = REGISTRY.register("green_pickaxe", GreenPickaxeItem::new);
	public static final DeferredItem<Item> GREEN_AXE = REGISTRY.register("green_axe", GreenAxeItem::new);
	public static final DeferredItem<Item> GREEN_SWORD = REGISTRY.register("green_sword", GreenSwordItem::new);
	public static final DeferredItem<Item> GREEN_SHOVEL = REGISTRY.register("green_shovel", GreenShovelItem::new);
	public static final DeferredItem<Item> GREEN_HOE = REGISTRY.register("green_hoe", GreenHoeItem::new);
	public static final DeferredItem<Item> GREEN_ARMOR_HELMET = REGISTRY.register("green_armor_helmet", GreenArmorItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_ARMOR_CHESTPLATE = REGISTRY.register("green_armor_chestplate", GreenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_ARMOR_LEGGINGS = REGISTRY.register("green_armor_leggings", GreenArmorItem.Leggings::new);
	public static final DeferredItem<Item> GREEN_ARMOR_BOOTS = REGISTRY.register("green_armor_boots", GreenArmorItem.Boots::new);
	public static final DeferredItem<Item> YELLOW_INGOT = REGISTRY.register("yellow_ingot", YellowIngotItem::new);
	public static final DeferredItem<Item> YELLOW_ORE = block(MrcreeperModBlocks.YELLOW_ORE);
	public static final DeferredItem<Item> YELLOW_BLOCK = block(MrcreeperModBlocks.YELLOW_BLOCK);
	public static final DeferredItem<Item> YELLOW_PICKAXE = REGISTRY.register("yellow_pickaxe", YellowPickaxeItem::new);
	public static final DeferredItem<Item> YELLOW_AXE = REGISTRY.register("yellow_axe", YellowAxeItem::new);
	public static final DeferredItem<Item> YELLOW_SWORD = REGISTRY.register("yellow_sword", YellowSwordItem::new);
	public static final DeferredItem<Item> YELLOW_SHOVEL = REGISTRY.register("yellow_shovel", YellowShovelItem::new);
	public static final DeferredItem<Item> YELLOW_HOE = REGISTRY.register("yellow_hoe", YellowHoeItem::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_HELMET = REGISTRY.register("yellow_armor_helmet", YellowArmorItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_CHESTPLATE = REGISTRY.register("yellow_armor_chestplate", YellowArmorItem.Chestplate::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_LEGGINGS = REGISTRY.register("yellow_armor_leggings", YellowArmorItem.Leggings::new);
	public static final DeferredItem<Item> YELLOW_ARMOR_BOOTS = REGISTRY.register("yellow_armor_boots", YellowArmorItem.Boots::new);
	public static final DeferredItem<Item> PURPLE_INGOT = REGISTRY.register("purple_ingot", PurpleIngotItem::new);
	public static final DeferredItem<Item> PURPLE_ORE = block(MrcreeperModBlocks.PURPLE_ORE);
	public static final DeferredItem<Item> PURPLE_BLOCK = block(MrcreeperModBlocks.PURPLE_BLOCK);
	public static final DeferredItem<Item> PURPLE_PICKAXE = REGISTRY.register("purple_pickaxe", PurplePickaxeItem::new);
	public static final DeferredItem<Item> PURPLE_AXE = REGISTRY.register("purple_axe", PurpleAxeItem::new);
	public static final DeferredItem<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", PurpleSwordItem::new);
	public static final DeferredItem<Item> PURPLE_SHOVEL = REGISTRY.register("purple_shovel", PurpleShovelItem::new);
	public static final DeferredItem<Item> PURPLE_HOE = REGISTRY.register("purple_hoe", PurpleHoeItem::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_HELMET = REGISTRY.register("purple_armor_helmet", PurpleArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_CHESTPLATE = REGISTRY.register("purple_armor_chestplate", PurpleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_LEGGINGS = REGISTRY.register("purple_armor_leggings", PurpleArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_BOOTS = REGISTRY.register("purple_armor_boots", PurpleArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUE_INGOT = REGISTRY.register("blue_ingot", BlueIngotItem::new);
	public static final DeferredItem<Item> BLUE_ORE = block(MrcreeperModBlocks.BLUE_ORE);
	public static final DeferredItem<Item> BLUE_BLOCK = block(MrcreeperModBlocks.BLUE_BLOCK);
	public static final DeferredItem<Item> BLUE_PICKAXE = REGISTRY.register("blue_pickaxe", BluePickaxeItem::new);
	public static final DeferredItem<Item> BLUE_AXE = REGISTRY.register("blue_axe", BlueAxeItem::new);
	public static final DeferredItem<Item> BLUE_SWORD = REGISTRY.register("blue_sword", BlueSwordItem::new);
	public static final DeferredItem<Item> BLUE_SHOVEL = REGISTRY.register("blue_shovel", BlueShovelItem::new);
	public static final DeferredItem<Item> BLUE_HOE = REGISTRY.register("blue_hoe", BlueHoeItem::new);
	public static final DeferredItem<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", BlueArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", BlueArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", BlueArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", BlueArmorItem.Boots::new);
	/**
	 * The useless family follows the twelve-entry pattern like the color families above. Its
	 * strings differ only in the useless_ prefix.
	 */
	public static final DeferredItem<Item> USELESS_INGOT = REGISTRY.register("useless_ingot", UselessIngotItem::new);
	public static final DeferredItem<Item> USELESS_ORE = block(MrcreeperModBlocks.USELESS_ORE);
	public static final DeferredItem<Item> USELESS_BLOCK = block(MrcreeperModBlocks.USELESS_BLOCK);
	public static final DeferredItem<Item> USELESS_PICKAXE = REGISTRY.register("useless_pickaxe", UselessPickaxeItem::new);
	public static final DeferredItem<Item> USELESS_AXE = REGISTRY.register("useless_axe", UselessAxeItem::new);
	public static final DeferredItem<Item> USELESS_SWORD = REGISTRY.register("useless_sword", UselessSwordItem::new);
	public static final DeferredItem<Item> USELESS_SHOVEL = REGISTRY.register("useless_shovel", UselessShovelItem::new);
	public static final DeferredItem<Item> USELESS_HOE = REGISTRY.register("useless_hoe", UselessHoeItem::new);
	public static final DeferredItem<Item> USELESS_ARMOR_HELMET = REGISTRY.register("useless_armor_helmet", UselessArmorItem.Helmet::new);
	public static final DeferredItem<Item> USELESS_ARMOR_CHESTPLATE = REGISTRY.register("useless_armor_chestplate", UselessArmorItem.Chestplate::new);
	public static final DeferredItem<Item> USELESS_ARMOR_LEGGINGS = REGISTRY.register("useless_armor_leggings", UselessArmorItem.Leggings::new);
	public static final DeferredItem<Item> USELESS_ARMOR_BOOTS = REGISTRY.register("useless_armor_boots", UselessArmorItem.Boots::new);
	/**
	 * The spike is a single block item. The next line's car item comes from a class named
	 * CreeperBoatItemItem under the handle CREEPER_WOOD_CAR_ITEM and the id creeper_wood_car_item,
	 * three names that do not match one another.
	 */
	public static final DeferredItem<Item> CREEPER_SPIKE = block(MrcreeperModBlocks.CREEPER_SPIKE);
	public static final DeferredItem<Item> CREEPER_WOOD_CAR_ITEM = REGISTRY.register("creeper_wood_car_item", CreeperBoatItemItem::new);
	/**
	 * The boss 2 egg is followed by the boss 2 portal block item, the creeper_boss_2_dimension
	 * plain item and the boss 2 spawn block item. Only the dimension entry uses a plain item
	 * class; the other two are built by block(...).
	 */
	public static final DeferredItem<Item> CREEPER_BOSS_2_SPAWN_EGG = REGISTRY.register("creeper_boss_2_spawn_egg", () -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_BOSS_2, -16711936, -65536, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_BOSS_2_PORTAL_BLOCK = block(MrcreeperModBlocks.CREEPER_BOSS_2_PORTAL_BLOCK);
	public static final DeferredItem<Item> CREEPER_BOSS_2_DIMENSION = REGISTRY.register("creeper_boss_2_dimension", CreeperBoss2DimensionItem::new);
	public static final DeferredItem<Item> CREEPER_BOSS_2_SPAWN = block(MrcreeperModBlocks.CREEPER_BOSS_2_SPAWN);
	public static final DeferredItem<Item> ULTRA_CREEPER_VILLAGER_MINIONS_SPAWN_EGG = REGISTRY.register("ultra_creeper_villager_minions_spawn_egg", () -> new DeferredSpawnEggItem(MrcreeperModEntities.ULTRA_CREEPER_VILLAGER_MINIONS, -16711936, -65536, new Item.Properties()));
	/**
	 * The ultimate creeper tools are just two: the sword queued earlier and this pickaxe. Their
	 * distance apart in this file has no effect on their ids.
	 */
	public static final DeferredItem<Item> ULTIMATE_CREEPER_PICKAXE = REGISTRY.register("ultimate_creeper_pickaxe", UltimateCreeperPickaxeItem::new);
	/**
	 * Sand, sandstone and smooth sandstone are three separate block items. Each depends on its
	 * block holder existing in MrcreeperModBlocks under the named field.
	 */
	public static final DeferredItem<Item> CREEPER_SAND = block(MrcreeperModBlocks.CREEPER_SAND);
	public static final DeferredItem<Item> CREEPER_SAND_STONE = block(MrcreeperModBlocks.CREEPER_SAND_STONE);
	public static final DeferredItem<Item> CREEPER_SMOOTH_SAND_STONE = block(MrcreeperModBlocks.CREEPER_SMOOTH_SAND_STONE);
	/**
	 * The second wood family has the same ten block items as the creeper wood family, followed by
	 * five tools and four armor pieces. Its door and trapdoor items are registered further down
	 * beside the scary family's.
	 */
	public static final DeferredItem<Item> ULTRA_CREEPER_WOOD = block(MrcreeperModBlocks.ULTRA_CREEPER_WOOD);
	public static final DeferredItem<Item> ULTRA_CREEPER_LOG = block(MrcreeperModBlocks.ULTRA_CREEPER_LOG);
	public static final DeferredItem<Item> ULTRA_CREEPER_PLANKS = block(MrcreeperModBlocks.ULTRA_CREEPER_PLANKS);
	public static final DeferredItem<Item> ULTRA_CREEPER_LEAVES = block(MrcreeperModBlocks.ULTRA_CREEPER_LEAVES);
	public static final DeferredItem<Item> ULTRA_CREEPER_STAIRS = block(MrcreeperModBlocks.ULTRA_CREEPER_STAIRS);
	public static final DeferredItem<Item> ULTRA_CREEPER_SLAB = block(MrcreeperModBlocks.ULTRA_CREEPER_SLAB);
	public static final DeferredItem<Item> ULTRA_CREEPER_FENCE = block(MrcreeperModBlocks.ULTRA_CREEPER_FENCE);
	public static final DeferredItem<Item> ULTRA_CREEPER_FENCE_GATE = block(MrcreeperModBlocks.ULTRA_CREEPER_FENCE_GATE);
	public static final DeferredItem<Item> ULTRA_CREEPER_PRESSURE_PLATE = block(MrcreeperModBlocks.ULTRA_CREEPER_PRESSURE_PLATE);
	public static final DeferredItem<Item> ULTRA_CREEPER_BUTTON = block(MrcreeperModBlocks.ULTRA_CREEPER_BUTTON);
	public static final DeferredItem<Item> ULTRA_CREEPER_PICKAXE = REGISTRY.register("ultra_creeper_pickaxe", UltraCreeperPickaxeItem::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_AXE = REGISTRY.register("ultra_creeper_axe", UltraCreeperAxeItem::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_SWORD = REGISTRY.register("ultra_creeper_sword", UltraCreeperSwordItem::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_SHOVEL = REGISTRY.register("ultra_creeper_shovel", UltraCreeperShovelItem::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_HOE = REGISTRY.register("ultra_creeper_hoe", UltraCreeperHoeItem::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_ARMOR_HELMET = REGISTRY.register("ultra_creeper_armor_helmet", UltraCreeperArmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("ultra_creeper_armor_chestplate", UltraCreeperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_ARMOR_LEGGINGS = REGISTRY.register("ultra_creeper_armor_leggings", UltraCreeperArmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTRA_CREEPER_ARMOR_BOOTS = REGISTRY.register("ultra_creeper_armor_boots", UltraCreeperArmorItem.Boots::new);
	/**
	 * The scary creeper wood family mirrors the ultra one, but its tool run has only the five
	 * tools and no armor in this class.
	 */
	public static final DeferredItem<Item> SCARY_CREEPER_WOOD = block(MrcreeperModBlocks.SCARY_CREEPER_WOOD);
	public static final DeferredItem<Item> SCARY_CREEPER_LOG = block(MrcreeperModBlocks.SCARY_CREEPER_LOG);
	public static final DeferredItem<Item> SCARY_CREEPER_PLANKS = block(MrcreeperModBlocks.SCARY_CREEPER_PLANKS);
	public static final DeferredItem<Item> SCARY_CREEPER_LEAVES = block(MrcreeperModBlocks.SCARY_CREEPER_LEAVES);
	public static final DeferredItem<Item> SCARY_CREEPER_STAIRS = block(MrcreeperModBlocks.SCARY_CREEPER_STAIRS);
	public static final DeferredItem<Item> SCARY_CREEPER_SLAB = block(MrcreeperModBlocks.SCARY_CREEPER_SLAB);
	public static final DeferredItem<Item> SCARY_CREEPER_FENCE = block(MrcreeperModBlocks.SCARY_CREEPER_FENCE);
	public static final DeferredItem<Item> SCARY_CREEPER_FENCE_GATE = block(MrcreeperModBlocks.SCARY_CREEPER_FENCE_GATE);
	public static final DeferredItem<Item> SCARY_CREEPER_PRESSURE_PLATE = block(MrcreeperModBlocks.SCARY_CREEPER_PRESSURE_PLATE);
	public static final DeferredItem<Item> SCARY_CREEPER_BUTTON = block(MrcreeperModBlocks.SCARY_CREEPER_BUTTON);
	public static final DeferredItem<Item> SCARY_CREEPER_PICKAXE = REGISTRY.register("scary_creeper_pickaxe", ScaryCreeperPickaxeItem::new);
	public static final DeferredItem<Item> SCARY_CREEPER_AXE = REGISTRY.register("scary_creeper_axe", ScaryCreeperAxeItem::new);
	public static final DeferredItem<Item> SCARY_CREEPER_SWORD = REGISTRY.register("scary_creeper_sword", ScaryCreeperSwordItem::new);
	public static final DeferredItem<Item> SCARY_CREEPER_SHOVEL = REGISTRY.register("scary_creeper_shovel", ScaryCreeperShovelItem::new);
	public static final DeferredItem<Item> SCARY_CREEPER_HOE = REGISTRY.register("scary_creeper_hoe", ScaryCreeperHoeItem::new);
	/**
	 * The steel pipe is an extra steel item registered before the regular twelve-entry steel
	 * family, which starts on the next line with steel_ingot.
	 */
	public static final DeferredItem<Item> STEEL_PIPE = REGISTRY.register("steel_pipe", SteelPipeItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_ORE = block(MrcreeperModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(MrcreeperModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	/**
	 * Both doors go through doubleBlock, while the matching trapdoors on the next lines use block.
	 * Four fields in this class call doubleBlock: the creeper wood, ultra, scary and jungle doors.
	 */
	public static final DeferredItem<Item> ULTRA_CREEPER_DOOR = doubleBlock(MrcreeperModBlocks.ULTRA_CREEPER_DOOR);
	public static final DeferredItem<Item> SCARY_CREEPER_DOOR = doubleBlock(MrcreeperModBlocks.SCARY_CREEPER_DOOR);
	public static final DeferredItem<Item> ULTRA_CREEPER_TRAPDOOR = block(MrcreeperModBlocks.ULTRA_CREEPER_TRAPDOOR);
	public static final DeferredItem<Item> SCARY_CREEPER_TRAPDOOR = block(MrcreeperModBlocks.SCARY_CREEPER_TRAPDOOR);
	/**
	 * The museum worker egg uses one value for both colors, so it looks the same as other
	 * single-color eggs that share that value, such as the ultra creeeper egg.
	 */
	public static final DeferredItem<Item> CREEPER_MUSEUM_WORKER_SPAWN_EGG = REGISTRY.register("creeper_museum_worker_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_MUSEUM_WORKER, -16711936, -16711936, new Item.Properties()));
	/**
	 * The entries with old in the name are ordinary entries with their own ids. CREEPERBLOCKOLD,
	 * CREEPER_SWORD_OLD and the rest neither replace nor alias the creeper items registered
	 * earlier; both generations exist side by side.
	 */
	public static final DeferredItem<Item> CREEPERBLOCKOLD = block(MrcreeperModBlocks.CREEPERBLOCKOLD);
	public static final DeferredItem<Item> CREEPEROREOLD = block(MrcreeperModBlocks.CREEPEROREOLD);
	public static final DeferredItem<Item> CREEPER_SWORD_OLD = REGISTRY.register("creeper_sword_old", CreeperSwordOldItem::new);
	public static final DeferredItem<Item> CREEPER_PICKAXE_OLD = REGISTRY.register("creeper_pickaxe_old", CreeperPickaxeOldItem::new);
	public static final DeferredItem<Item> CREEPER_SHOVEL_OLD = REGISTRY.register("creeper_shovel_old", CreeperShovelOldItem::new);
	public static final DeferredItem<Item> CREEPER_AXE_OLD = REGISTRY.register("creeper_axe_old", CreeperAxeOldItem::new);
	public static final DeferredItem<Item> CREEPER_HOE_OLD = REGISTRY.register("creeper_hoe_old", CreeperHoeOldItem::new);
	public static final DeferredItem<Item> CREEPERINGOT_OLD = REGISTRY.register("creeperingot_old", CreeperingotOldItem::new);
	/**
	 * Three hammer entries map to three classes: creeper_hammer_beta to CreeperHammerItem,
	 * creeper_hammer_preview to CreeperHammerPreviewItem and, two lines below the pumpkins,
	 * creeper_hammer to CreeperHammer2Item. Class names and ids do not line up, so check the class
	 * on the line itself before changing a hammer.
	 */
	public static final DeferredItem<Item> CREEPER_HAMMER_BETA = REGISTRY.register("creeper_hammer_beta", CreeperHammerItem::new);
	public static final DeferredItem<Item> CREEPER_HAMMER_PREVIEW = REGISTRY.register("creeper_hammer_preview", CreeperHammerPreviewItem::new);
	public static final DeferredItem<Item> CREEPER_PUMPKIN = block(MrcreeperModBlocks.CREEPER_PUMPKIN);
	public static final DeferredItem<Item> CREEPER_PUMPKIN_WITH_LANTERN = block(MrcreeperModBlocks.CREEPER_PUMPKIN_WITH_LANTERN);
	public static final DeferredItem<Item> CREEPER_HAMMER = REGISTRY.register("creeper_hammer", CreeperHammer2Item::new);
	/**
	 * The Halloween Mr. Creeper egg and the Halloween boss egg use the same two color values and
	 * differ only in the entity holder they wrap.
	 */
	public static final DeferredItem<Item> MR_CREEPER_HALLOWEEN_SPAWN_EGG = REGISTRY.register("mr_creeper_halloween_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.MR_CREEPER_HALLOWEEN, -14745856, -39936, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_BOSS_IN_HALLOWEEN_SPAWN_EGG = REGISTRY.register("creeper_boss_in_halloween_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_BOSS_IN_HALLOWEEN, -14745856, -39936, new Item.Properties()));
	public static final DeferredItem<Item> SCARY_CREEPER_BOSS_SPAWNER = block(MrcreeperModBlocks.SCARY_CREEPER_BOSS_SPAWNER);
	public static final DeferredItem<Item> SCARY_CREEPER_BOSS_DIMENSION_BLOCK = block(MrcreeperModBlocks.SCARY_CREEPER_BOSS_DIMENSION_BLOCK);
	public static final DeferredItem<Item> SCARY_CREEPER_BOSS_DIMENSION = REGISTRY.register("scary_creeper_boss_dimension", ScaryCreeperBossDimensionItem::new);
	/**
	 * MR_CREEEPER_IN_HALLOWEEN keeps the triple-E spelling of its entity holder. This egg's two
	 * colors match each other, unlike the two Halloween eggs above.
	 */
	public static final DeferredItem<Item> MR_CREEEPER_IN_HALLOWEEN_SPAWN_EGG = REGISTRY.register("mr_creeeper_in_halloween_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.MR_CREEEPER_IN_HALLOWEEN, -13369600, -13369600, new Item.Properties()));
	public static final DeferredItem<Item> KUNST_CREEPER_SPAWN_EGG = REGISTRY.register("kunst_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.KUNST_CREEPER, -13369600, -65536, new Item.Properties()));
	public static final DeferredItem<Item> TROLL_CREEPER_SPAWN_EGG = REGISTRY.register("troll_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.TROLL_CREEPER, -16711936, -256, new Item.Properties()));
	public static final DeferredItem<Item> CREEPER_WITH_HEADSET_SPAWN_EGG = REGISTRY.register("creeper_with_headset_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_WITH_HEADSET, -13369600, -16764160, new Item.Properties()));
	/**
	 * This egg wraps MrcreeperModEntities.CREEPER_AGENT, a different holder from the AGENT_CREEPER
	 * one used by agent_creeper_spawn_egg near the top. The two eggs therefore spawn different
	 * entity types.
	 */
	public static final DeferredItem<Item> CREEPER_AGENT_SPAWN_EGG = REGISTRY.register("creeper_agent_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_AGENT, -16711936, -16777216, new Item.Properties()));
	/**
	 * The darkness egg uses two different color values, so its base and spots contrast. Its
	 * lambda, like every egg lambda here, resolves the entity holder only when the egg item is
	 * built or used.
	 */
	public static final DeferredItem<Item> DARKNESS_CREEPER_SPAWN_EGG = REGISTRY.register("darkness_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.DARKNESS_CREEPER, -16777216, -1, new Item.Properties()));
	/**
	 * The creeper car item is a plain item of its own. It is separate from creeper_wood_car_item,
	 * which has a different class.
	 */
	public static final DeferredItem<Item> CREEPER_CAR_ITEM = REGISTRY.register("creeper_car_item", CreeperCarItemItem::new);
	/**
	 * creeper_nether is a plain item placed between two block items of the same theme.
	 * CREEPER_NETHER_ORE here and NETHER_CREEPER_ORE earlier are distinct holders, so they yield
	 * two items as long as their block paths differ.
	 */
	public static final DeferredItem<Item> CREEPER_NETHERRACK = block(MrcreeperModBlocks.CREEPER_NETHERRACK);
	public static final DeferredItem<Item> CREEPER_NETHER = REGISTRY.register("creeper_nether", CreeperNetherItem::new);
	public static final DeferredItem<Item> CREEPER_NETHER_ORE = block(MrcreeperModBlocks.CREEPER_NETHER_ORE);
	/**
	 * Creeper coal comes as an ore block item, a plain coal item and a storage block item. The
	 * coal item is a plain Item, so anything it does, such as working as a fuel, is up to
	 * CreeperCoalItem.
	 */
	public static final DeferredItem<Item> CREEPER_COAL_ORE = block(MrcreeperModBlocks.CREEPER_COAL_ORE);
	public static final DeferredItem<Item> CREEPER_COAL = REGISTRY.register("creeper_coal", CreeperCoalItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CREEPER_COAL = block(MrcreeperModBlocks.BLOCK_OF_CREEPER_COAL);
	/**
	 * The jungle family mixes block items, tools and armor, and puts its slab, button and pressure
	 * plate after the armor. Only the door uses doubleBlock; every other jungle block, the
	 * trapdoor included, uses block.
	 */
	public static final DeferredItem<Item> CREEPER_JUNGLE_LOG = block(MrcreeperModBlocks.CREEPER_JUNGLE_LOG);
	public static final DeferredItem<Item> CREEPER_JUNGLE_WOOD = block(MrcreeperModBlocks.CREEPER_JUNGLE_WOOD);
	public static final DeferredItem<Item> CREEPER_JUNGLE_PLANKS = block(MrcreeperModBlocks.CREEPER_JUNGLE_PLANKS);
	public static final DeferredItem<Item> CREEPER_JUNGLE_DOOR = doubleBlock(MrcreeperModBlocks.CREEPER_JUNGLE_DOOR);
	public static final DeferredItem<Item> CREEPER_JUNGLE_LEAVES = block(MrcreeperModBlocks.CREEPER_JUNGLE_LEAVES);
	public static final DeferredItem<Item> CREEPER_JUNGLE_TRAPDOOR = block(MrcreeperModBlocks.CREEPER_JUNGLE_TRAPDOOR);
	public static final DeferredItem<Item> CREEPER_JUNGLE_FENCE = block(MrcreeperModBlocks.CREEPER_JUNGLE_FENCE);
	public static final DeferredItem<Item> CREEPER_JUNGLE_FENCE_GATE = block(MrcreeperModBlocks.CREEPER_JUNGLE_FENCE_GATE);
	public static final DeferredItem<Item> CREEPER_JUNGLE_STAIRS = block(MrcreeperModBlocks.CREEPER_JUNGLE_STAIRS);
	public static final DeferredItem<Item> CREEPER_JUNGLE_PICKAXE = REGISTRY.register("creeper_jungle_pickaxe", CreeperJunglePickaxeItem::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_AXE = REGISTRY.register("creeper_jungle_axe", CreeperJungleAxeItem::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_SWORD = REGISTRY.register("creeper_jungle_sword", CreeperJungleSwordItem::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_SHOVEL = REGISTRY.register("creeper_jungle_shovel", CreeperJungleShovelItem::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_HOE = REGISTRY.register("creeper_jungle_hoe", CreeperJungleHoeItem::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_ARMOR_HELMET = REGISTRY.register("creeper_jungle_armor_helmet", CreeperJungleArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("creeper_jungle_armor_chestplate", CreeperJungleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("creeper_jungle_armor_leggings", CreeperJungleArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_ARMOR_BOOTS = REGISTRY.register("creeper_jungle_armor_boots", CreeperJungleArmorItem.Boots::new);
	public static final DeferredItem<Item> CREEPER_JUNGLE_SLAB = block(MrcreeperModBlocks.CREEPER_JUNGLE_SLAB);
	public static final DeferredItem<Item> CREEPER_JUNGLE_BUTTON = block(MrcreeperModBlocks.CREEPER_JUNGLE_BUTTON);
	public static final DeferredItem<Item> CREEPER_JUNGLE_PRESSURE_PLATE = block(MrcreeperModBlocks.CREEPER_JUNGLE_PRESSURE_PLATE);
	/**
	 * The error family follows the twelve-entry pattern. The word error is only part of its ids;
	 * it has no effect on how the entries are built.
	 */
	public static final DeferredItem<Item> ERROR_INGOT = REGISTRY.register("error_ingot", ErrorIngotItem::new);
	public static final DeferredItem<Item> ERROR_ORE = block(MrcreeperModBlocks.ERROR_ORE);
	public static final DeferredItem<Item> ERROR_BLOCK = block(MrcreeperModBlocks.ERROR_BLOCK);
	public static final DeferredItem<Item> ERROR_PICKAXE = REGISTRY.register("error_pickaxe", ErrorPickaxeItem::new);
	public static final DeferredItem<Item> ERROR_AXE = REGISTRY.register("error_axe", ErrorAxeItem::new);
	public static final DeferredItem<Item> ERROR_SWORD = REGISTRY.register("error_sword", ErrorSwordItem::new);
	public static final DeferredItem<Item> ERROR_SHOVEL = REGISTRY.register("error_shovel", ErrorShovelItem::new);
	public static final DeferredItem<Item> ERROR_HOE = REGISTRY.register("error_hoe", ErrorHoeItem::new);
	public static final DeferredItem<Item> ERROR_ARMOR_HELMET = REGISTRY.register("error_armor_helmet", ErrorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ERROR_ARMOR_CHESTPLATE = REGISTRY.register("error_armor_chestplate", ErrorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ERROR_ARMOR_LEGGINGS = REGISTRY.register("error_armor_leggings", ErrorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ERROR_ARMOR_BOOTS = REGISTRY.register("error_armor_boots", ErrorArmorItem.Boots::new);
	/**
	 * The nothing family queues its armor before its tools, the reverse of the other families. The
	 * ids follow the same pattern whatever the order.
	 */
	public static final DeferredItem<Item> NOTHING_INGOT = REGISTRY.register("nothing_ingot", NothingIngotItem::new);
	public static final DeferredItem<Item> NOTHING_ORE = block(MrcreeperModBlocks.NOTHING_ORE);
	public static final DeferredItem<Item> NOTHING_BLOCK = block(MrcreeperModBlocks.NOTHING_BLOCK);
	public static final DeferredItem<Item> NOTHING_ARMOR_HELMET = REGISTRY.register("nothing_armor_helmet", NothingArmorItem.Helmet::new);
	public static final DeferredItem<Item> NOTHING_ARMOR_CHESTPLATE = REGISTRY.register("nothing_armor_chestplate", NothingArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NOTHING_ARMOR_LEGGINGS = REGISTRY.register("nothing_armor_leggings", NothingArmorItem.Leggings::new);
	public static final DeferredItem<Item> NOTHING_ARMOR_BOOTS = REGISTRY.register("nothing_armor_boots", NothingArmorItem.Boots::new);
	public static final DeferredItem<Item> NOTHING_PICKAXE = REGISTRY.register("nothing_pickaxe", NothingPickaxeItem::new);
	public static final DeferredItem<Item> NOTHING_AXE = REGISTRY.register("nothing_axe", NothingAxeItem::new);
	public static final DeferredItem<Item> NOTHING_SWORD = REGISTRY.register("nothing_sword", NothingSwordItem::new);
	public static final DeferredItem<Item> NOTHING_SHOVEL = REGISTRY.register("nothing_shovel", NothingShovelItem::new);
	public static final DeferredItem<Item> NOTHING_HOE = REGISTRY.register("nothing_hoe", NothingHoeItem::new);
	/**
	 * The deepslate variant of the creeper ore is a block item separate from CREEPER_ORE, with its
	 * own id from its own block path.
	 */
	public static final DeferredItem<Item> DEEPSLATE_CREEPER_ORE = block(MrcreeperModBlocks.DEEPSLATE_CREEPER_ORE);
	/**
	 * Gun, ammo and rifle are three plain items. Nothing in this class ties the ammo to either
	 * weapon, so any such link lives in the item classes.
	 */
	public static final DeferredItem<Item> CREEPER_GUN = REGISTRY.register("creeper_gun", CreeperGunItem::new);
	public static final DeferredItem<Item> CREEPER_GUN_AMMO = REGISTRY.register("creeper_gun_ammo", CreeperGunAmmoItem::new);
	public static final DeferredItem<Item> CREEPER_RIFLE = REGISTRY.register("creeper_rifle", CreeperRifleItem::new);
	/**
	 * The cool Mr. Creeper egg is followed by two Christmas block items and a Christmas egg. The
	 * egg uses two color values, so its base and spots differ.
	 */
	public static final DeferredItem<Item> COOL_MR_CREEPER_SPAWN_EGG = REGISTRY.register("cool_mr_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.COOL_MR_CREEPER, -16751104, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CHRISTMAS_LIGHTS = block(MrcreeperModBlocks.CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> PRESENT = block(MrcreeperModBlocks.PRESENT);
	public static final DeferredItem<Item> CHRISTMAS_MR_CREEPER_SPAWN_EGG = REGISTRY.register("christmas_mr_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CHRISTMAS_MR_CREEPER, -13369600, -65536, new Item.Properties()));
	/**
	 * Six disc entries: creeper_disc, then creeper_disc_2 to creeper_disc_5, then why_music_disc.
	 * The unnumbered disc is the first, and the _2 to _5 suffixes are part of the ids rather than
	 * counts.
	 */
	public static final DeferredItem<Item> CREEPER_DISC = REGISTRY.register("creeper_disc", CreeperDiscItem::new);
	public static final DeferredItem<Item> CREEPER_DISC_2 = REGISTRY.register("creeper_disc_2", CreeperDisc2Item::new);
	public static final DeferredItem<Item> CREEPER_DISC_3 = REGISTRY.register("creeper_disc_3", CreeperDisc3Item::new);
	public static final DeferredItem<Item> CREEPER_DISC_4 = REGISTRY.register("creeper_disc_4", CreeperDisc4Item::new);
	public static final DeferredItem<Item> CREEPER_DISC_5 = REGISTRY.register("creeper_disc_5", CreeperDisc5Item::new);
	public static final DeferredItem<Item> WHY_MUSIC_DISC = REGISTRY.register("why_music_disc", WhyMusicDiscItem::new);
	/**
	 * A stone family of fifteen block items, from stone and cobblestone through bricks, stairs,
	 * slabs, wall, button, plate and smooth and chiseled forms. Each takes its id from its block,
	 * so the variants stay distinct as long as their block paths do.
	 */
	public static final DeferredItem<Item> CREEPER_STONE = block(MrcreeperModBlocks.CREEPER_STONE);
	public static final DeferredItem<Item> CREEPER_COBBLESTONE = block(MrcreeperModBlocks.CREEPER_COBBLESTONE);
	public static final DeferredItem<Item> MOSSY_CREEPER_COBBLESTONE = block(MrcreeperModBlocks.MOSSY_CREEPER_COBBLESTONE);
	public static final DeferredItem<Item> CREEPER_STONE_BRICK = block(MrcreeperModBlocks.CREEPER_STONE_BRICK);
	public static final DeferredItem<Item> CRACKED_CREEPER_STONE_BRICK = block(MrcreeperModBlocks.CRACKED_CREEPER_STONE_BRICK);
	public static final DeferredItem<Item> MOSSY_CREEPER_STONE_BRICK = block(MrcreeperModBlocks.MOSSY_CREEPER_STONE_BRICK);
	public static final DeferredItem<Item> CREEPER_STONE_BRICK_STAIRS = block(MrcreeperModBlocks.CREEPER_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CREEPER_STONE_BRICK_SLAB = block(MrcreeperModBlocks.CREEPER_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> CREEPER_STONE_BRICK_WALL = block(MrcreeperModBlocks.CREEPER_STONE_BRICK_WALL);
	public static final DeferredItem<Item> CREEPER_STONE_BUTTON = block(MrcreeperModBlocks.CREEPER_STONE_BUTTON);
	public static final DeferredItem<Item> CREEPER_STONE_SLAB = block(MrcreeperModBlocks.CREEPER_STONE_SLAB);
	public static final DeferredItem<Item> CREEPER_STONE_STAIRS = block(MrcreeperModBlocks.CREEPER_STONE_STAIRS);
	public static final DeferredItem<Item> CREEPER_STONE_PRESSURE_PLATE = block(MrcreeperModBlocks.CREEPER_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> CREEPER_SMOOTH_STONE = block(MrcreeperModBlocks.CREEPER_SMOOTH_STONE);
	public static final DeferredItem<Item> CREEPER_SMOOTH_STONE_SLAB = block(MrcreeperModBlocks.CREEPER_SMOOTH_STONE_SLAB);
	public static final DeferredItem<Item> CREEPER_CHISELED_STONE_BRICK = block(MrcreeperModBlocks.CREEPER_CHISELED_STONE_BRICK);
	public static final DeferredItem<Item> CREEPER_NETHER_CREEPER_COAL_ORE = block(MrcreeperModBlocks.CREEPER_NETHER_CREEPER_COAL_ORE);
	/**
	 * The creeper quartz set is one plain quartz item surrounded by ten block items for the ore
	 * and quartz building blocks. Only CREEPER_QUARTZ is built from an item class.
	 */
	public static final DeferredItem<Item> CREEPER_QUARTZ_ORE = block(MrcreeperModBlocks.CREEPER_QUARTZ_ORE);
	public static final DeferredItem<Item> CREEPER_QUARTZ = REGISTRY.register("creeper_quartz", CreeperQuartzItem::new);
	public static final DeferredItem<Item> CREEPER_QUARTZ_BLOCK = block(MrcreeperModBlocks.CREEPER_QUARTZ_BLOCK);
	public static final DeferredItem<Item> CREEPER_SMOOTH_QUARTZ_BLOCK = block(MrcreeperModBlocks.CREEPER_SMOOTH_QUARTZ_BLOCK);
	public static final DeferredItem<Item> CREEPER_QUARTZ_BRICKS = block(MrcreeperModBlocks.CREEPER_QUARTZ_BRICKS);
	public static final DeferredItem<Item> CREEPER_QUARTZ_PILLAR = block(MrcreeperModBlocks.CREEPER_QUARTZ_PILLAR);
	public static final DeferredItem<Item> CREEPER_CHISELED_QUARTZ_BLOCK = block(MrcreeperModBlocks.CREEPER_CHISELED_QUARTZ_BLOCK);
	public static final DeferredItem<Item> CREEPER_QUARTZ_STAIRS = block(MrcreeperModBlocks.CREEPER_QUARTZ_STAIRS);
	public static final DeferredItem<Item> CREEPER_QUARTZ_SLAB = block(MrcreeperModBlocks.CREEPER_QUARTZ_SLAB);
	public static final DeferredItem<Item> CREEPER_SMOOTH_QUARTZ_STAIRS = block(MrcreeperModBlocks.CREEPER_SMOOTH_QUARTZ_STAIRS);
	public static final DeferredItem<Item> CREEPER_SMOOTH_QUARTZ_SLAB = block(MrcreeperModBlocks.CREEPER_SMOOTH_QUARTZ_SLAB);
	public static final DeferredItem<Item> CREEPER_COAL_CREEPER_DIMENSION_ORE = block(MrcreeperModBlocks.CREEPER_COAL_CREEPER_DIMENSION_ORE);
	/**
	 * The handle CREEPER_DIAMOND_GEM is registered as creeper_diamond_gem but built by
	 * CreeperDiamondItem. The tools and armor that follow use creeper_diamond_ without _gem, so a
	 * search on the material id alone misses them.
	 */
	public static final DeferredItem<Item> CREEPER_DIAMOND_GEM = REGISTRY.register("creeper_diamond_gem", CreeperDiamondItem::new);
	public static final DeferredItem<Item> CREEPER_BLOCK_CREEPER_DIAMOND_ORE = block(MrcreeperModBlocks.CREEPER_BLOCK_CREEPER_DIAMOND_ORE);
	public static final DeferredItem<Item> CREEPER_DIAMOND_BLOCK = block(MrcreeperModBlocks.CREEPER_DIAMOND_BLOCK);
	public static final DeferredItem<Item> CREEPER_DIAMOND_PICKAXE = REGISTRY.register("creeper_diamond_pickaxe", CreeperDiamondPickaxeItem::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_AXE = REGISTRY.register("creeper_diamond_axe", CreeperDiamondAxeItem::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_SWORD = REGISTRY.register("creeper_diamond_sword", CreeperDiamondSwordItem::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_SHOVEL = REGISTRY.register("creeper_diamond_shovel", CreeperDiamondShovelItem::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_HOE = REGISTRY.register("creeper_diamond_hoe", CreeperDiamondHoeItem::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_ARMOR_HELMET = REGISTRY.register("creeper_diamond_armor_helmet", CreeperDiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("creeper_diamond_armor_chestplate", CreeperDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("creeper_diamond_armor_leggings", CreeperDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> CREEPER_DIAMOND_ARMOR_BOOTS = REGISTRY.register("creeper_diamond_armor_boots", CreeperDiamondArmorItem.Boots::new);
	/**
	 * The TNT creeper and gun creeper eggs share their first color value and differ in the second,
	 * which keeps their spots apart in inventories.
	 */
	public static final DeferredItem<Item> CREEPER_TNT_CREEPER_SPAWN_EGG = REGISTRY.register("creeper_tnt_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.CREEPER_TNT_CREEPER, -16711936, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GUN_CREEPER_SPAWN_EGG = REGISTRY.register("gun_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(MrcreeperModEntities.GUN_CREEPER, -16711936, -10066330, new Item.Properties()));
	/**
	 * Thirteen colored glass block items. Their field names use differing styles such as
	 * GLASSBLOCK_YELLOW, GLASSBLOCKPINK and GLASS_DARK_GREEN, and each item path copies its
	 * block's path as is, so the same differences appear in the item ids.
	 */
	public static final DeferredItem<Item> CREEPER_GLASSBLOCK_YELLOW = block(MrcreeperModBlocks.CREEPER_GLASSBLOCK_YELLOW);
	public static final DeferredItem<Item> CREEPER_GLASSBLOCKPINK = block(MrcreeperModBlocks.CREEPER_GLASSBLOCKPINK);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_ORANGE = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_ORANGE);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_LIGHT_BLUE = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_LIGHT_BLUE);
	public static final DeferredItem<Item> CREEPER_GLASS_DARK_GREEN = block(MrcreeperModBlocks.CREEPER_GLASS_DARK_GREEN);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_DARK_BLUE = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_DARK_BLUE);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_CYAN = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_CYAN);
	public static final DeferredItem<Item> CREEPER_GLASSBLOCK_PURPLE = block(MrcreeperModBlocks.CREEPER_GLASSBLOCK_PURPLE);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_RED = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_RED);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_DARK_GRAY = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_DARK_GRAY);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_LIGHT_GRAY = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_LIGHT_GRAY);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_WHITE = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_WHITE);
	public static final DeferredItem<Item> CREEPER_GLASS_BLOCK_BLACK = block(MrcreeperModBlocks.CREEPER_GLASS_BLOCK_BLACK);
	/**
	 * The April Fools sword and bow are separate entries from the regular creeper sword and bow,
	 * with their own classes and ids. ORANGE_ARROWS sits between them and the last block item and
	 * is unrelated to the orange_ family.
	 */
	public static final DeferredItem<Item> APRILFOOLS_CREEPER_SWORD = REGISTRY.register("aprilfools_creeper_sword", AprilfoolsCreeperSwordItem::new);
	public static final DeferredItem<Item> CREEPER_BOW_APRIL_FOOLS = REGISTRY.register("creeper_bow_april_fools", CreeperBowAprilFoolsItem::new);
	public static final DeferredItem<Item> ORANGE_ARROWS = REGISTRY.register("orange_arrows", OrangeArrowsItem::new);
	/**
	 * This is the last entry queued. New entries placed below it but above the helpers still
	 * initialize after REGISTRY, so they work the same way as every line above.
	 */
	public static final DeferredItem<Item> CREEPER_BLOCK_APRIL_FOOLS = block(MrcreeperModBlocks.CREEPER_BLOCK_APRIL_FOOLS);

	/**
	 * The item name comes from block.getId().getPath(). A DeferredHolder knows its id from the
	 * moment it is created, so the block does not have to exist yet. Only the path is taken: a
	 * holder for mrcreeper:creeper_ore gives the item path creeper_ore, and the namespace comes
	 * from REGISTRY. Because the method is private and static, the field initializers above can
	 * call it even though it is declared after them.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so it runs at item registration, after the block
		// registry has been filled. Calling it outside the lambda would resolve the holder while
		// the class loads and fail, because the block is not yet registered. Each call creates a
		// new Item.Properties, so block items share no settings object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The naming rule is the same as in block(...), but the supplier builds a DoubleHighBlockItem.
	 * On placement it clears the cell above the target, keeping water as water, before placing the
	 * block, so a two-cell block such as a door has room for its upper half. Its four callers in
	 * this class are the door fields.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The holder is read lazily here for the same reason as in block(...). The returned handle
		// is typed Item, so code that needs DoubleHighBlockItem specifics has to cast after get(),
		// and get() works only after item registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
