/*
 * Block entity for the font block that holds no data of its own.
 */
package net.mcreator.decor.block.entity;

import net.mcreator.decor.init.DecorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FontBlockEntity extends BlockEntity {
	public FontBlockEntity(BlockPos position, BlockState state) {
		// Its type is fetched through FONT.get() each time an instance is constructed.
		super(DecorModBlockEntities.FONT.get(), position, state);
	}
}
