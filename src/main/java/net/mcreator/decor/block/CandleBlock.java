/*
 * Block with a two-value BLOCKSTATE property that starts at 1; each m_214162_ call is passed, with
 * the current state, to CandleClientDisplayRandomTickProcedure.
 */
package net.mcreator.decor.block;

import net.mcreator.decor.procedures.CandleClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CandleBlock extends Block {
	/**
	 * The range 0 to 1 gives exactly two states for this block.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public CandleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
		// Replaces the default state with BLOCKSTATE set to 1, so new blocks start at 1 rather
		// than at the range minimum of 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 1));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// BLOCKSTATE must be declared on the builder here, or the constructor's m_61124_ call
		// would find no such property.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		CandleClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
