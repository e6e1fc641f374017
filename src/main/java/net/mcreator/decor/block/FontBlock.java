/*
 * Block paired with a FontBlockEntity; its m_7898_ placement check is decided by
 * FontBlockValidPlacementConditionProcedure whenever the reader is a LevelAccessor.
 */
package net.mcreator.decor.block;

import net.mcreator.decor.block.entity.FontBlockEntity;
import net.mcreator.decor.procedures.FontBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FontBlock extends Block implements EntityBlock {
	public FontBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor cannot reach the procedure, so the base class's
		// answer is returned instead.
		if (worldIn instanceof LevelAccessor world)
			return FontBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FontBlockEntity(pos, state);
	}
}
