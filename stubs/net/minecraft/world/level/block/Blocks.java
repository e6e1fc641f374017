// STANDIN: a stand-in for the game, see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50626_ = new Block(BlockBehaviour.Properties.m_284310_());
}
