/*
 * Globe that opens OsmosisGlobeGUIMenu, titled "Osmosis Globe", through GlobeItem's use handler.
 */
package net.mcreator.gooeysosmosis.item;

import net.mcreator.gooeysosmosis.world.inventory.OsmosisGlobeGUIMenu;

public class OsmosisGlobeItem extends GlobeItem {
	public OsmosisGlobeItem() {
		super(OsmosisGlobeGUIMenu::new, "Osmosis Globe");
	}
}
