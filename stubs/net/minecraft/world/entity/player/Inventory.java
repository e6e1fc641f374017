// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Inventory implements Container, IItemHandlerModifiable {
	public final Player f_35978_;
	final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6596_() {}
	public ItemStack getStackInSlot(int slot) { return items[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Merges into matching stacks with no stack size cap, then fills empty slots, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41720_() == stack.m_41720_()) items[i].m_41764_(items[i].m_41613_() + stack.m_41620_(stack.m_41613_()).m_41613_());
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) items[i] = stack.m_41620_(stack.m_41613_());
		return stack.m_41619_();
	}
}
