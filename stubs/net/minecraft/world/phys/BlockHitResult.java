// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	final Vec3 location;
	final Direction direction;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { this.location = location; this.direction = direction; }
	public Vec3 m_82450_() { return location; }
	public Direction m_82434_() { return direction; }
}
