// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76193_ = new Fluid();
}
