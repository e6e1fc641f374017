// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	/**
	 * Keeps none of its arguments, unlike the game.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {}
}
