/*
 * Checks that the church bell screen sets one world-wide bellTimes choice. The choice is shown on
 * every bell's screen and survives saving, and it picks the hours whose first second makes the
 * bell ring once.
 */
package net.mcreator.decor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.decor.client.gui.ChurchBellGuiScreen;
import net.mcreator.decor.init.DecorModBlocks;
import net.mcreator.decor.network.DecorModVariables;
import net.mcreator.decor.world.inventory.ChurchBellGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChurchBellTest {
	@BeforeEach
	void start() throws Exception {
		Launcher.load();
	}

	@Test
	void theScreenSetsTheBellTimesOfTheWorld() {
		Game.use(Game.place(DecorModBlocks.CHURCH_BELL, 0, 64, 0));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof ChurchBellGuiScreen);
		// button_empty1 sets bellTimes to 1 from the first bell. A second bell's screen then shows
		// the same choice, because the value lives in the map variables.
		Game.press(ChurchBellGuiMenu.guistate, "button:button_empty1");
		Game.use(Game.place(DecorModBlocks.CHURCH_BELL, 9, 64, 0));
		List<String> drawn = Game.screen();
		// Only the Ring noon row at y 71 shows On; the rows at y 39 and y 102 show Off.
		assertTrue(drawn.containsAll(List.of("Bell times@39,11", "Ring noon@58,71", "On@29,71", "Off@27,39", "Off@27,102")), drawn::toString);
		assertFalse(drawn.contains("On@29,39") || drawn.contains("Off@27,71"));
		DecorModVariables.MapVariables saved = DecorModVariables.MapVariables.get(Launcher.level);
		// Saving the map variables to a tag and loading them again must keep bellTimes at 1.
		assertEquals(1, DecorModVariables.MapVariables.load(saved.m_7176_(new CompoundTag())).bellTimes);
	}

	@Test
	void theBellRingsInTheFirstSecondOfTheChosenHours() {
		BlockPos bell = Game.place(DecorModBlocks.CHURCH_BELL, 0, 64, 0);
		// bellTimes, day time at the start of the hour (0 is 6 am), rings
		for (int[] c : new int[][] {{0, 7000, 1}, {1, 6000, 1}, {1, 7000, 0}, {2, 3000, 1}, {2, 12000, 1}, {2, 13000, 0}, {2, 1000, 0}}) {
			DecorModVariables.MapVariables.get(Launcher.level).bellTimes = c[0];
			Launcher.level.sounds.clear();
			// Starting one tick before the hour means the 20 ticks cover the first second of that
			// hour.
			Launcher.level.setDayTime(c[1] - 1);
			Launcher.tick(20);
			assertEquals(c[2], Launcher.level.sounds.size(), "bellTimes " + c[0] + " at " + c[1]);
			if (c[2] == 1)
				assertEquals(List.of(SoundEvents.BELL_BLOCK, bell), List.of(Launcher.level.sounds.get(0)));
			// Another 40 ticks inside the same hour must not ring again.
			Launcher.tick(40);
			assertEquals(c[2], Launcher.level.sounds.size(), "only once an hour");
		}
	}
}
