// Stand-in for Minecraft's client: its player and the screen shown.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The window's size in GUI units. */
	public final int width = 427, height = 240;
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows a screen, or none: the one shown before is removed, the new one inited to the window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
