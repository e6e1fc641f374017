/*
 * Block entity for the chimney pot that holds no data of its own.
 */
package net.mcreator.decor.block.entity;

import net.mcreator.decor.init.DecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChimneyPotBlockEntity extends BlockEntity {
	public ChimneyPotBlockEntity(BlockPos position, BlockState state) {
		// Its type is fetched through CHIMNEY_POT.get() each time an instance is constructed.
		super(DecorModBlockEntities.CHIMNEY_POT.get(), position, state);
	}
}
