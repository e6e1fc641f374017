/*
 * Gives the gutter the same right-click behaviour as the roof by passing every argument unchanged
 * to the roof procedure, so any change there applies to both blocks.
 */
package net.mcreator.decor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class GutterOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		RoofOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
	}
}
