/*
 * A container screen for MccCricketerGuiMenu that copies the menu's world, position and player. It
 * draws a 176 by 166 background texture and three translated labels. When
 * CricketerDisplayInGuiProcedure yields a living entity for the world, it also draws that entity
 * turned toward the mouse. A trade button is drawn, and acts, only while
 * CricketerTradeButtonDisplayProcedure is true for the player; a click sends
 * MccCricketerGuiButtonMessage with id 0 and the stored position to the server, and also runs its
 * handler on this side. Both buttons are put into the menu's static guistate map each time m_7856_
 * runs.
 */
package net.mcreator.decor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.decor.DecorMod;
import net.mcreator.decor.network.MccCricketerGuiButtonMessage;
import net.mcreator.decor.procedures.CricketerDisplayInGuiProcedure;
import net.mcreator.decor.procedures.CricketerTradeButtonDisplayProcedure;
import net.mcreator.decor.world.inventory.MccCricketerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MccCricketerGuiScreen extends AbstractContainerScreen<MccCricketerGuiMenu> {
	/**
	 * This is the same map object as MccCricketerGuiMenu.guistate and is shared by every screen
	 * instance, so each m_7856_ call overwrites the two button entries rather than adding new
	 * ones.
	 */
	private final static HashMap<String, Object> guistate = MccCricketerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_trade;
	ImageButton imagebutton_emerald;

	public MccCricketerGuiScreen(MccCricketerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World and coordinates come from the menu, so the trade message carries the position the
		// menu was opened with, not one worked out by the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of 176 and 166 serve both as the drawn size and as the texture size in
		// m_7286_, so the whole image is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("decor:textures/screens/mcc_cricketer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern test both checks and casts; a null or non-living result skips the entity
		// drawing.
		if (CricketerDisplayInGuiProcedure.execute(world) instanceof LivingEntity _ent) {
			// The entity is drawn at offset 27, 78 with scale 30. Each angle is atan of the
			// mouse's distance from the anchor divided by 40, so a mouse 40 pixels left of x + 27
			// gives atan(1), about 0.785 radians.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 27,
					this.f_97736_ + 78, 30, (float) Math.atan((this.f_97735_ + 27 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 29 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white first keeps a tint left by earlier drawing off the
		// background; blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates are given without the f_97735_ and f_97736_ offsets that the
		// background and buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.mcc_cricketer_gui.label_1"), 83, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.mcc_cricketer_gui.label_empty"), 123, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.mcc_cricketer_gui.label_cricketer_trade"), 45, 11, -13421569, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_trade = Button.m_253074_(Component.m_237115_("gui.decor.mcc_cricketer_gui.button_trade"), e -> {
			// The draw override only hides the button and leaves it clickable, so the press
			// handler repeats the check before acting.
			if (CricketerTradeButtonDisplayProcedure.execute(entity)) {
				// Sending the message and also calling handleButtonAction directly runs action 0
				// on both the server and this side.
				DecorMod.PACKET_HANDLER.sendToServer(new MccCricketerGuiButtonMessage(0, x, y, z));
				MccCricketerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 57, 51, 20).build(builder -> new Button(builder) {
			// Only drawn while the trade procedure allows it
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This check runs every frame, so the button appears or vanishes as the
				// procedure's result changes, without rebuilding the screen.
				if (CricketerTradeButtonDisplayProcedure.execute(MccCricketerGuiScreen.this.entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
		// The press handler is empty, so this image button is shown but a click on it does nothing
		// in this screen.
		imagebutton_emerald = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("decor:textures/screens/atlas/imagebutton_emerald.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_emerald", imagebutton_emerald);
		this.m_142416_(imagebutton_emerald);
	}
}
