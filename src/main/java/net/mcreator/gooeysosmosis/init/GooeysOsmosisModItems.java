/*
 * Registers the mod's items under gooeys_osmosis through one Forge deferred register: spawn eggs
 * tied to entity types, items built by their own classes, four-piece armor sets, and block items
 * that make placeable blocks holdable. Fields are evaluated in declaration order as the class
 * initializes, and each one only queues a name and a supplier; Forge runs the suppliers during
 * item registration. Block items depend on the block register and spawn eggs on the entity
 * register. Both are reached lazily through RegistryObject, so neither register needs to be filled
 * when this class loads.
 */
package net.mcreator.gooeysosmosis.init;

import net.mcreator.gooeysosmosis.item.BloodyKhopeshItem;
import net.mcreator.gooeysosmosis.item.BrokenKhopeshItem;
import net.mcreator.gooeysosmosis.item.CharmOfAragathItem;
import net.mcreator.gooeysosmosis.item.CookedCrabLegItem;
import net.mcreator.gooeysosmosis.item.DustaniumIngotItem;
import net.mcreator.gooeysosmosis.item.DustaniumWrappedArmorItem;
import net.mcreator.gooeysosmosis.item.DustaniumWrappedAxeItem;
import net.mcreator.gooeysosmosis.item.DustaniumWrappedHoeItem;
import net.mcreator.gooeysosmosis.item.DustaniumWrappedItem;
import net.mcreator.gooeysosmosis.item.DustaniumWrappedPickaxeItem;
import net.mcreator.gooeysosmosis.item.DustaniumWrappedShovelItem;
import net.mcreator.gooeysosmosis.item.MummyTearItem;
import net.mcreator.gooeysosmosis.item.MummyWrappingItem;
import net.mcreator.gooeysosmosis.item.OsmosisGlobeItem;
import net.mcreator.gooeysosmosis.item.OsmosisItem;
import net.mcreator.gooeysosmosis.item.OverworldGlobeItem;
import net.mcreator.gooeysosmosis.item.RawCrabLegItem;
import net.mcreator.gooeysosmosis.item.RingOfAragathItem;
import net.mcreator.gooeysosmosis.item.RollOfMummyWrappingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooeysOsmosisModItems {
	/**
	 * Declared before all entries because static initializers run top to bottom, and each entry,
	 * including those made by block(), calls register on this field. If it were moved lower, it
	 * would still be null at that point and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gooeys_osmosis");
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject rather than a resolved type, so the
	 * egg can be built before the entity exists. The two ints are the egg's background and
	 * highlight colors as packed ARGB values. They are negative because the top bit of the alpha
	 * byte is set, as it is for any fully opaque color.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(GooeysOsmosisModEntities.MUMMY, -6711040, -3355648, new Item.Properties()));
	/**
	 * No Item.Properties is passed here, so each such class must supply its own from its
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> OSMOSIS = REGISTRY.register("osmosis", () -> new OsmosisItem());
	public static final RegistryObject<Item> CLABBER_SPAWN_EGG = REGISTRY.register("clabber_spawn_egg",
			() -> new ForgeSpawnEggItem(GooeysOsmosisModEntities.CLABBER, -10066432, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> RING_OF_ARAGATH = REGISTRY.register("ring_of_aragath", () -> new RingOfAragathItem());
	public static final RegistryObject<Item> BLOOD_MUMMY_SPAWN_EGG = REGISTRY.register("blood_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(GooeysOsmosisModEntities.BLOOD_MUMMY, -10092493, -13108, new Item.Properties()));
	/**
	 * block() registers a plain BlockItem under the block's own name. The referenced block field
	 * must exist in the blocks register, or get() fails when this supplier runs.
	 */
	public static final RegistryObject<Item> INGRAVED_SANDSONE = block(GooeysOsmosisModBlocks.INGRAVED_SANDSONE);
	public static final RegistryObject<Item> CHARM_OF_ARAGATH = REGISTRY.register("charm_of_aragath", () -> new CharmOfAragathItem());
	public static final RegistryObject<Item> OSMOSIS_GLOBE = REGISTRY.register("osmosis_globe", () -> new OsmosisGlobeItem());
	public static final RegistryObject<Item> SAND_COW_SPAWN_EGG = REGISTRY.register("sand_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(GooeysOsmosisModEntities.SAND_COW, -6711040, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SAND_PIG_SPAWN_EGG = REGISTRY.register("sand_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(GooeysOsmosisModEntities.SAND_PIG, -6711040, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> QUICKSAND = block(GooeysOsmosisModBlocks.QUICKSAND);
	public static final RegistryObject<Item> TRID = block(GooeysOsmosisModBlocks.TRID);
	public static final RegistryObject<Item> SKIM_DREAD_BUSH = block(GooeysOsmosisModBlocks.SKIM_DREAD_BUSH);
	public static final RegistryObject<Item> SHRED_DREAD_BUSH = block(GooeysOsmosisModBlocks.SHRED_DREAD_BUSH);
	public static final RegistryObject<Item> TINY_CACTUS = block(GooeysOsmosisModBlocks.TINY_CACTUS);
	public static final RegistryObject<Item> TINY_LIGHT_CACTUS = block(GooeysOsmosisModBlocks.TINY_LIGHT_CACTUS);
	public static final RegistryObject<Item> OVERWORLD_GLOBE = REGISTRY.register("overworld_globe", () -> new OverworldGlobeItem());
	public static final RegistryObject<Item> BLUE_SAND = block(GooeysOsmosisModBlocks.BLUE_SAND);
	public static final RegistryObject<Item> BLUE_SANDSTONE = block(GooeysOsmosisModBlocks.BLUE_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_BLUE_SANDSTONE = block(GooeysOsmosisModBlocks.CHISELED_BLUE_SANDSTONE);
	public static final RegistryObject<Item> CUT_BLUE_SANDSTONE = block(GooeysOsmosisModBlocks.CUT_BLUE_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_BLUE_SANDSTONE = block(GooeysOsmosisModBlocks.SMOOTH_BLUE_SANDSTONE);
	public static final RegistryObject<Item> BLUE_SANDSTONE_STAIRS = block(GooeysOsmosisModBlocks.BLUE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLUE_SANDSTONE_SLAB = block(GooeysOsmosisModBlocks.BLUE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLUE_SANDSTONE_WALL = block(GooeysOsmosisModBlocks.BLUE_SANDSTONE_WALL);
	public static final RegistryObject<Item> CUT_BLUE_SANDSTONE_SLAB = block(GooeysOsmosisModBlocks.CUT_BLUE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_BLUE_SANDSTONE_STAIRS = block(GooeysOsmosisModBlocks.SMOOTH_BLUE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BLUE_SANDSTONE_SLAB = block(GooeysOsmosisModBlocks.SMOOTH_BLUE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> MUMMY_TEAR = REGISTRY.register("mummy_tear", () -> new MummyTearItem());
	public static final RegistryObject<Item> BLOODY_KHOPESH = REGISTRY.register("bloody_khopesh", () -> new BloodyKhopeshItem());
	public static final RegistryObject<Item> BROKEN_KHOPESH = REGISTRY.register("broken_khopesh", () -> new BrokenKhopeshItem());
	/**
	 * Each armor slot is a nested class of one armor item class. Each is registered under its own
	 * name, so every piece is a separate item.
	 */
	public static final RegistryObject<Item> MUMMY_WRAPPING_HELMET = REGISTRY.register("mummy_wrapping_helmet", () -> new MummyWrappingItem.Helmet());
	public static final RegistryObject<Item> MUMMY_WRAPPING_CHESTPLATE = REGISTRY.register("mummy_wrapping_chestplate", () -> new MummyWrappingItem.Chestplate());
	public static final RegistryObject<Item> MUMMY_WRAPPING_LEGGINGS = REGISTRY.register("mummy_wrapping_leggings", () -> new MummyWrappingItem.Leggings());
	public static final RegistryObject<Item> MUMMY_WRAPPING_BOOTS = REGISTRY.register("mummy_wrapping_boots", () -> new MummyWrappingItem.Boots());
	public static final RegistryObject<Item> ROLL_OF_MUMMY_WRAPPING = REGISTRY.register("roll_of_mummy_wrapping", () -> new RollOfMummyWrappingItem());
	public static final RegistryObject<Item> DUSTANIUM_INGOT = REGISTRY.register("dustanium_ingot", () -> new DustaniumIngotItem());
	public static final RegistryObject<Item> DUSTANIUM_WRAPPED_ARMOR_HELMET = REGISTRY.register("dustanium_wrapped_armor_helmet", () -> new DustaniumWrappedArmorItem.Helmet());
	public static final RegistryObject<Item> DUSTANIUM_WRAPPED_ARMOR_CHESTPLATE = REGISTRY.register("dustanium_wrapped_armor_chestplate", () -> new DustaniumWrappedArmorItem.Chestplate());
	public static final RegistryObject<Item> DUSTANIUM_WRAPPED_ARMOR_LEGGINGS = REGISTRY.register("dustanium_wrapped_armor_leggings", () -> new DustaniumWrappedArmorItem.Leggings());
	public static final RegistryObject<Item> DUSTANIUM_WRAPPED_ARMOR_BOOTS = REGISTRY.register("dustanium_wrapped_armor_boots", () -> new DustaniumWrappedArmorItem.Boots());
	public static final RegistryObject<Item> DUSTANIUM_WRAPPED = REGISTRY.register("dustanium_wrapped", () -> new DustaniumWrappedItem());
	public static final RegistryObject<Item> DUSTANIUM_WRAPPED_PICKAXE = REGISTRY.register("dustanium_wrapped_pickaxe", () -> new DustaniumWrappedPickaxeItem());
	public static final RegistryObject<Item> DUSTANIUM_WRAPPED_SHOVEL = REGISTRY.register("dustanium_wrapped_shovel", () -> new DustaniumWrappedShovelItem());
	public static final RegistryObject<Item> DUSTANIUM_WRAPPED_AXE = REGISTRY.register("dustanium_wrapped_axe", () -> new DustaniumWrappedAxeItem());
	public static final RegistryObject<Item> DUSTANIUM_WRAPPED_HOE = REGISTRY.register("dustanium_wrapped_hoe", () -> new DustaniumWrappedHoeItem());
	/**
	 * As with the other eggs, passing the RegistryObject keeps this entry independent of when the
	 * entity register is filled.
	 */
	public static final RegistryObject<Item> KHOPESH_WARRIOR_SPAWN_EGG = REGISTRY.register("khopesh_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(GooeysOsmosisModEntities.KHOPESH_WARRIOR, -13421773, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GooeysOsmosisModEntities.CRAB, -6710785, -26317, new Item.Properties()));
	public static final RegistryObject<Item> RAW_CRAB_LEG = REGISTRY.register("raw_crab_leg", () -> new RawCrabLegItem());
	public static final RegistryObject<Item> COOKED_CRAB_LEG = REGISTRY.register("cooked_crab_leg", () -> new CookedCrabLegItem());
	/**
	 * Built with default Item.Properties, like every item from block(), so settings such as stack
	 * size and rarity stay at their defaults.
	 */
	public static final RegistryObject<Item> DUSTY_CAULDRON = block(GooeysOsmosisModBlocks.DUSTY_CAULDRON);

	/**
	 * Takes the block's RegistryObject rather than the block itself. getId() is known as soon as
	 * the block entry is queued, so the item name can be computed during static initialization.
	 * block.get() is deferred into the supplier because the block object exists only after block
	 * registration, which Forge performs before item registration. The name comes from the block
	 * id through m_135815_, so the item and its block share one name string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
