/*
 * Gives the linked fire's X coordinate as text with no decimal places; an unlinked pot or a
 * missing block entity yields an empty string.
 */
package net.mcreator.decor.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FireXLocationProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity != null && _blockEntity.getPersistentData().m_128471_("Linked"))
			return new DecimalFormat("##").format(_blockEntity.getPersistentData().m_128459_("FireX"));
		return "";
	}
}
