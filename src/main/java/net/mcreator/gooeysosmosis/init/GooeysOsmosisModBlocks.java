/*
 * Declares every block of the gooeys_osmosis namespace as a deferred registry entry. Each static
 * field pairs a registry name with a constructor reference, and the constructor is called only
 * when the register fires during Forge's block registration. Other code reaches the blocks through
 * these RegistryObject handles. Those handles can only be read after registration has run; calling
 * get earlier throws.
 */
package net.mcreator.gooeysosmosis.init;

import net.mcreator.gooeysosmosis.block.BlueSandBlock;
import net.mcreator.gooeysosmosis.block.BlueSandstoneBlock;
import net.mcreator.gooeysosmosis.block.BlueSandstoneSlabBlock;
import net.mcreator.gooeysosmosis.block.BlueSandstoneStairsBlock;
import net.mcreator.gooeysosmosis.block.BlueSandstoneWallBlock;
import net.mcreator.gooeysosmosis.block.ChiseledBlueSandstoneBlock;
import net.mcreator.gooeysosmosis.block.CutBlueSandstoneBlock;
import net.mcreator.gooeysosmosis.block.CutBlueSandstoneSlabBlock;
import net.mcreator.gooeysosmosis.block.DustyCauldronBlock;
import net.mcreator.gooeysosmosis.block.IngravedSandsoneBlock;
import net.mcreator.gooeysosmosis.block.OsmosisPortalBlock;
import net.mcreator.gooeysosmosis.block.QuicksandBlock;
import net.mcreator.gooeysosmosis.block.ShredDreadBushBlock;
import net.mcreator.gooeysosmosis.block.SkimDreadBushBlock;
import net.mcreator.gooeysosmosis.block.SmoothBlueSandstoneBlock;
import net.mcreator.gooeysosmosis.block.SmoothBlueSandstoneSlabBlock;
import net.mcreator.gooeysosmosis.block.SmoothBlueSandstoneStairsBlock;
import net.mcreator.gooeysosmosis.block.TinyCactusBlock;
import net.mcreator.gooeysosmosis.block.TinyLightCactusBlock;
import net.mcreator.gooeysosmosis.block.TridBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooeysOsmosisModBlocks {
	/**
	 * Holds the suppliers below and creates nothing until it is attached to the mod event bus.
	 * Every name passed to register must be unique within this namespace and use lowercase path
	 * characters, because it becomes the block id gooeys_osmosis:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gooeys_osmosis");
	/**
	 * The string is the permanent id stored in saved worlds, so renaming it breaks existing
	 * placements. The field name may be changed freely.
	 */
	public static final RegistryObject<Block> OSMOSIS_PORTAL = REGISTRY.register("osmosis_portal", OsmosisPortalBlock::new);
	public static final RegistryObject<Block> INGRAVED_SANDSONE = REGISTRY.register("ingraved_sandsone", IngravedSandsoneBlock::new);
	/**
	 * The method reference is a supplier, so QuicksandBlock is built inside the registry event and
	 * never at class load.
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", QuicksandBlock::new);
	public static final RegistryObject<Block> TRID = REGISTRY.register("trid", TridBlock::new);
	public static final RegistryObject<Block> SKIM_DREAD_BUSH = REGISTRY.register("skim_dread_bush", SkimDreadBushBlock::new);
	public static final RegistryObject<Block> SHRED_DREAD_BUSH = REGISTRY.register("shred_dread_bush", ShredDreadBushBlock::new);
	public static final RegistryObject<Block> TINY_CACTUS = REGISTRY.register("tiny_cactus", TinyCactusBlock::new);
	public static final RegistryObject<Block> TINY_LIGHT_CACTUS = REGISTRY.register("tiny_light_cactus", TinyLightCactusBlock::new);
	/**
	 * The blue sand family from here down shares the same pattern. Each new variant needs its own
	 * unique registry name and block class.
	 */
	public static final RegistryObject<Block> BLUE_SAND = REGISTRY.register("blue_sand", BlueSandBlock::new);
	public static final RegistryObject<Block> BLUE_SANDSTONE = REGISTRY.register("blue_sandstone", BlueSandstoneBlock::new);
	public static final RegistryObject<Block> CHISELED_BLUE_SANDSTONE = REGISTRY.register("chiseled_blue_sandstone", ChiseledBlueSandstoneBlock::new);
	public static final RegistryObject<Block> CUT_BLUE_SANDSTONE = REGISTRY.register("cut_blue_sandstone", CutBlueSandstoneBlock::new);
	public static final RegistryObject<Block> SMOOTH_BLUE_SANDSTONE = REGISTRY.register("smooth_blue_sandstone", SmoothBlueSandstoneBlock::new);
	/**
	 * Stairs, slabs and walls are separate registry entries. Each is registered independently of
	 * the full block it imitates.
	 */
	public static final RegistryObject<Block> BLUE_SANDSTONE_STAIRS = REGISTRY.register("blue_sandstone_stairs", BlueSandstoneStairsBlock::new);
	public static final RegistryObject<Block> BLUE_SANDSTONE_SLAB = REGISTRY.register("blue_sandstone_slab", BlueSandstoneSlabBlock::new);
	public static final RegistryObject<Block> BLUE_SANDSTONE_WALL = REGISTRY.register("blue_sandstone_wall", BlueSandstoneWallBlock::new);
	public static final RegistryObject<Block> CUT_BLUE_SANDSTONE_SLAB = REGISTRY.register("cut_blue_sandstone_slab", CutBlueSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_BLUE_SANDSTONE_STAIRS = REGISTRY.register("smooth_blue_sandstone_stairs", SmoothBlueSandstoneStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_BLUE_SANDSTONE_SLAB = REGISTRY.register("smooth_blue_sandstone_slab", SmoothBlueSandstoneSlabBlock::new);
	/**
	 * Blocks are registered in declaration order. Adding an entry only requires another field
	 * here, since the register collects every field at class initialisation.
	 */
	public static final RegistryObject<Block> DUSTY_CAULDRON = REGISTRY.register("dusty_cauldron", DustyCauldronBlock::new);
}
