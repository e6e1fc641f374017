/*
 * While the block's integer "blockstate" property equals 1, spawns three still particles of type
 * ParticleTypes.f_123744_ at height 0.6 over random points in the block.
 */
package net.mcreator.decor.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FireClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A missing property reads as -1 and spawns nothing. The x and z offsets are each drawn
		// from 0.2 to 0.7, averaging 0.45, so points sit slightly off the block's centre.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11 ? blockstate.m_61143_(_getip11) : -1) == 1) {
			world.m_7106_(ParticleTypes.f_123744_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.7), y + 0.6, z + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.7), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123744_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.7), y + 0.6, z + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.7), 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123744_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.7), y + 0.6, z + Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.7), 0, 0, 0);
		}
	}
}
