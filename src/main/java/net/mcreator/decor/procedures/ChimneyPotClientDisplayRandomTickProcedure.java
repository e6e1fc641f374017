/*
 * Emits three rising particles of type ParticleTypes.f_123777_ above the block, but only when the
 * block entity's persistent data holds a true "SmokeAlways" flag.
 */
package net.mcreator.decor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChimneyPotClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Reads a boolean tag from the block entity at pos. With no block entity it returns
			// false, so nothing spawns.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "SmokeAlways")) {
			// Each particle starts 1.2 above the block's base. Its x and z offsets are each drawn
			// from 0.3 to 0.7, which keeps it inside the block's footprint. Its upward speed is
			// drawn from 0.05 to 0.1.
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 1.2, z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0,
					Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.1), 0);
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 1.2, z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0,
					Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.1), 0);
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), y + 1.2, z + Mth.m_216263_(RandomSource.m_216327_(), 0.3, 0.7), 0,
					Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.1), 0);
		}
	}
}
