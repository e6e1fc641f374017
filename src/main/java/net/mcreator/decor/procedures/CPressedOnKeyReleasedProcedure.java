/*
 * Clears the world's shared ShiftPressed flag when the key is released and syncs it, so
 * BigSpannerPropertyValueProviderProcedure reports 0 again.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.network.DecorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CPressedOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world) {
		DecorModVariables.MapVariables.get(world).ShiftPressed = false;
		DecorModVariables.MapVariables.get(world).syncData(world);
	}
}
