/*
 * Sets FireTime 3 and turns Timer on, so FireOn3Procedure holds for this fire; with no block
 * entity at the position nothing changes.
 */
package net.mcreator.decor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FireButton2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null) {
			_blockEntity.getPersistentData().m_128347_("FireTime", 3);
			_blockEntity.getPersistentData().m_128379_("Timer", true);
		}
	}
}
