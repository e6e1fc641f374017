/*
 * Links a chimney pot's block entity to a nearby fire block by storing that fire's coordinates and
 * setting Linked, then copies the smoke checkbox state into SmokeAlways.
 */
package net.mcreator.decor.procedures;

import java.util.HashMap;

import net.mcreator.decor.init.DecorModBlocks;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChimneyPotLinkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity == null)
			return;
		// Every block up to 8 away on each axis is looked at, and the nearest fire is kept.
		double nearest = -1;
		for (int sx = -8; sx <= 8; sx++) {
			for (int sy = -8; sy <= 8; sy++) {
				for (int sz = -8; sz <= 8; sz++) {
					// Squared distance is enough for ordering. Because of the strict <, a tie
					// keeps the fire found first: (-1,-1,-1) and (1,1,1) both score 3, and lower
					// sx is visited first.
					double distance = sx * sx + sy * sy + sz * sz;
					if ((nearest < 0 || distance < nearest) && world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == DecorModBlocks.FIRE.get()) {
						nearest = distance;
						_blockEntity.getPersistentData().m_128347_("FireX", x + sx);
						_blockEntity.getPersistentData().m_128347_("FireY", y + sy);
						_blockEntity.getPersistentData().m_128347_("FireZ", z + sz);
						_blockEntity.getPersistentData().m_128379_("Linked", true);
					}
				}
			}
		}
		// This runs even when no fire was found, which leaves any earlier link and coordinates as
		// they were; a missing or non-Checkbox entry stores false.
		_blockEntity.getPersistentData().m_128379_("SmokeAlways", guistate.get("checkbox:smoke") instanceof Checkbox _checkbox && _checkbox.m_93840_());
	}
}
