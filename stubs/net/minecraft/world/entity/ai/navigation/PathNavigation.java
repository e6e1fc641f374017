// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	BlockPos target;
	/**
	 * Only records the floored target and reports success.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { target = BlockPos.m_274561_(x, y, z); return true; }
	public BlockPos getTargetPos() { return target; }
}
