/*
 * Client screen for one fire block, whose position it copies from its menu. It draws a background
 * image and captions for four timer rows: daylight, evening, morning and timer off. Beside each
 * row it shows an on label chosen by a position-based procedure, and on the last row an off label
 * as well. Each of the four buttons sends a FireGuiButtonMessage with id 0 to 3 to the server.
 * Each also runs handleButtonAction locally with the same id, and all four are stored in the
 * menu's static guistate map.
 */
package net.mcreator.decor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.decor.DecorMod;
import net.mcreator.decor.network.FireGuiButtonMessage;
import net.mcreator.decor.procedures.FireOffProcedure;
import net.mcreator.decor.procedures.FireOn1Procedure;
import net.mcreator.decor.procedures.FireOn2Procedure;
import net.mcreator.decor.procedures.FireOn3Procedure;
import net.mcreator.decor.procedures.FireOn4Procedure;
import net.mcreator.decor.world.inventory.FireGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FireGuiScreen extends AbstractContainerScreen<FireGuiMenu> {
	/**
	 * Static map owned by FireGuiMenu and shared by every instance; each m_7856_ run overwrites
	 * the four button entries.
	 */
	private static final HashMap<String, Object> guistate = FireGuiMenu.guistate;
	private final Level world;
	/**
	 * Unlike the bell screen, this position is passed to every status procedure, so the labels
	 * reflect this one block.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public FireGuiScreen(FireGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the panel size and the drawn image size. The lowest button ends at
		// 124 + 20 = 144 and the button column at 96 + 45 = 141.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("decor:textures/screens/fire_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 and blending is enabled only around the background draw,
		// then disabled so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and passed to m_6915_ on f_96541_.f_91074_; other keys go to the
		// superclass.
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
		// Captions sit in a left column at x 13 to 15, in rows about 26 to 27 apart (49, 75, 102).
		// The fourth caption, at y 130, is drawn after the on labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.fire_gui.label_fire_lit_times"), 49, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.fire_gui.label_daylight_hours"), 13, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.fire_gui.label_evening"), 14, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.fire_gui.label_morning"), 15, 102, -12829636, false);
		// The on labels are re-evaluated on each call from the block's current state. They sit at
		// x 113, inside the button column (96 to 141), on the rows of buttons 0 to 3 (tops 43, 70,
		// 97, 124).
		if (FireOn1Procedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.fire_gui.label_on"), 113, 49, -10040320, false);
		if (FireOn2Procedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.fire_gui.label_on1"), 113, 75, -10040320, false);
		if (FireOn3Procedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.fire_gui.label_on2"), 113, 101, -10040320, false);
		if (FireOn4Procedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.fire_gui.label_on3"), 113, 129, -10040320, false);
		// The timer-off row gets two separate checks: FireOn4Procedure places an on label at (113,
		// 129), and FireOffProcedure places an off label at (110, 130). Both, one or neither may
		// appear.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.fire_gui.label_timer_off"), 15, 130, -12829636, false);
		if (FireOffProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.fire_gui.label_off"), 110, 130, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Four buttons share one column at x offset 96, each 45 by 20, in rows 27 apart (43, 70,
		// 97, 124). Every click sends its id, 0 to 3, to the server and runs handleButtonAction
		// locally with the same id, without any check.
		button_empty = Button.m_253074_(Component.m_237115_("gui.decor.fire_gui.button_empty"), e -> {
			DecorMod.PACKET_HANDLER.sendToServer(new FireGuiButtonMessage(0, x, y, z));
			FireGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 43, 45, 20).m_253136_();
		// Each key is "button:" plus the field name, so a later m_7856_ run replaces the earlier
		// widget under the same key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.decor.fire_gui.button_empty1"), e -> {
			DecorMod.PACKET_HANDLER.sendToServer(new FireGuiButtonMessage(1, x, y, z));
			FireGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 70, 45, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.decor.fire_gui.button_empty2"), e -> {
			DecorMod.PACKET_HANDLER.sendToServer(new FireGuiButtonMessage(2, x, y, z));
			FireGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 97, 45, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Id 3 belongs to the timer-off row, whose caption is at y 130 and whose button top is at
		// 124.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.decor.fire_gui.button_empty3"), e -> {
			DecorMod.PACKET_HANDLER.sendToServer(new FireGuiButtonMessage(3, x, y, z));
			FireGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 124, 45, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
	}
}
