/*
 * Handles a right-click on a block. When the entity's main-hand item is the big spanner and the
 * block has an integer property named blockstate, it raises that property by one and writes the
 * new state back at the clicked position.
 */
package net.mcreator.decor.procedures;

import net.mcreator.decor.init.DecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RoofOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns at once. An entity that is not living is tested against the empty
		// stack, so it never matches the spanner.
		if (entity == null)
			return;
		// With the big spanner in the main hand, BLOCKSTATE moves to its next value, back to 0 after
		// the last one; every other property keeps its value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DecorModItems.BIG_SPANNER.get()
				&& blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp) {
			// The raised value wraps to 0 when the property does not allow it. For example, if the
			// allowed values are 0 to 3, then 3 becomes 4, which is not allowed, so 0 is stored.
			int _value = blockstate.m_61143_(_integerProp) + 1;
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(_integerProp, _integerProp.m_6908_().contains(_value) ? _value : 0), 3);
		}
	}
}
