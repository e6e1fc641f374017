/*
 * Defines a horizontally facing, waterloggable block whose outline is one of five box sets, picked
 * by the integer BLOCKSTATE (0 to 4) and then by FACING. Placement sets FACING from the placer's
 * view and WATERLOGGED from water already at the spot, while rotation and mirroring turn only
 * FACING and keep BLOCKSTATE. No code here changes BLOCKSTATE after placement; right-clicking
 * passes the position, state and player to GutterOnBlockRightClickedProcedure and always reports
 * success.
 */
package net.mcreator.decor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decor.procedures.GutterOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GutterBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Chooses the shape variant: values 1 to 4 each have their own branch in the outline, and 0
	 * falls through to the plain straight trough.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GutterBlock() {
		// Block properties: strength 1 with blast resistance 10, a per-state light function, and a
		// lambda that returns false for every state, position and level.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(state -> {
			return new Object() {
				// Every branch returns 0, so no BLOCKSTATE emits light; changing one branch's
				// value would light only that variant.
				public int getLightLevel() {
					if ((state.m_61143_(BLOCKSTATE)) == 1) {
						return 0;
					} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
						return 0;
					} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
						return 0;
					} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
						return 0;
					}
					return 0;
				}
			}.getLightLevel();
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and holds no water; BLOCKSTATE is not set here, so it
		// keeps the property's own default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true only while the state holds no fluid, so a waterlogged gutter answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, position and level.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are given in sixteenths of a block and merged into one shape. For example, value 1
		// facing NORTH is a 4 by 4 piece at x 12–16, z 12–16, with a floor at y 13–14 and thin
		// rims rising to y 16.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(12, 13, 12, 16, 14, 16), m_49796_(12, 14, 12, 16, 16, 13), m_49796_(12, 14, 13, 13, 16, 16),
						m_49796_(15, 14, 15, 16, 16, 16));
				case EAST -> Shapes.m_83124_(m_49796_(0, 13, 12, 4, 14, 16), m_49796_(3, 14, 12, 4, 16, 16), m_49796_(0, 14, 12, 3, 16, 13),
						m_49796_(0, 14, 15, 1, 16, 16));
				case WEST -> Shapes.m_83124_(m_49796_(12, 13, 0, 16, 14, 4), m_49796_(12, 14, 0, 13, 16, 4), m_49796_(13, 14, 3, 16, 16, 4),
						m_49796_(15, 14, 0, 16, 16, 1));
				default -> Shapes.m_83124_(m_49796_(0, 13, 0, 4, 14, 4), m_49796_(0, 14, 3, 4, 16, 4), m_49796_(3, 14, 0, 4, 16, 3),
						m_49796_(0, 14, 0, 1, 16, 1));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			// Value 2 joins the straight NORTH trough at z 12–16 with a side run at x 12–16 and a
			// run along z 0–4, so three edges of the block are covered.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 13, 12, 16, 14, 16), m_49796_(0, 13, 0, 12, 14, 4), m_49796_(0, 14, 0, 15, 16, 1), m_49796_(0, 14, 3, 12, 16, 4),
						m_49796_(0, 14, 12, 13, 16, 13), m_49796_(0, 14, 15, 16, 16, 16), m_49796_(12, 13, 0, 16, 14, 12), m_49796_(15, 14, 0, 16, 16, 16),
						m_49796_(12, 14, 3, 13, 16, 12));
				case EAST -> Shapes.m_83124_(m_49796_(0, 13, 0, 4, 14, 16), m_49796_(12, 13, 0, 16, 14, 12), m_49796_(15, 14, 0, 16, 16, 15),
						m_49796_(12, 14, 0, 13, 16, 12), m_49796_(3, 14, 0, 4, 16, 13), m_49796_(0, 14, 0, 1, 16, 16), m_49796_(4, 13, 12, 16, 14, 16),
						m_49796_(0, 14, 15, 16, 16, 16), m_49796_(4, 14, 12, 13, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(12, 13, 0, 16, 14, 16), m_49796_(0, 13, 4, 4, 14, 16), m_49796_(0, 14, 1, 1, 16, 16), m_49796_(3, 14, 4, 4, 16, 16),
						m_49796_(12, 14, 3, 13, 16, 16), m_49796_(15, 14, 0, 16, 16, 16), m_49796_(0, 13, 0, 12, 14, 4), m_49796_(0, 14, 0, 16, 16, 1),
						m_49796_(3, 14, 3, 12, 16, 4));
				default -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 14, 4), m_49796_(4, 13, 12, 16, 14, 16), m_49796_(1, 14, 15, 16, 16, 16), m_49796_(4, 14, 12, 16, 16, 13),
						m_49796_(3, 14, 3, 16, 16, 4), m_49796_(0, 14, 0, 16, 16, 1), m_49796_(0, 13, 4, 4, 14, 16), m_49796_(0, 14, 0, 1, 16, 16),
						m_49796_(3, 14, 4, 4, 16, 13));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			// Value 3 covers two adjacent edges that meet in one corner, for example NORTH uses z
			// 12–16 plus x 12–16.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(0, 13, 12, 16, 14, 16), m_49796_(0, 14, 12, 13, 16, 13), m_49796_(0, 14, 15, 16, 16, 16),
						m_49796_(12, 13, 0, 16, 14, 12), m_49796_(15, 14, 0, 16, 16, 16), m_49796_(12, 14, 0, 13, 16, 12));
				case EAST -> Shapes.m_83124_(m_49796_(0, 13, 0, 4, 14, 16), m_49796_(3, 14, 0, 4, 16, 13), m_49796_(0, 14, 0, 1, 16, 16),
						m_49796_(4, 13, 12, 16, 14, 16), m_49796_(0, 14, 15, 16, 16, 16), m_49796_(4, 14, 12, 16, 16, 13));
				case WEST -> Shapes.m_83124_(m_49796_(12, 13, 0, 16, 14, 16), m_49796_(12, 14, 3, 13, 16, 16), m_49796_(15, 14, 0, 16, 16, 16),
						m_49796_(0, 13, 0, 12, 14, 4), m_49796_(0, 14, 0, 16, 16, 1), m_49796_(0, 14, 3, 12, 16, 4));
				default -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 14, 4), m_49796_(3, 14, 3, 16, 16, 4), m_49796_(0, 14, 0, 16, 16, 1),
						m_49796_(0, 13, 4, 4, 14, 16), m_49796_(0, 14, 0, 1, 16, 16), m_49796_(3, 14, 4, 4, 16, 16));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 4) {
			return switch (state.m_61143_(FACING)) {
				// Value 4 is the straight trough plus a 2 by 2 column from y 0 to 13, for NORTH at
				// x 7–9, z 13–15, ringed by a thin band at y 6–7.
				case NORTH -> Shapes.m_83124_(m_49796_(0, 13, 12, 16, 14, 16), m_49796_(0, 14, 12, 16, 16, 13), m_49796_(0, 14, 15, 16, 16, 16),
						m_49796_(7, 0, 13, 9, 13, 15), m_49796_(6, 6, 12, 7, 7, 16), m_49796_(6, 6, 12, 10, 7, 13), m_49796_(9, 6, 13, 10, 7, 16));
				case EAST -> Shapes.m_83124_(m_49796_(0, 13, 0, 4, 14, 16), m_49796_(3, 14, 0, 4, 16, 16), m_49796_(0, 14, 0, 1, 16, 16),
						m_49796_(1, 0, 7, 3, 13, 9), m_49796_(0, 6, 6, 4, 7, 7), m_49796_(3, 6, 6, 4, 7, 10), m_49796_(0, 6, 9, 3, 7, 10));
				case WEST -> Shapes.m_83124_(m_49796_(12, 13, 0, 16, 14, 16), m_49796_(12, 14, 0, 13, 16, 16), m_49796_(15, 14, 0, 16, 16, 16),
						m_49796_(13, 0, 7, 15, 13, 9), m_49796_(12, 6, 9, 16, 7, 10), m_49796_(12, 6, 6, 13, 7, 10), m_49796_(13, 6, 6, 16, 7, 7));
				default -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 14, 4), m_49796_(0, 14, 3, 16, 16, 4), m_49796_(0, 14, 0, 16, 16, 1),
						m_49796_(7, 0, 1, 9, 13, 3), m_49796_(9, 6, 0, 10, 7, 4), m_49796_(6, 6, 3, 10, 7, 4), m_49796_(6, 6, 0, 7, 7, 3));
			};
		}
		// Value 0, and any value without a branch above, gives the straight trough: NORTH along z
		// 12–16, EAST along x 0–4, WEST along x 12–16, and SOUTH, the default case, along z 0–4.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 13, 12, 16, 14, 16), m_49796_(0, 14, 12, 16, 16, 13), m_49796_(0, 14, 15, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 13, 0, 4, 14, 16), m_49796_(3, 14, 0, 4, 16, 16), m_49796_(0, 14, 0, 1, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(12, 13, 0, 16, 14, 16), m_49796_(12, 14, 0, 13, 16, 16), m_49796_(15, 14, 0, 16, 16, 16));
			default -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 14, 4), m_49796_(0, 14, 3, 16, 16, 4), m_49796_(0, 14, 0, 16, 16, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property this class reads or sets must be registered here, or reading or setting
		// it on a state fails.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid already at the placement position is water, so placing the block in
		// water keeps the water.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the placer's horizontal direction. A player looking east gets
		// WEST, which puts the trough at x 12–16, the side nearest the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only FACING, so a gutter rotated with a structure keeps its variant.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the mirror's rotation for the current facing to the whole state, which again
		// moves only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a non-falling water source, which lets water render and flow
		// from the block.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick on every neighbour update while waterlogged, using water's own
		// tick delay, so the held water spreads into neighbouring space that changes.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as it is. Only an empty one falls back to a single
		// item of this block, so breaking it never drops nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the procedure below runs on every right-click on both
		// sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GutterOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// Always reports success, so the click is treated as handled whether or not the procedure
		// changed anything.
		return InteractionResult.SUCCESS;
	}
}
