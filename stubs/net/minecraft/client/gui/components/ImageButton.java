// STANDIN: a stand-in for the game, see README.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	final ResourceLocation texture;
	/**
	 * Texture start, hover offset and sheet size are ignored here.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) { super(Button.m_253074_(Component.m_237113_(""), onPress).m_252987_(x, y, width, height)); this.texture = texture; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.m_280163_(texture, x, y, 0, 0, width, height, width, height); }
}
