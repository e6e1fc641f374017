package net.mcreator.decor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PartitionDoorNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Acts on the block at y + 1 without checking what it is, dropping its items where it stood.
		BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
		Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
		world.m_46961_(_pos, false);
	}
}
