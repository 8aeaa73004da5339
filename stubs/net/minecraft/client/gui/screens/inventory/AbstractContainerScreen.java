// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected final Object f_96547_ = "font";
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Menu, inventory and title are ignored, unlike Minecraft, which stores them.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; f_169369_.clear(); m_7856_(); }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	protected <B extends Button> B m_142416_(B widget) { f_169369_.add(widget); return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { m_7286_(guiGraphics, partialTick, mouseX, mouseY); f_169369_.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick)); m_280003_(guiGraphics, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {}
	/**
	 * Only Escape is handled here; Minecraft also closes on the inventory key.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			f_96541_.m_91152_(null);
		return keyCode == 256;
	}
	protected void m_181908_() {}
	public void m_7379_() {}
}
