/*
 * Block whose m_7898_ placement check is decided by
 * ChurchDoorBlockValidPlacementConditionProcedure whenever the reader it is given is a
 * LevelAccessor.
 */
package net.mcreator.decor.block;

import net.mcreator.decor.procedures.ChurchDoorBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChurchDoorBlock extends Block {
	public ChurchDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor cannot be passed to the procedure, so the base
		// class decides instead.
		if (worldIn instanceof LevelAccessor world)
			return ChurchDoorBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
