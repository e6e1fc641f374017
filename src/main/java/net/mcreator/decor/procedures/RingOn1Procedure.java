/*
 * True only when the shared bellTimes is 1, the value ChurchBellButton1Procedure stores.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.network.DecorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RingOn1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (DecorModVariables.MapVariables.get(world).bellTimes == 1) {
			return true;
		}
		return false;
	}
}
