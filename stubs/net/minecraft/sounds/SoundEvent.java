// STANDIN: a plain stand-in for the game (Minecraft/Forge), not its code; see README.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {}
