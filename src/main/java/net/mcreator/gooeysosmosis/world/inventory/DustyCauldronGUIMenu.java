/*
 * A BlockPosMenu bound to the DUSTY_CAULDRON_GUI menu type. guistate is a single static map shared
 * by every instance, not a per-menu map.
 */
package net.mcreator.gooeysosmosis.world.inventory;

import java.util.HashMap;

import net.mcreator.gooeysosmosis.init.GooeysOsmosisModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DustyCauldronGUIMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DustyCauldronGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GooeysOsmosisModMenus.DUSTY_CAULDRON_GUI.get(), id, inv, extraData);
	}
}
