/*
 * Runs on the client only: during client setup it links each of the three registered menu types to
 * the screen class that draws it.
 */
package net.mcreator.gooeysosmosis.init;

import net.mcreator.gooeysosmosis.client.gui.DustyCauldronGUIScreen;
import net.mcreator.gooeysosmosis.client.gui.OsmosisGlobeGUIScreen;
import net.mcreator.gooeysosmosis.client.gui.OverworldGlobeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GooeysOsmosisModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, since the
		// screen lookup table is not safe to fill concurrently. By then the menu registry is
		// populated, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GooeysOsmosisModMenus.OSMOSIS_GLOBE_GUI.get(), OsmosisGlobeGUIScreen::new);
			MenuScreens.m_96206_(GooeysOsmosisModMenus.OVERWORLD_GLOBE_GUI.get(), OverworldGlobeGUIScreen::new);
			MenuScreens.m_96206_(GooeysOsmosisModMenus.DUSTY_CAULDRON_GUI.get(), DustyCauldronGUIScreen::new);
		});
	}
}
