/*
 * True whenever the shared bellTimes differs from 1, the inverse of RingOn1Procedure's check.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.network.DecorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RingOff1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DecorModVariables.MapVariables.get(world).bellTimes != 1) {
			return true;
		}
		return false;
	}
}
