/*
 * Checks the fire block. A new fire is lit, gives light 15 and shows three flames per tick. Its
 * screen selects a time window, and a timer button keeps the blockstate property at 1 only inside
 * that window, or always when the timer is off.
 */
package net.mcreator.decor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.decor.client.gui.FireGuiScreen;
import net.mcreator.decor.init.DecorModBlocks;
import net.mcreator.decor.world.inventory.FireGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FireTest {
	@BeforeEach
	void start() throws Exception {
		Launcher.load();
	}

	@Test
	void aNewFireBurnsAndTheScreenShowsTheChosenTimes() {
		BlockPos fire = Game.place(DecorModBlocks.FIRE, 0, 64, 0);
		// A new fire starts at variant 1, lit, with full light.
		assertEquals(1, Game.blockstate(fire));
		assertEquals(15, Launcher.level.m_8055_(fire).getLightEmission());
		Launcher.tick(1);
		// Three flame particles per tick at y 64.6, with x between 0.2 and 0.7.
		assertEquals(3, Launcher.level.particles.size());
		for (Object[] flame : Launcher.level.particles)
			assertTrue(flame[0] == ParticleTypes.f_123744_ && (double) flame[2] == 64.6 && (double) flame[1] >= 0.2 && (double) flame[1] <= 0.7);
		Game.use(fire);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof FireGuiScreen);
		// The timer starts Off.
		assertTrue(Game.screen().contains("Off@110,130"));
		// button_empty1 picks Evening and turns the timer On. Both On labels are at x 113.
		Game.press(FireGuiMenu.guistate, "button:button_empty1");
		List<String> drawn = Game.screen();
		assertTrue(drawn.containsAll(List.of("Evening@14,75", "On@113,75", "On@113,129")), drawn::toString);
		assertFalse(drawn.contains("Off@110,130") || drawn.contains("On@113,49"));
	}

	@Test
	void theFireIsLitOnlyInItsChosenTimeUnlessTheTimerIsOff() {
		BlockPos fire = Game.place(DecorModBlocks.FIRE, 0, 64, 0);
		Game.use(fire);
		// button, day time (0 is 6 am), lit
		for (int[] c : new int[][] {{0, 5000, 1}, {0, 13000, 0}, {1, 6000, 0}, {1, 13000, 1}, {1, 19000, 0}, {2, 3000, 1}, {2, 7000, 0}, {3, 7000, 1}, {3, 20000, 1}}) {
			// Button 0 has no number in its key, so its key is button:button_empty.
			Game.press(FireGuiMenu.guistate, "button:button_empty" + (c[0] == 0 ? "" : c[0]));
			Launcher.level.setDayTime(c[1]);
			// Twenty ticks let the fire update its state for the new time before it is read.
			Launcher.tick(20);
			assertEquals(c[2], Game.blockstate(fire), "button " + c[0] + " at " + c[1]);
		}
	}
}
