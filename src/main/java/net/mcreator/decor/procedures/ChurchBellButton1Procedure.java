/*
 * Selects bell setting 1 in the shared bellTimes map variable and syncs only when the value
 * changes. RingOn1Procedure and RingOff1Procedure read this setting.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.network.DecorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChurchBellButton1Procedure {
	public static void execute(LevelAccessor world) {
		if (DecorModVariables.MapVariables.get(world).bellTimes != 1) {
			DecorModVariables.MapVariables.get(world).bellTimes = 1;
			DecorModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
