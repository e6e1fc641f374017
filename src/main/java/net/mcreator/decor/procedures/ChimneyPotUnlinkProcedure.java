/*
 * Clears the pot's Linked flag and refreshes SmokeAlways from the smoke checkbox. FireX, FireY and
 * FireZ stay stored, but the location procedures show nothing once Linked is false.
 */
package net.mcreator.decor.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChimneyPotUnlinkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null) {
			_blockEntity.getPersistentData().m_128379_("Linked", false);
			_blockEntity.getPersistentData().m_128379_("SmokeAlways", guistate.get("checkbox:smoke") instanceof Checkbox _checkbox && _checkbox.m_93840_());
		}
	}
}
