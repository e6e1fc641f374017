// STANDIN: a stand-in for the game, see README.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * There is no slot range check or change callback here, unlike Forge's handler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public CompoundTag serializeNBT() { CompoundTag tag = new CompoundTag(); for (int i = 0; i < stacks.length; i++) tag.map.put("" + i, stacks[i].m_41777_()); return tag; }
	public void deserializeNBT(CompoundTag tag) { for (int i = 0; i < stacks.length; i++) stacks[i] = ((ItemStack) tag.map.get("" + i)).m_41777_(); }
}
