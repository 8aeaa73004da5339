/*
 * Client screen for the dusty cauldron menu. It draws a 176×166 background texture and one title
 * label, and it adds a single arrow image button. The screen uses the menu's static guistate map
 * and puts its button there each time m_7856_ runs. The button's press handler is empty, so
 * clicking it neither sends a message nor changes state.
 */
package net.mcreator.gooeysosmosis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gooeysosmosis.world.inventory.DustyCauldronGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DustyCauldronGUIScreen extends AbstractContainerScreen<DustyCauldronGUIMenu> {
	/**
	 * This is the same map object as DustyCauldronGUIMenu.guistate, so entries put here can be
	 * read through the menu class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = DustyCauldronGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public DustyCauldronGUIScreen(DustyCauldronGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this width and height as both the drawn size and the texture size, so the
		// whole image is mapped onto a 176×166 rectangle.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gooeys_osmosis:textures/screens/dusty_cauldron_gui.png");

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
		// The region size and the texture size are the same values, with u and v at 0, so the full
		// image is sampled onto the rectangle whose corner is at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees it, while every other key falls through to the parent.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gooeys_osmosis.dusty_cauldron_gui.label_dusty_cauldron"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button sits 87 right and 37 down from f_97735_, f_97736_. The 22×30 atlas holds two
		// stacked 22×15 frames, and the offset of 15 moves the highlighted state to the lower
		// frame (v 0 normally, v 15 when highlighted).
		imagebutton_arrow = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 37, 22, 15, 0, 0, 15, new ResourceLocation("gooeys_osmosis:textures/screens/atlas/imagebutton_arrow.png"), 22, 30, e -> {
		});
		// Each m_7856_ run replaces the entry under this key with the newly built button.
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);

	}
}
