/*
 * Block whose only behaviour beyond its properties is to supply a new ChurchCrossBlockEntity for
 * each position and state through m_142194_.
 */
package net.mcreator.decor.block;

import net.mcreator.decor.block.entity.ChurchCrossBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChurchCrossBlock extends Block implements EntityBlock {
	public ChurchCrossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ChurchCrossBlockEntity(pos, state);
	}
}
