/*
 * Drives the chimney pot screen. It checks that linking finds and shows the nearest fire within
 * eight blocks, that unlinking clears it, and that the smoke checkbox is saved on a button press
 * and controls the smoke particles. Drawn strings are matched as text@x,y.
 */
package net.mcreator.decor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.decor.client.gui.ChimneyPotGuiScreen;
import net.mcreator.decor.init.DecorModBlocks;
import net.mcreator.decor.world.inventory.ChimneyPotGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChimneyPotTest {
	@BeforeEach
	void start() throws Exception {
		Launcher.load();
	}

	@Test
	void theScreenLinksThePotToAFireAndShowsWhere() {
		// The fire is 2 blocks east of the pot and 3 blocks lower, so it is well within range.
		Game.place(DecorModBlocks.FIRE, 12, 61, 10);
		Game.use(Game.place(DecorModBlocks.CHIMNEY_POT, 10, 64, 10));
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof ChimneyPotGuiScreen);
		List<String> drawn = Game.screen();
		// Before linking, the link button is drawn and the three coordinate labels at x 32, 77 and
		// 122 are empty. The unlink button must be absent.
		assertTrue(drawn.containsAll(List.of("Link to fire@114,98", "@32,86", "@77,86", "@122,86")), drawn::toString);
		assertFalse(drawn.contains("Unlink from fire@114,152"));
		// Linking fills the labels with the fire's x, y and z and swaps the link button for the
		// unlink button at y 152.
		Game.press(ChimneyPotGuiMenu.guistate, "button:button_link_to_fire");
		drawn = Game.screen();
		assertTrue(drawn.containsAll(List.of("12@32,86", "61@77,86", "10@122,86", "Unlink from fire@114,152")), drawn::toString);
		assertFalse(drawn.contains("Link to fire@114,98"));
		Game.press(ChimneyPotGuiMenu.guistate, "button:button_unlinkfromfire");
		assertTrue(Game.screen().containsAll(List.of("Link to fire@114,98", "@32,86")));
	}

	@Test
	void linkingFindsTheNearestFireWithinEightBlocks() {
		// The fires are 5 blocks away and about 3.2 blocks away (3 west and 1 lower). The nearer
		// one, at -3,63,0, must be chosen.
		Game.place(DecorModBlocks.FIRE, 5, 64, 0);
		Game.place(DecorModBlocks.FIRE, -3, 63, 0);
		Game.use(Game.place(DecorModBlocks.CHIMNEY_POT, 0, 64, 0));
		Game.press(ChimneyPotGuiMenu.guistate, "button:button_link_to_fire");
		assertTrue(Game.screen().containsAll(List.of("-3@32,86", "63@77,86")));
		// This fire is 9 blocks away along z, beyond range, so linking leaves the screen unlinked
		// with empty labels.
		Game.place(DecorModBlocks.FIRE, 30, 64, 9);
		Game.use(Game.place(DecorModBlocks.CHIMNEY_POT, 30, 64, 0));
		Game.press(ChimneyPotGuiMenu.guistate, "button:button_link_to_fire");
		assertTrue(Game.screen().containsAll(List.of("Link to fire@114,98", "@32,86")), "no fire within 8 blocks");
	}

	@Test
	void theSmokeBoxIsStoredWhenAButtonIsPressed() {
		Game.place(DecorModBlocks.FIRE, 0, 60, 0);
		BlockPos pot = Game.place(DecorModBlocks.CHIMNEY_POT, 0, 64, 0);
		Game.use(pot);
		// The checkbox is ticked before linking. The link press must store it, even though no
		// separate save action exists.
		Game.press(ChimneyPotGuiMenu.guistate, "checkbox:smoke");
		Game.press(ChimneyPotGuiMenu.guistate, "button:button_link_to_fire");
		Launcher.level.particles.clear();
		Launcher.tick(1);
		// A linked pot with smoke on emits three smoke particles per tick. They are at y 65.2,
		// which is 1.2 above the pot, with x between 0.3 and 0.7.
		List<Object[]> smoke = Launcher.level.particles.stream().filter(particle -> particle[0] == ParticleTypes.f_123777_).toList();
		assertEquals(3, smoke.size());
		for (Object[] particle : smoke)
			assertTrue((double) particle[2] == 65.2 && (double) particle[1] >= 0.3 && (double) particle[1] <= 0.7);
		// Reopening the screen must show the checkbox still ticked, which proves it was stored.
		Game.use(pot);
		assertTrue(((Checkbox) ChimneyPotGuiMenu.guistate.get("checkbox:smoke")).m_93840_());
		Game.press(ChimneyPotGuiMenu.guistate, "checkbox:smoke");
		// Unticking and then unlinking must stop all smoke on the next tick.
		Game.press(ChimneyPotGuiMenu.guistate, "button:button_unlinkfromfire");
		Launcher.level.particles.clear();
		Launcher.tick(1);
		assertTrue(Launcher.level.particles.stream().noneMatch(particle -> particle[0] == ParticleTypes.f_123777_));
	}
}
