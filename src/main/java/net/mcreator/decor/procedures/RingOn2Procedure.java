/*
 * True only when the shared bellTimes is 2, the value ChurchBellButton2Procedure stores.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.network.DecorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RingOn2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DecorModVariables.MapVariables.get(world).bellTimes == 2) {
			return true;
		}
		return false;
	}
}
