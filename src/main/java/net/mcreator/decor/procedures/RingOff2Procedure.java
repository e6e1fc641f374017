/*
 * True whenever the shared bellTimes differs from 2, the inverse of RingOn2Procedure's check.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.network.DecorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RingOff2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DecorModVariables.MapVariables.get(world).bellTimes != 2) {
			return true;
		}
		return false;
	}
}
