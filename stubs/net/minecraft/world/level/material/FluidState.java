// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
	public boolean m_76178_() { return m_76152_ == null; }
}
