/*
 * Spawns one motionless particle of type ParticleTypes.f_175834_ just above the block's centre,
 * but only when its integer property named "blockstate" equals 1.
 */
package net.mcreator.decor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CandleClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block with no integer "blockstate" property reads as -1, so it never emits.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 1) {
			world.m_7106_(ParticleTypes.f_175834_, x + 0.5, y + 0.55, z + 0.5, 0, 0, 0);
		}
	}
}
