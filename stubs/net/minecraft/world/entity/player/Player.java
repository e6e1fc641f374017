// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.loading.Launcher;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capability == ForgeCapabilities.ITEM_HANDLER && side == null ? LazyOptional.of(() -> inventory).cast() : super.getCapability(capability, side); }
	/**
	 * Resets the menus of two fixed players, not necessarily this one, unlike the game, which
	 * resets only this player's.
	 */
	public void m_6915_() { for (Player player : new Player[] {Launcher.player, Minecraft.m_91087_().f_91074_}) player.f_36096_ = player.f_36095_; Minecraft.m_91087_().f_91080_ = null; }
}
