/*
 * True whenever the shared bellTimes differs from 0, the inverse of RingOnProcedure's check.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.network.DecorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RingOffProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DecorModVariables.MapVariables.get(world).bellTimes != 0) {
			return true;
		}
		return false;
	}
}
