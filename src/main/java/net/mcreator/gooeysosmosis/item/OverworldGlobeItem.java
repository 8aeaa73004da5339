/*
 * Globe that opens OverworldGlobeGUIMenu, titled "Overworld Globe", through GlobeItem's use
 * handler.
 */
package net.mcreator.gooeysosmosis.item;

import net.mcreator.gooeysosmosis.world.inventory.OverworldGlobeGUIMenu;

public class OverworldGlobeItem extends GlobeItem {
	public OverworldGlobeItem() {
		super(OverworldGlobeGUIMenu::new, "Overworld Globe");
	}
}
