/*
 * Client confirmation screen for the osmosis globe menu. It draws a 220×166 background, three
 * translated labels and one teleport button. Pressing the button sends an
 * OsmosisGlobeGUIButtonMessage carrying id 0 and the menu's x, y, z to the server through
 * GooeysOsmosisMod.PACKET_HANDLER, then runs OsmosisGlobeGUIButtonMessage.handleButtonAction on
 * the client with the same values. The button is also stored in the menu's static guistate map
 * under a fixed key.
 */
package net.mcreator.gooeysosmosis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gooeysosmosis.GooeysOsmosisMod;
import net.mcreator.gooeysosmosis.network.OsmosisGlobeGUIButtonMessage;
import net.mcreator.gooeysosmosis.world.inventory.OsmosisGlobeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OsmosisGlobeGUIScreen extends AbstractContainerScreen<OsmosisGlobeGUIMenu> {
	private final static HashMap<String, Object> guistate = OsmosisGlobeGUIMenu.guistate;
	private final Level world;
	/**
	 * These values are copied from the menu once, at construction, and are reused unchanged in
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_teleport_to_osmosis;

	public OsmosisGlobeGUIScreen(OsmosisGlobeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 220;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gooeys_osmosis:textures/screens/osmosis_globe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing equal region and texture sizes with u and v at 0 maps the whole image onto the
		// 220×166 rectangle at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true before super runs; any other key
		// goes to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The offsets 67,31, 24,43 and 71,105 place the three lines inside the panel; the final
		// false draws them without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gooeys_osmosis.osmosis_globe_gui.label_are_you_sure"), 67, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gooeys_osmosis.osmosis_globe_gui.label_your_inventory_will_be_cleared"), 24, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gooeys_osmosis.osmosis_globe_gui.label_esc_to_close"), 71, 105, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_teleport_to_osmosis = Button.m_253074_(Component.m_237115_("gui.gooeys_osmosis.osmosis_globe_gui.button_teleport_to_osmosis"), e -> {
			// The message goes to the server first, then the same action is handled locally with
			// the client's entity; id 0 selects which button action ran.
			GooeysOsmosisMod.PACKET_HANDLER.sendToServer(new OsmosisGlobeGUIButtonMessage(0, x, y, z));
			OsmosisGlobeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 83, 124, 20).m_253136_();
		// Each m_7856_ run overwrites this key with the new button object.
		guistate.put("button:button_teleport_to_osmosis", button_teleport_to_osmosis);
		this.m_142416_(button_teleport_to_osmosis);
	}
}
