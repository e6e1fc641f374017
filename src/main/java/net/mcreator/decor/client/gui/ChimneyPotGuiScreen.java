/*
 * Client screen for one chimney pot block, whose position it copies from its menu. It draws a
 * fixed background image and three coordinate strings from the FireX/Y/Z location procedures under
 * X, Y and Z captions. It also offers link and unlink buttons and a smoke checkbox. A click sends
 * a ChimneyPotGuiButtonMessage with id 0 or 1 to the server and runs handleButtonAction locally
 * with the same id. The widgets are also stored under string keys in the menu's static guistate
 * map.
 */
package net.mcreator.decor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.decor.DecorMod;
import net.mcreator.decor.network.ChimneyPotGuiButtonMessage;
import net.mcreator.decor.procedures.CheckButtonDiplayProcedure;
import net.mcreator.decor.procedures.CheckForSmokeProcedure;
import net.mcreator.decor.procedures.CheckUnlinkButtonDisplayProcedure;
import net.mcreator.decor.procedures.FireXLocationProcedure;
import net.mcreator.decor.procedures.FireYLocationProcedure;
import net.mcreator.decor.procedures.FireZLocationProcedure;
import net.mcreator.decor.world.inventory.ChimneyPotGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ChimneyPotGuiScreen extends AbstractContainerScreen<ChimneyPotGuiMenu> {
	/**
	 * Static map owned by ChimneyPotGuiMenu, so all instances of this screen share it; each
	 * m_7856_ run overwrites the entries under its three keys.
	 */
	private static final HashMap<String, Object> guistate = ChimneyPotGuiMenu.guistate;
	final Level world;
	/**
	 * Block position copied from the menu; every procedure call and button message here receives
	 * this same triple.
	 */
	final int x, y, z;
	private final Player entity;
	Checkbox smoke;
	Button button_link_to_fire;
	Button button_unlinkfromfire;

	public ChimneyPotGuiScreen(ChimneyPotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 155 by 144 is the panel size and also the size m_7286_ draws the image at. The widgets
		// in m_7856_ fit inside it: the widest button ends at 32 + 99 = 131 and the lowest at 104
		// + 20 = 124.
		this.f_97726_ = 155;
		this.f_97727_ = 144;
	}

	private static final ResourceLocation texture = new ResourceLocation("decor:textures/screens/chimney_pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the superclass m_88315_ and m_280072_ after it, the latter
		// with the same mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1,1,1,1 so no tint from earlier drawing multiplies the image.
		// Blending is switched on only around this one draw, then off again so later drawing does
		// not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed at the panel origin f_97735_, f_97736_, which m_7856_ also adds to
		// every widget position, so widgets stay aligned with the picture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and passed to m_6915_ on f_96541_.f_91074_ instead of the
		// superclass handler; returning true ends handling of the key.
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
		// The location strings are recomputed from the world on each call, so they follow changes
		// while the screen is open. Each sits 9 units under its caption (y 86 versus 77), in
		// columns 45 apart (x 32, 77, 122).
		guiGraphics.m_280056_(this.f_96547_, FireXLocationProcedure.execute(world, x, y, z), 32, 86, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FireYLocationProcedure.execute(world, x, y, z), 77, 86, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FireZLocationProcedure.execute(world, x, y, z), 122, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.chimney_pot_gui.label_x"), 32, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.chimney_pot_gui.label_y"), 77, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.decor.chimney_pot_gui.label_z"), 122, 77, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler repeats CheckButtonDiplayProcedure because the subclass below only skips
		// drawing when the check fails, and the button would otherwise still act on clicks. When
		// it passes, id 0 goes to the server and to the local handler.
		button_link_to_fire = Button.m_253074_(Component.m_237115_("gui.decor.chimney_pot_gui.button_link_to_fire"), e -> {
			if (CheckButtonDiplayProcedure.execute(world, x, y, z)) {
				DecorMod.PACKET_HANDLER.sendToServer(new ChimneyPotGuiButtonMessage(0, x, y, z));
				ChimneyPotGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 50, 99, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawing is skipped while the link check fails; the button stays registered.
				if (CheckButtonDiplayProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_link_to_fire", button_link_to_fire);
		this.m_142416_(button_link_to_fire);
		// Same pattern as the link button, using CheckUnlinkButtonDisplayProcedure and id 1,
		// placed 54 units lower (offset 104 versus 50).
		button_unlinkfromfire = Button.m_253074_(Component.m_237115_("gui.decor.chimney_pot_gui.button_unlinkfromfire"), e -> {
			if (CheckUnlinkButtonDisplayProcedure.execute(world, x, y, z)) {
				DecorMod.PACKET_HANDLER.sendToServer(new ChimneyPotGuiButtonMessage(1, x, y, z));
				ChimneyPotGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 104, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CheckUnlinkButtonDisplayProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_unlinkfromfire", button_unlinkfromfire);
		this.m_142416_(button_unlinkfromfire);
		// The initial tick comes from CheckForSmokeProcedure only once, when m_7856_ runs. This
		// screen does not send later changes; the widget is reachable through the checkbox:smoke
		// guistate entry.
		smoke = new Checkbox(this.f_97735_ + 41, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.decor.chimney_pot_gui.smoke"), CheckForSmokeProcedure.execute(world, x, y, z));
		guistate.put("checkbox:smoke", smoke);
		this.m_142416_(smoke);
	}
}
