// STANDIN: a stand-in for the game, see README.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	final List<AbstractWidget> renderables = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void init(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = new Font(); f_96543_ = width; f_96544_ = height; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { for (AbstractWidget widget : renderables) widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks); }
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Always false here; the game's screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Empty here; the game's version clears the current screen.
	 */
	public void m_7379_() {}
	public boolean m_7043_() { return true; }
	protected <T extends AbstractWidget> T m_142416_(T widget) { renderables.add(widget); return widget; }
}
