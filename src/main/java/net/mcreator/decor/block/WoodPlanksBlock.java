/*
 * Plain block with sound f_56736_ and 1f, 10f passed to m_60913_; it adds no behaviour of its own.
 */
package net.mcreator.decor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodPlanksBlock extends Block {
	public WoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
