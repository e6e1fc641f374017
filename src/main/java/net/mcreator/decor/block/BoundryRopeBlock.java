/*
 * Block that hands every m_7601_ call, which carries the entity touching it, to
 * BoundryRopeEntityCollidesInTheBlockProcedure along with its own integer coordinates.
 */
package net.mcreator.decor.block;

import net.mcreator.decor.procedures.BoundryRopeEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoundryRopeBlock extends Block {
	public BoundryRopeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_7601_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call runs first, so the base behaviour still happens before the procedure acts
		// on the entity.
		super.m_7601_(blockstate, world, pos, entity);
		BoundryRopeEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
