// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) { super(x, y, width, height, Component.m_237113_(""), onPress); this.resourceLocation = resourceLocation; }
	/**
	 * Ignores the texture offsets and hover shift, unlike Minecraft's ImageButton.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280163_(resourceLocation, x, y, 0, 0, width, height, width, height); }
}
