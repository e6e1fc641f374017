/*
 * Defines a wall-mounted light that faces any of the six directions and toggles between a lit and
 * an unlit variant. Its light level comes from BLOCKSTATE: 15 for 0 and 0 for 1. Each neighbour
 * update reads the strongest incoming redstone signal and runs an "on" or "off" procedure with the
 * block's coordinates. Redstone wire connects to it from every side.
 */
package net.mcreator.decor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decor.procedures.WallLightRedstoneOffProcedure;
import net.mcreator.decor.procedures.WallLightRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallLightBlock extends Block {
	/**
	 * BLOCKSTATE 0 gives light level 15 and BLOCKSTATE 1 gives 0. A freshly placed light is at 0,
	 * so it starts lit.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WallLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

				.m_60953_(s -> {
					if ((s.m_61143_(BLOCKSTATE)) == 1) {
						return 0;
					}
					return 15;
				}).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	
	}

	/**
	 * Sky light passes through, and the light-block value below is 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Both branches return the same boxes, so only FACING decides the shape. The shape is a
		// thin 1-unit plate against the cell face opposite FACING; for NORTH it sits at z 15–16.
		if((state.m_61143_(BLOCKSTATE))==1)
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(3, 3, 15, 13, 12, 16);
			case EAST -> m_49796_(0, 3, 3, 1, 12, 13);
			case WEST -> m_49796_(15, 3, 3, 16, 12, 13);
			case UP -> m_49796_(3, 0, 3, 13, 1, 12);
			case DOWN -> m_49796_(3, 15, 4, 13, 16, 13);
			// The default arm handles SOUTH, placing the plate at z 0–1.
			default -> m_49796_(3, 3, 0, 13, 12, 1);
		};
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(3, 3, 15, 13, 12, 16);
			case EAST -> m_49796_(0, 3, 3, 1, 12, 13);
			case WEST -> m_49796_(15, 3, 3, 16, 12, 13);
			case UP -> m_49796_(3, 0, 3, 13, 1, 12);
			case DOWN -> m_49796_(3, 15, 4, 13, 16, 13);
			default -> m_49796_(3, 3, 0, 13, 12, 1);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the nearest direction the player looks, and can be any of the
		// six. Looking straight down gives UP, which puts the plate on the floor at y 0–1.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a rotation, so BLOCKSTATE is kept.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		// An empty loot result is replaced by one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			WallLightRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else
			WallLightRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
