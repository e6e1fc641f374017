// STANDIN: a stand-in for the game, see README.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BELL_BLOCK = new SoundEvent(new ResourceLocation("block.bell.use"));
}
