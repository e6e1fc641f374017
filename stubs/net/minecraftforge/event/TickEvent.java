// STANDIN: a stand-in for the game, see README.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * There is no phase here, while Forge posts this event twice per tick, at START and END.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
