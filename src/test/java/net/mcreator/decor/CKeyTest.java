/*
 * Presses and releases C for a tick each. The ShiftPressed map variable must follow the key, and
 * so must the big spanner's decor:big_spanner_hammer property, which is 1 while held and 0 after
 * release. The property is checked with the client player and with a null holder.
 */
package net.mcreator.decor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.decor.init.DecorModItems;
import net.mcreator.decor.network.DecorModVariables;
import net.mcreator.decor.procedures.CPressedOnKeyPressedProcedure;
import net.mcreator.decor.procedures.CPressedOnKeyReleasedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class CKeyTest {
	@Test
	void holdingCTurnsTheSpannerIntoItsHammerLook() throws Exception {
		Launcher.load();
		Minecraft minecraft = Minecraft.m_91087_();
		ClampedItemPropertyFunction hammer = ItemProperties.getProperty(DecorModItems.BIG_SPANNER.get(), new ResourceLocation("decor:big_spanner_hammer"));
		ItemStack spanner = new ItemStack(DecorModItems.BIG_SPANNER.get());
		// Pressing comes first and releasing second, so the loop leaves the key up. Each state
		// gets one tick to reach the variable.
		for (boolean down : new boolean[] {true, false}) {
			KeyMapping.set(GLFW.GLFW_KEY_C, down);
			Launcher.tick(1);
			assertEquals(down, DecorModVariables.MapVariables.get(Launcher.level).ShiftPressed);
			assertEquals(down ? 1 : 0, hammer.unclampedCall(spanner, minecraft.f_91073_, minecraft.f_91074_, 0));
			// A null holder must give the same value as the client player, so the value cannot
			// depend on who holds the spanner.
			assertEquals(down ? 1 : 0, hammer.unclampedCall(spanner, minecraft.f_91073_, null, 0));
		}
		// a change made on the server alone reaches the client's copy
		CPressedOnKeyPressedProcedure.execute(Launcher.level);
		assertEquals(1, hammer.unclampedCall(spanner, minecraft.f_91073_, null, 0));
		// Releases on the server as well, so ShiftPressed ends false.
		CPressedOnKeyReleasedProcedure.execute(Launcher.level);
	}
}
