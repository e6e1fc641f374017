// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	final Level level;
	final BlockPos pos;
	final Direction looking;
	public BlockPlaceContext(Level level, BlockPos pos, Direction looking) { this.level = level; this.pos = pos; this.looking = looking; }
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return pos; }
	/**
	 * Can give UP or DOWN here, unlike the game.
	 */
	public Direction m_8125_() { return looking; }
	public Direction m_7820_() { return looking; }
}
