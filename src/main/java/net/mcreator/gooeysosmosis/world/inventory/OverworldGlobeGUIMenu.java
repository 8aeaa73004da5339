/*
 * A BlockPosMenu bound to the OVERWORLD_GLOBE_GUI menu type. guistate is a single static map
 * shared by every instance, not a per-menu map.
 */
package net.mcreator.gooeysosmosis.world.inventory;

import java.util.HashMap;

import net.mcreator.gooeysosmosis.init.GooeysOsmosisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OverworldGlobeGUIMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OverworldGlobeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GooeysOsmosisModMenus.OVERWORLD_GLOBE_GUI.get(), id, inv, extraData);
	}
}
