/*
 * Plays the bell sound at the block when the day time falls in the first 20 ticks of an hour and
 * one of the three ring rules holds.
 */
package net.mcreator.decor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChurchBellUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs once a second, so only one run falls in the first second (20 ticks) of each hour.
		// Day time 0 is 6 am.
		double hour = (Math.floor(world.m_8044_() / 1000) + 6) % 24;
		// Since && binds before ||, a true RingOnProcedure rings at any hour, RingOn1Procedure
		// needs hour 12, and RingOn2Procedure needs hours 8 to 18. For day time 30005, 30 + 6 =
		// 36, so hour 12 with remainder 5.
		if (world.m_8044_() % 1000 < 20 && (RingOnProcedure.execute(world) || RingOn1Procedure.execute(world) && hour == 12 || RingOn2Procedure.execute(world) && hour >= 8 && hour <= 18)
				&& world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.BELL_BLOCK, SoundSource.NEUTRAL, 1, 1);
	}
}
