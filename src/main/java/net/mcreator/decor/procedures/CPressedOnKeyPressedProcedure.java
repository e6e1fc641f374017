/*
 * Sets the world's shared ShiftPressed flag when the key is pressed and syncs it, so
 * BigSpannerPropertyValueProviderProcedure then reports 1.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.network.DecorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CPressedOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		DecorModVariables.MapVariables.get(world).ShiftPressed = true;
		DecorModVariables.MapVariables.get(world).syncData(world);
	}
}
