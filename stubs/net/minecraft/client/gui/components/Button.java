// STANDIN: a stand-in for the game, see README.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	final OnPress onPress;
	protected Button(Builder builder) { super(builder.x, builder.y, builder.width, builder.height, builder.message); onPress = builder.onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		final Component message;
		final OnPress onPress;
		/**
		 * Size starts at zero here; the game's builder defaults to 150 by 20.
		 */
		int x, y, width, height;
		Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
		public Button m_253136_() { return new Button(this); }
		public Button build(Function<Builder, Button> builder) { return builder.apply(this); }
	}
}
