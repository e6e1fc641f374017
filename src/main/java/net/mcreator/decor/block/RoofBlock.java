/*
 * Defines a decorative roof block whose outline shape is picked by two state properties: a
 * horizontal FACING and a four-value BLOCKSTATE variant. Placement sets only FACING, so a new
 * block starts in variant 0, the stair-like slope. Rotation and mirroring change only FACING and
 * leave the variant as it is. Right-clicking hands the position, state and player to a separate
 * procedure and always reports success.
 */
package net.mcreator.decor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.decor.procedures.RoofOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoofBlock extends Block {
	/**
	 * Selects one of four outline variants in the shape method below. Placement, rotation and
	 * mirroring never touch it, so it stays 0 unless other code sets it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RoofBlock() {
		// Strength is 1 for hardness and 10 for blast resistance. The light function returns 0 for
		// every BLOCKSTATE value, so no variant gives off light. The block does not occlude
		// neighbours and never counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

				.m_60953_(s -> {
					if ((s.m_61143_(BLOCKSTATE)) == 1) {
						return 0;
					} else if ((s.m_61143_(BLOCKSTATE)) == 2) {
						return 0;
					} else if ((s.m_61143_(BLOCKSTATE)) == 3) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here. BLOCKSTATE keeps the first value of the state definition, its
		// lowest value, 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		
	}

	/**
	 * Together with the light-block value of 0 below, this lets sky light pass through, so the
	 * partial shapes leave the cells beneath unshaded.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty. The outline a player sees and aims at comes from the
	 * state-dependent shape method next.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block. Variant 1 is a full bottom slab plus one
		// 8×8×8 upper quarter whose corner follows FACING; for NORTH the quarter sits at x 8–16, z
		// 8–16.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 8, 16), Block.m_49796_(8, 8, 8, 16, 16, 16));
				case EAST -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 8, 16), Block.m_49796_(0, 8, 8, 8, 16, 16));
				case WEST -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 8, 16), Block.m_49796_(8, 8, 0, 16, 16, 8));
				default -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 8, 16), Block.m_49796_(0, 8, 0, 8, 16, 8));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			// Variant 2 joins three 8-unit pieces: one lower quarter and two upper pieces forming
			// an L. For NORTH these are the lower piece at x 8–16, z 0–8, an upper piece at x 0–8
			// running the full depth, and another at x 8–16, z 8–16.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(8, 0, 0, 16, 8, 8), Block.m_49796_(0, 8, 0, 8, 16, 16), Block.m_49796_(8, 8, 8, 16, 16, 16));
				case EAST -> Shapes.m_83124_(Block.m_49796_(8, 0, 8, 16, 8, 16), Block.m_49796_(0, 8, 0, 16, 16, 8), Block.m_49796_(0, 8, 8, 8, 16, 16));
				case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 8, 8, 8), Block.m_49796_(0, 8, 8, 16, 16, 16), Block.m_49796_(8, 8, 0, 16, 16, 8));
				default -> Shapes.m_83124_(Block.m_49796_(0, 0, 8, 8, 8, 16), Block.m_49796_(8, 8, 0, 16, 16, 16), Block.m_49796_(0, 8, 0, 8, 16, 8));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			// Variant 3 puts a half-depth lower slab on one side and a half-depth upper slab on
			// the other. For NORTH the lower slab covers z 0–8 and the upper slab covers z 8–16.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 8, 8), Block.m_49796_(0, 8, 8, 16, 16, 16));
				case EAST -> Shapes.m_83110_(Block.m_49796_(8, 0, 0, 16, 8, 16), Block.m_49796_(0, 8, 0, 8, 16, 16));
				case WEST -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 8, 8, 16), Block.m_49796_(8, 8, 0, 16, 16, 16));
				default -> Shapes.m_83110_(Block.m_49796_(0, 0, 8, 16, 8, 16), Block.m_49796_(0, 8, 0, 16, 16, 8));
			};
		}
		// Variant 0, and any value not matched above, is four stacked steps, each 4 units high.
		// For NORTH the steps climb from z 0–4 at the bottom to z 12–16 at the top, so the high
		// side is south. The default arm handles SOUTH, the only remaining horizontal value.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 4, 4), Block.m_49796_(0, 4, 4, 16, 8, 8), Block.m_49796_(0, 8, 8, 16, 12, 12), Block.m_49796_(0, 12, 12, 16, 16, 16));
			case EAST -> Shapes.m_83124_(Block.m_49796_(12, 0, 0, 16, 4, 16), Block.m_49796_(8, 4, 0, 12, 8, 16), Block.m_49796_(4, 8, 0, 8, 12, 16), Block.m_49796_(0, 12, 0, 4, 16, 16));
			case WEST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 4, 4, 16), Block.m_49796_(4, 4, 0, 8, 8, 16), Block.m_49796_(8, 8, 0, 12, 12, 16), Block.m_49796_(12, 12, 0, 16, 16, 16));
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 12, 16, 4, 16), Block.m_49796_(0, 4, 8, 16, 8, 12), Block.m_49796_(0, 8, 4, 16, 12, 8), Block.m_49796_(0, 12, 0, 16, 16, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the reads of FACING and BLOCKSTATE in the
		// shape and light code would fail.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of where the placing player faces horizontally. A player looking
		// east places a block with FACING set to WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation and applied through the rotate method above, so only
		// FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder builder) {
		// When the loot table yields nothing, the block falls back to dropping one item of itself.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs the base handling first, then passes the coordinates, state and player to the
		// procedure. It returns SUCCESS whatever the procedure did, so the click counts as
		// handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		RoofOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

}
