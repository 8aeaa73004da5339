// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	protected final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Draws the message as bracketed text, unlike Minecraft's button sprite.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280614_(null, Component.m_237113_("[" + message.getString() + "]"), x, y, -1, false); }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Component message, OnPress onPress, int... bounds) {
		public Builder m_252987_(int x, int y, int width, int height) { return new Builder(message, onPress, x, y, width, height); }
		/**
		 * Building without bounds throws here, unlike Minecraft, which has default bounds.
		 */
		public Button m_253136_() { return new Button(bounds[0], bounds[1], bounds[2], bounds[3], message, onPress); }
	}
}
