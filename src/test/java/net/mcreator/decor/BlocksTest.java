/*
 * Exercises every registered block in a loaded world. It covers facing on placement, variant
 * cycling with the big spanner, block entity data, light levels, redstone-driven light, placement
 * conditions and drops. Each test starts from Launcher.load(), and the Game helpers do the placing
 * and right-clicking as the player.
 */
package net.mcreator.decor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.decor.block.GutterBlock;
import net.mcreator.decor.block.RoofBlock;
import net.mcreator.decor.init.DecorModBlocks;
import net.mcreator.decor.init.DecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Plain block whose fluid state comes from Fluids.f_76193_. Placing the gutter at its position
	 * must leave the gutter WATERLOGGED.
	 */
	static final Block WATER = new Block(BlockBehaviour.Properties.m_284310_()) {
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
	/**
	 * Reports signal 15 toward every side, so a wall light next to it sees full power.
	 */
	static final Block LEVER = new Block(BlockBehaviour.Properties.m_284310_()) {
		public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};

	/**
	 * Runs before every test, because the tests reuse the same positions, such as 0,64,0.
	 */
	@BeforeEach
	void start() throws Exception {
		Launcher.load();
	}

	@Test
	void roofAndGutterFaceThePlayerAndTheSpannerCyclesTheirVariants() {
		BlockPos roof = new BlockPos(0, 64, 0), gutter = new BlockPos(2, 64, 0);
		// Looking north gives the roof FACING south, and looking east gives the gutter FACING
		// west, so each block faces the opposite of the look direction.
		assertTrue(Game.place(DecorModBlocks.ROOF, roof, Direction.NORTH));
		Launcher.level.m_7731_(gutter, WATER.m_49966_(), 3);
		assertTrue(Game.place(DecorModBlocks.GUTTER, gutter, Direction.EAST));
		assertEquals(Direction.SOUTH, Launcher.level.m_8055_(roof).m_61143_(RoofBlock.FACING));
		assertEquals(Direction.WEST, Launcher.level.m_8055_(gutter).m_61143_(GutterBlock.FACING));
		assertTrue(Launcher.level.m_8055_(gutter).m_61143_(GutterBlock.WATERLOGGED));
		// With an empty main hand, the click must leave the variant at 0.
		Game.use(roof);
		assertEquals(0, Game.blockstate(roof), "only the big spanner changes the variant");
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DecorModItems.BIG_SPANNER.get()));
		// The roof has four variants, so the fourth click wraps 3 back to 0. Each step must keep
		// FACING and change the result of m_5940_.
		for (int expected : new int[] {1, 2, 3, 0}) {
			BlockState before = Launcher.level.m_8055_(roof);
			Game.use(roof);
			BlockState after = Launcher.level.m_8055_(roof);
			assertEquals(expected, Game.blockstate(roof));
			assertEquals(Direction.SOUTH, after.m_61143_(RoofBlock.FACING));
			assertNotEquals(before.m_60734_().m_5940_(before, null, roof, null), after.m_60734_().m_5940_(after, null, roof, null));
		}
		// The gutter has five variants, 0 to 4, so it wraps only on the fifth click and keeps its
		// water throughout.
		for (int expected : new int[] {1, 2, 3, 4, 0}) {
			Game.use(gutter);
			assertEquals(expected, Game.blockstate(gutter));
		}
		assertTrue(Launcher.level.m_8055_(gutter).m_61143_(GutterBlock.WATERLOGGED));
	}

	@Test
	void everyBlockPlacesAndTheLightsAndBlockEntitiesWork() {
		// x grows by 2 for each block, giving every block its own column with a gap. x is also the
		// value stored in each block entity.
		int x = 0, entities = 0;
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			assertTrue(Game.place(() -> block, pos, Direction.NORTH));
			assertEquals(block, Launcher.level.m_8055_(pos).m_60734_());
			if (block instanceof EntityBlock) {
				entities++;
				// Every block entity must return the value just written to its persistent data
				// under the key kept.
				Launcher.level.m_7702_(pos).getPersistentData().m_128347_("kept", x);
				assertEquals(x, Launcher.level.m_7702_(pos).getPersistentData().m_128459_("kept"));
			}
		}
		// Exactly 11 registered blocks must be block entities, so adding or removing one changes
		// this count.
		assertEquals(11, entities);
		// These three blocks must emit full light, 15, in their default state.
		for (var light : List.of(DecorModBlocks.LIGHT, DecorModBlocks.WALL_CANDLE, DecorModBlocks.WALL_LANTERN))
			assertEquals(15, light.get().m_49966_().getLightEmission());
		assertTrue(DecorModBlocks.WOOD_PLANK_STAIR.get() instanceof StairBlock && DecorModBlocks.FLINT_STONE_SLAB.get() instanceof SlabBlock);
	}

	@Test
	void candleIsPlacedLitAndShowsAFlameAboveItsCentre() {
		// A new candle must start at variant 1. After one tick its first particle must be at the
		// block centre, x 4.5 and z 4.5, and 0.55 above its base.
		BlockPos candle = Game.place(DecorModBlocks.CANDLE, 4, 64, 4);
		assertEquals(1, Game.blockstate(candle));
		Launcher.tick(1);
		Object[] flame = Launcher.level.particles.get(0);
		assertEquals(List.of(ParticleTypes.f_175834_, 4.5, 64.55, 4.5), List.of(flame));
	}

	@Test
	void wallLightIsLitWhilePowered() {
		// The lever sits at x + 1, directly beside the light.
		BlockPos light = Game.place(DecorModBlocks.WALL_LIGHT, 0, 64, 0), lever = new BlockPos(1, 64, 0);
		Launcher.level.m_7731_(lever, LEVER.m_49966_(), 3);
		// The light follows its neighbour: 15 while the lever is there, 0 after m_46961_ clears
		// it, and 15 again when it is set back.
		assertEquals(15, Launcher.level.m_8055_(light).getLightEmission());
		Launcher.level.m_46961_(lever, false);
		assertEquals(0, Launcher.level.m_8055_(light).getLightEmission());
		Launcher.level.m_7731_(lever, LEVER.m_49966_(), 3);
		assertEquals(15, Launcher.level.m_8055_(light).getLightEmission());
	}

	@Test
	void doorsAndFontStandOnlyWhereTheirConditionsAllow() {
		// The for doors block and the roof sit one block above the two positions the doors are
		// tried at.
		Game.place(DecorModBlocks.FOR_DOORS, 0, 65, 0);
		Game.place(DecorModBlocks.ROOF, 2, 65, 0);
		for (var door : List.of(DecorModBlocks.CHURCH_DOOR, DecorModBlocks.PARTITION_DOOR)) {
			assertTrue(Game.place(door, new BlockPos(0, 64, 0), Direction.NORTH), "under the for doors block");
			assertFalse(Game.place(door, new BlockPos(2, 64, 0), Direction.NORTH), "under a roof");
			// Clears the placed door so the next door type can try the same cell.
			Launcher.level.m_46961_(new BlockPos(0, 64, 0), false);
		}
		// The font is refused at 0,64,0, under the for doors block, and accepted at 4,64,0, which
		// has nothing placed above it.
		assertFalse(Game.place(DecorModBlocks.FONT, new BlockPos(0, 64, 0), Direction.NORTH));
		assertTrue(Game.place(DecorModBlocks.FONT, new BlockPos(4, 64, 0), Direction.NORTH));
	}

	@Test
	void everyBlockGivesItselfBackWhenBroken() {
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			// Each block is broken with drops at its own column x. The box x to x+1 catches only
			// that block's drops.
			BlockPos pos = Game.place(() -> block, x += 2, 64, 0);
			Launcher.level.m_46961_(pos, true);
			List<ItemEntity> drops = Launcher.level.m_6443_(ItemEntity.class, new AABB(x, 64, 0, x + 1, 65, 1), e -> true);
			// Exactly one dropped item entity must appear, holding one of the block's own item.
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).getItem().m_41720_());
			assertEquals(1, drops.get(0).getItem().m_41613_());
		}
	}

	@Test
	void partitionDoorBreaksTheBlockAboveAndDropsItWhereItStood() {
		// The window is placed at 65, directly above the door. It must end as air, with one window
		// item dropped in that same cell.
		Game.place(DecorModBlocks.PARTITION_DOOR, 0, 64, 0);
		BlockPos above = Game.place(DecorModBlocks.WINDOW, 0, 65, 0);
		assertEquals(Blocks.f_50016_, Launcher.level.m_8055_(above).m_60734_());
		List<ItemEntity> drops = Launcher.level.m_6443_(ItemEntity.class, new AABB(0, 65, 0, 1, 66, 1), e -> true);
		assertEquals(1, drops.size());
		assertEquals(DecorModItems.WINDOW.get(), drops.get(0).getItem().m_41720_());
	}
}
