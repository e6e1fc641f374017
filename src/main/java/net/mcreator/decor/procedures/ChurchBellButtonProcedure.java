/*
 * Selects bell setting 0 in the shared bellTimes map variable and syncs only when the value
 * changes. RingOnProcedure and RingOffProcedure read this setting.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.network.DecorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChurchBellButtonProcedure {
	public static void execute(LevelAccessor world) {
		if (DecorModVariables.MapVariables.get(world).bellTimes != 0) {
			DecorModVariables.MapVariables.get(world).bellTimes = 0;
			DecorModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
