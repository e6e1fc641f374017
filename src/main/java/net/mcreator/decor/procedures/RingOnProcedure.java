/*
 * True only when the shared bellTimes is 0, the value ChurchBellButtonProcedure stores.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.network.DecorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RingOnProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DecorModVariables.MapVariables.get(world).bellTimes == 0) {
			return true;
		}
		return false;
	}
}
