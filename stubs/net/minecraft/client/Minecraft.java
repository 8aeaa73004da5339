// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer server = new MinecraftServer();
	public final Player f_91074_ = new Player(new Level(Level.f_46428_)) {
		public void m_6915_() { super.m_6915_(); server.player.m_6915_(); m_91152_(null); }
	};
	public AbstractContainerScreen<?> f_91080_;
	public boolean pause;
	public static Minecraft m_91087_() { return instance != null ? instance : (instance = new Minecraft()); }
	public MinecraftServer m_91092_() { return server; }
	public boolean m_91104_() { return pause; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// New screens always get a fixed 427x240 size, unlike Minecraft, which uses the window's
		// scaled size.
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
