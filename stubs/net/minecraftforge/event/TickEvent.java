// STANDIN: a plain stand-in for the game (Minecraft/Forge), not its code; see README.
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent extends TickEvent {}
}
