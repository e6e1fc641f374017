/*
 * Turns the world's shared ShiftPressed flag into a numeric property value: 1 while it is set,
 * otherwise 0.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.network.DecorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BigSpannerPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		return (DecorModVariables.MapVariables.get(world).ShiftPressed ? 1 : 0);
	}
}
