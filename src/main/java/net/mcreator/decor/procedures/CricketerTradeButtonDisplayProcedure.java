/*
 * Decides whether the trade button shows. The player's open menu must hold at least two
 * Items.f_42616_ in slot 0 and a cricket bat in slot 1.
 */
package net.mcreator.decor.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.decor.init.DecorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CricketerTradeButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, three Items.f_42616_ with a bat in slot 1 gives true. Only one of them, or
		// an empty slot 1, gives false.
		if (new Object() {
			// Returns the stack count in the given slot of the open menu. Non-players, and menus
			// that don't expose a slot map, give 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 2 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DecorModItems.CRICKET_BAT.get())) {
			return true;
		}
		return false;
	}
}
