/*
 * Trade menu for the cricketer. It reads a position and then an entity id from the opening data.
 * If that entity exposes an item handler, the handler backs the two trade slots. The player's
 * inventory is placed below them, and get() exposes the trade slots by index.
 */
package net.mcreator.decor.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.decor.init.DecorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MccCricketerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This fallback two-slot handler stays in use when no entity has that id or the entity has no
	 * item handler. In that case items put in the trade slots exist only in this menu.
	 */
	private IItemHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MccCricketerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecorModMenus.MCC_CRICKETER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The entity id is read after the position, so the sender must write the two in that
		// order.
		Entity boundEntity = this.world.m_6815_(extraData.m_130242_());
		if (boundEntity != null)
			boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// The trade slots are added before the player slots. Slot 0, at 61,33, takes the emeralds
		// in the tests, and slot 1, at 141,33, holds the bat.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 33)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 141, 33)));
		// The main inventory uses indices 9 to 35. Row si, column sj maps to sj + (si + 1) * 9;
		// for example, row 2, column 0 is index 27, drawn at x 8, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar uses indices 0 to 8 on one row at y 142, below the three inventory rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns the live map rather than a copy, so callers get the same Slot objects the menu
	 * holds.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
