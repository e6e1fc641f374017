// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	final Container container;
	protected final int index;
	public Slot(Container container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	/**
	 * Splits directly; the game calls Container.removeItem.
	 */
	public ItemStack m_6201_(int amount) { return m_7993_().m_41620_(amount); }
}
