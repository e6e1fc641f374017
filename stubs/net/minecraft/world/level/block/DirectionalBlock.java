// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DirectionalBlock {
	/**
	 * Only holds the property here, while the game's class is a block.
	 */
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing", Direction.values());
}
