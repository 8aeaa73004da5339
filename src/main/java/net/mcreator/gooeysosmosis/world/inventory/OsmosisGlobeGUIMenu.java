/*
 * A BlockPosMenu bound to the OSMOSIS_GLOBE_GUI menu type. guistate is a single static map shared
 * by every instance, not a per-menu map.
 */
package net.mcreator.gooeysosmosis.world.inventory;

import java.util.HashMap;

import net.mcreator.gooeysosmosis.init.GooeysOsmosisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OsmosisGlobeGUIMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OsmosisGlobeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GooeysOsmosisModMenus.OSMOSIS_GLOBE_GUI.get(), id, inv, extraData);
	}
}
