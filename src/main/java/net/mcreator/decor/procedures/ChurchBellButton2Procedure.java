/*
 * Selects bell setting 2 in the shared bellTimes map variable and syncs only when the value
 * changes. RingOn2Procedure and RingOff2Procedure read this setting.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.network.DecorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChurchBellButton2Procedure {
	public static void execute(LevelAccessor world) {
		if (DecorModVariables.MapVariables.get(world).bellTimes != 2) {
			DecorModVariables.MapVariables.get(world).bellTimes = 2;
			DecorModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
