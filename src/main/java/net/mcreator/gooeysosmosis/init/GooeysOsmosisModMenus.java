/*
 * Registers three menu types under gooeys_osmosis, each created through Forge's menu-type factory
 * from its menu class's constructor. The client setup code later pairs these types with their
 * screens.
 */
package net.mcreator.gooeysosmosis.init;

import net.mcreator.gooeysosmosis.world.inventory.DustyCauldronGUIMenu;
import net.mcreator.gooeysosmosis.world.inventory.OsmosisGlobeGUIMenu;
import net.mcreator.gooeysosmosis.world.inventory.OverworldGlobeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GooeysOsmosisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gooeys_osmosis");
	/**
	 * IForgeMenuType.create makes a menu type whose factory also receives the extra buffer sent
	 * when the server opens the menu. Each menu constructor must therefore accept a window id, the
	 * player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<OsmosisGlobeGUIMenu>> OSMOSIS_GLOBE_GUI = REGISTRY.register("osmosis_globe_gui", () -> IForgeMenuType.create(OsmosisGlobeGUIMenu::new));
	public static final RegistryObject<MenuType<OverworldGlobeGUIMenu>> OVERWORLD_GLOBE_GUI = REGISTRY.register("overworld_globe_gui",
			() -> IForgeMenuType.create(OverworldGlobeGUIMenu::new));
	public static final RegistryObject<MenuType<DustyCauldronGUIMenu>> DUSTY_CAULDRON_GUI = REGISTRY.register("dusty_cauldron_gui", () -> IForgeMenuType.create(DustyCauldronGUIMenu::new));
}
