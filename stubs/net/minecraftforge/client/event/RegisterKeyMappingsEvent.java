// STANDIN: a stand-in for the game, see README.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping mapping) { KeyMapping.ALL.add(mapping); }
}
