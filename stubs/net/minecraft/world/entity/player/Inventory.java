// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Unbounded list, unlike Minecraft's fixed thirty-six slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { this.f_35978_ = player; }
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public boolean m_7983_() { return f_35974_.isEmpty(); }
	public void m_6211_() { f_35974_.clear(); }
}
