// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> getType() { return type; }
	/**
	 * Unlike the game, this only returns the slot and adds it to no slot list.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
}
