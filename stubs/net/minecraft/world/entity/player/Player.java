// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; }
	/**
	 * Off hand always empty; main hand is the first stored stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.OFF_HAND || inventory.m_7983_() ? ItemStack.f_41583_ : inventory.f_35974_.get(0); }
}
