// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Each draw is recorded and printed as a text line instead of being rendered, unlike Minecraft.
 */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		draw("texture " + atlasLocation + (getClass().getResource("/assets/" + atlasLocation.m_135827_() + "/" + atlasLocation.m_135815_()) == null ? " (not found)" : "") + " at " + x + "," + y + " size " + width + "x" + height);
	}
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) { draw("text \"" + text.getString() + "\" at " + x + "," + y); }
	private void draw(String line) { lines.add(line); System.out.println(line); }
}
