/*
 * Shared test helpers that act as the player. They place a block through its item, right-click a
 * block with the main hand, render the open screen to a list of drawn text@x,y strings, press a
 * widget from a menu's guistate map, and read a block's blockstate property.
 */
package net.mcreator.decor;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

/** Plays the host's part in the tests: placing and right-clicking blocks, drawing and pressing the open screen. */
class Game {
	/**
	 * Places through the block's own item with a context looking the given way. It returns true
	 * only for SUCCESS, so a refused placement gives false.
	 */
	static boolean place(Supplier<Block> block, BlockPos pos, Direction looking) {
		return ((BlockItem) block.get().m_5456_()).place(new BlockPlaceContext(Launcher.level, pos, looking)) == InteractionResult.SUCCESS;
	}

	/**
	 * Places facing north and returns the position whether or not the placement succeeded.
	 */
	static BlockPos place(Supplier<Block> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		place(block, pos, Direction.NORTH);
		return pos;
	}

	static void use(BlockPos pos) {
		BlockState state = Launcher.level.m_8055_(pos);
		// Calls the block's m_6227_ directly with the main hand and a hit on the UP face at the
		// block's lower corner.
		state.m_60734_().m_6227_(state, Launcher.level, pos, Launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	static List<String> screen() {
		GuiGraphics graphics = new GuiGraphics();
		// Needs an open screen, because a null screen throws NullPointerException here. The
		// returned list holds every string drawn, in text@x,y form.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	/**
	 * The key must name a widget in the map; a missing key fails with NullPointerException.
	 */
	static void press(Map<String, Object> guistate, String widget) {
		((AbstractWidget) guistate.get(widget)).m_5691_();
	}

	/**
	 * Reads the block's integer property named blockstate, which holds the variant or the lit
	 * value.
	 */
	static int blockstate(BlockPos pos) {
		BlockState state = Launcher.level.m_8055_(pos);
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate"));
	}
}
