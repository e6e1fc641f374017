// STANDIN: a stand-in for the game, see README.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Screens always get a fixed 320 by 240 size here.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.init(this, 320, 240); }
}
