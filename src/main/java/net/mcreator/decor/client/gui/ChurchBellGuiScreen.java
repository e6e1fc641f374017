/*
 * Client screen for a church bell. It draws a background image, fixed captions for three ringing
 * options, and on or off labels chosen by six procedures that read only the world. Three buttons,
 * one beside each option row, each send a ChurchBellGuiButtonMessage with id 0, 1 or 2 to the
 * server. Each also runs handleButtonAction locally with the same id. The buttons are stored in
 * the menu's static guistate map under string keys.
 */
package net.mcreator.decor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.decor.DecorMod;
import net.mcreator.decor.network.ChurchBellGuiButtonMessage;
import net.mcreator.decor.procedures.RingOff1Procedure;
import net.mcreator.decor.procedures.RingOff2Procedure;
import net.mcreator.decor.procedures.RingOffProcedure;
import net.mcreator.decor.procedures.RingOn1Procedure;
import net.mcreator.decor.procedures.RingOn2Procedure;
import net.mcreator.decor.procedures.RingOnProcedure;
import net.mcreator.decor.world.inventory.ChurchBellGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ChurchBellGuiScreen extends AbstractContainerScreen<ChurchBellGuiMenu> {
	/**
	 * Static map owned by ChurchBellGuiMenu and shared by all instances; each m_7856_ run
	 * overwrites its three button entries.
	 */
	private static final HashMap<String, Object> guistate = ChurchBellGuiMenu.guistate;
	private final Level world;
	/**
	 * The position copied from the menu goes only into the button messages; the ring status
	 * procedures get the world alone.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public ChurchBellGuiScreen(ChurchBellGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 135 by 140 is both the panel size and the drawn image size. The button column ends at 18
		// + 36 = 54, just left of the captions at x 58.
		this.f_97726_ = 135;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("decor:textures/screens/church_bell_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 so no earlier tint applies to the image. Blending is
		// enabled only for this draw and disabled after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape goes to m_6915_ on f_96541_.f_91074_ and is reported as handled; all other keys
		// fall through to the superclass.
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
		// The captions are fixed text at fixed offsets; the last two (y 99 and 109) form a
		// two-line caption for the third row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.church_bell_gui.label_bell_times"), 39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.church_bell_gui.label_ring"), 58, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.church_bell_gui.label_ring_noon"), 58, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.church_bell_gui.label_ring_hourly"), 58, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.church_bell_gui.label_8am_6pm"), 58, 109, -12829636, false);
		// The six procedures take only the world, so every church bell shows the same status. Each
		// on and off check runs separately, so a row may show both labels, one or neither. The
		// labels line up with the buttons: y 39 with id 0 (top 33), 71 with id 1 (64), 102 with id
		// 2 (96).
		if (RingOnProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.church_bell_gui.label_on"), 29, 39, -13369549, false);
		if (RingOn1Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.church_bell_gui.label_on2"), 29, 71, -13369549, false);
		if (RingOn2Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.church_bell_gui.label_on3"), 28, 102, -13369549, false);
		// The off labels use one colour value shared by all three rows, distinct from the on
		// labels' value. Off labels sit two units further left (x 27) than the on labels (x 28 to
		// 29).
		if (RingOffProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.church_bell_gui.label_off"), 27, 39, -65485, false);
		if (RingOff1Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.church_bell_gui.label_off2"), 27, 71, -65485, false);
		if (RingOff2Procedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.church_bell_gui.label_off3"), 27, 102, -65485, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// These buttons act on every click with no check, unlike a guarded handler. Each sends its
		// id to the server and runs handleButtonAction locally with the same id and position.
		button_empty = Button.m_253074_(Component.m_237115_("gui.decor.church_bell_gui.button_empty"), e -> {
			DecorMod.PACKET_HANDLER.sendToServer(new ChurchBellGuiButtonMessage(0, x, y, z));
			ChurchBellGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 33, 36, 20).m_253136_();
		// The keys follow the pattern "button:" plus the field name; later m_7856_ runs replace
		// earlier entries.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.decor.church_bell_gui.button_empty1"), e -> {
			DecorMod.PACKET_HANDLER.sendToServer(new ChurchBellGuiButtonMessage(1, x, y, z));
			ChurchBellGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 64, 36, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The third row starts 32 units below the second (96 versus 64), while the first gap is 31
		// (64 versus 33).
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.decor.church_bell_gui.button_empty2"), e -> {
			DecorMod.PACKET_HANDLER.sendToServer(new ChurchBellGuiButtonMessage(2, x, y, z));
			ChurchBellGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 96, 36, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
	}
}
