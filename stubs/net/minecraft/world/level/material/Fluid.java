// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	public FluidState m_76068_(boolean falling) { return new FluidState(this); }
	public int m_6718_(LevelReader level) { return 5; }
}
