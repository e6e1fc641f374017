/*
 * Block entity for the fire block that holds no data of its own.
 */
package net.mcreator.decor.block.entity;

import net.mcreator.decor.init.DecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FireBlockEntity extends BlockEntity {
	public FireBlockEntity(BlockPos position, BlockState state) {
		// Its type is fetched through FIRE.get() each time an instance is constructed.
		super(DecorModBlockEntities.FIRE.get(), position, state);
	}
}
