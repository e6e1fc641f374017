// STANDIN: a stand-in for the game, see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Records each draw as text "what@x,y" instead of rendering, unlike the game.
	 */
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { drawn.add(texture + "@" + x + "," + y); }
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add(text + "@" + x + "," + y); return 0; }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return m_280056_(font, text.getString(), x, y, color, shadow); }
}
