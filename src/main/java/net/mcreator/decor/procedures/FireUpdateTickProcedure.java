/*
 * On each tick, works out from the day time and the block entity's timer data whether the fire is
 * lit, and writes 1 or 0 into the block's integer property named blockstate.
 */
package net.mcreator.decor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FireUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Day time 0 is 6 am, so FireTime 1 burns 6 am to 6 pm, 2 from 6 pm to midnight and 3 from
		// 6 am to noon. Without the timer the fire always burns.
		double time = world.m_8044_() % 24000;
		// Each FireOn check pairs with its own window because && binds before ||. For example, day
		// time 30000 gives 6000, which lights FireTime 1 but not FireTime 3.
		boolean lit = FireOffProcedure.execute(world, x, y, z) || FireOn1Procedure.execute(world, x, y, z) && time < 12000
				|| FireOn2Procedure.execute(world, x, y, z) && time >= 12000 && time < 18000 || FireOn3Procedure.execute(world, x, y, z) && time < 6000;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// A block without that property is left alone; otherwise the state is written with flag 3
		// on every tick, even when it is unchanged.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp)
			world.m_7731_(_pos, _bs.m_61124_(_integerProp, lit ? 1 : 0), 3);
	}
}
