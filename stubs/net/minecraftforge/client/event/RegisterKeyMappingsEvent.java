// STANDIN: a plain stand-in for the game (Minecraft/Forge), not its code; see README.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping mapping) { KeyMapping.ALL.add(mapping); }
}
